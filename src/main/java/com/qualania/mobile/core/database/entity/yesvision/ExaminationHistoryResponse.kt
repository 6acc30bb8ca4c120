/*
 * Carries one page of examination history decoded from JSON: the paging numbers plus the records
 * on that page.
 */
package com.qualania.mobile.core.database.entity.yesvision

import com.google.gson.annotations.SerializedName

/**
 * Both the list and its entries are nullable, so callers must handle null.
 */
data class ExaminationHistoryResponse(
    @SerializedName("FirstPage")
    val firstPage: Int? = null,

    @SerializedName("PerPage")
    val perPage: Int? = null,

    @SerializedName("CurrentPage")
    val currentPage: Int? = null,

    @SerializedName("Total")
    val total: Int? = null,

    @SerializedName("Records")
    val records: List<ExaminationRecordItem?>? = null,

    @SerializedName("LastPage")
    val lastPage: Int? = null
) {
}
