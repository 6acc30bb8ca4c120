package com.qualania.mobile.core.database.entity

/** for sending rtc log pending */
data class RtcLogPending(
    val filePath: String,
    var practiceId: String? = null,
    var sessionId: String? = null,
    var status: Int = 0,
    var hasUploaded: Int = 0,
    var timestamp: Long,
)
