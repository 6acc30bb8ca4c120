/*
 * Pairs a customer's numeric ID with an email read from JSON; the defaults are 0 and empty, but
 * null is also accepted.
 */
package com.qualania.mobile.core.database.entity.medicine

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
class CustomerStore(

    @field:SerializedName("ID")
    var id: Int? = 0,

    @field:SerializedName("Email")
    var email: String? = ""

) : Parcelable
