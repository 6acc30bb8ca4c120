package com.qualania.mobile.core.network

object NetworkConfig {
    /**
     * All three stay empty until assigned and are shared process-wide.
     */
    var baseUrl: String = ""
    var attachmentUrl: String = ""
    var wearableUrl: String = ""
    /** Google's Places web service: the system property qualania.maps.url when set, else Google's own host. */
    var mapsUrl: String = "https://maps.googleapis.com/"

    /**
     * Points the three URLs at the API server: the system property qualania.api.url when set,
     * else BuildConfig.BASE_API_URL. Call it at start, before the first request is built.
     */
    @JvmStatic
    fun init() {
        val url = System.getProperty("qualania.api.url")?.takeIf { it.isNotBlank() } ?: BuildConfig.BASE_API_URL
        baseUrl = if (url.endsWith("/")) url else "$url/"
        attachmentUrl = baseUrl
        wearableUrl = baseUrl
        System.getProperty("qualania.maps.url")?.takeIf { it.isNotBlank() }?.let { mapsUrl = if (it.endsWith("/")) it else "$it/" }
    }
}
