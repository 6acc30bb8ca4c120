/*
 * Wraps one page of notification records together with the page numbers and total count sent
 * beside them.
 */
package com.qualania.mobile.core.model.entity.notification

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so records may be null or hold null entries. Nothing here checks
 * that currentPage lies between firstPage and lastPage.
 */
data class NotificationPaging(

    @field:SerializedName("FirstPage")
    val firstPage: Int? = null,

    @field:SerializedName("PerPage")
    val perPage: Int? = null,

    @field:SerializedName("CurrentPage")
    val currentPage: Int? = null,

    @field:SerializedName("Total")
    val total: Int? = null,

    @field:SerializedName("Records")
    val records: List<NotificationItem?>? = null,

    @field:SerializedName("LastPage")
    val lastPage: Int? = null
)
