package com.qualania.mobile.core.database.entity

import com.google.gson.annotations.SerializedName

/**
 * One line of the balance history (table balance_history, keyed by id_count); data holds the
 * transaction detail, stored in the data_* columns.
 */
data class BalanceHistory(
    @SerializedName("IDCount")
    var id_count: String = "",
    @SerializedName("Page")
    var page: Int = 0,
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("TransactionType")
    var transactionType: String = "",
    @SerializedName("CreatedAt")
    var createdAt: Long = 0L,
    @SerializedName("Data")
    var data: BalanceHistoryDetail? = null
) {
    // The kind of line, from transactionType (BALANCE, BUSINESS or PACKAGE, any case); null if it is none of them.
    val type: BalanceHistoryType?
        get() = BalanceHistoryType.values().firstOrNull { it.name.equals(transactionType, ignoreCase = true) }
}
