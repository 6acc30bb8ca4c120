package com.qualania.mobile.core.database.entity

import com.google.gson.annotations.SerializedName

/**
 * One page of the balance history as the server sends it.
 */
data class BalanceHistories(
    @SerializedName("Total")
    var total: Int = 0,
    @SerializedName("Records")
    var records: ArrayList<BalanceHistory> = arrayListOf(),
    @SerializedName("CurrentPage")
    var currentPage: Int = 0,
    @SerializedName("LastPage")
    var lastPage: Int = 0
)
