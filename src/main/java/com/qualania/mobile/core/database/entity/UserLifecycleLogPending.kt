/*
 * Plain record of a file path with user, device, timestamp and an Int upload flag starting at 0.
 */
package com.qualania.mobile.core.database.entity

data class UserLifecycleLogPending(
        val filePath: String,
        var userId: String? = null,
        var deviceType: String? = null,
        var deviceModel: String? = null,
        var hasUploaded: Int = 0,
        var timestamp: Long
)
