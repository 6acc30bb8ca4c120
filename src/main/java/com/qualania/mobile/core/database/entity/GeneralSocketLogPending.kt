/*
 * Socket log record by file path; hasUploaded defaults to 0, timestamp is required.
 */
package com.qualania.mobile.core.database.entity

data class GeneralSocketLogPending(
    val filePath: String,
    var userId: String? = null,
    var deviceType: String? = null,
    var deviceModel: String? = null,
    var hasUploaded: Int = 0,
    var timestamp: Long
)
