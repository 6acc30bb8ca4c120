package com.qualania.mobile.core.network

object NetworkConfig {
    /**
     * All three stay empty until assigned and are shared process-wide.
     */
    var baseUrl: String = ""
    var attachmentUrl: String = ""
    var wearableUrl: String = ""
}
