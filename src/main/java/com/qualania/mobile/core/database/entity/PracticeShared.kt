package com.qualania.mobile.core.database.entity

import com.google.gson.annotations.SerializedName

// mengatur struktur data praktek bersama
data class PracticeShared(
    @SerializedName("ID")
    val id:String,
    @SerializedName("Email")
    val email:String,
    @SerializedName("User")
    val user:User?,
    @SerializedName("PracticingID")
    val practicingId:String
)
