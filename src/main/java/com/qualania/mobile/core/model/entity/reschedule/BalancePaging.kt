/*
 * Holds one page of balance history records as Gson reads it from capitalized JSON keys; every
 * field is nullable and stays null when absent.
 */
package com.qualania.mobile.core.model.entity.reschedule

import com.google.gson.annotations.SerializedName

data class BalancePaging(
    @SerializedName("FirstPage")
    val firstPage: Int? = null,
    @SerializedName("PerPage")
    val perPage: Int? = null,
    @SerializedName("CurrentPage")
    val currentPage: Int? = null,
    @SerializedName("Total")
    val total: Int? = null,
    @SerializedName("Records")
    val records: List<BalanceHistory>? = null,
    @SerializedName("LastPage")
    val lastPage: Int? = null
)
