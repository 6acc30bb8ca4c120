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
    /** The card gateway's host: the system property qualania.cardpay.url when set, else none (the address each caller names). */
    var cardPaymentUrl: String? = null

    /** The card gateway's page at [url], on the qualania.cardpay.url host when that is set (the page's path kept). */
    @JvmStatic
    fun cardPayment(url: String): String = cardPaymentUrl?.let { it + url.substringAfter("://").substringAfter('/') } ?: url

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
        System.getProperty("qualania.cardpay.url")?.takeIf { it.isNotBlank() }?.let { cardPaymentUrl = if (it.endsWith("/")) it else "$it/" }
    }
}
