/*
 * Notification button destinations, read by Gson from the ButtonTarget key.
 */
package com.qualania.mobile.core.model.entity.notification

enum class ButtonTarget {
    QUALANIA_WALLET_HISTORY,
    DETAIL_APPOINTMENT,
    WEBVIEW,
    /**
     * Gson matches constants by exact name, so WEBVIEW and WebView are separate values.
     */
    WebView
}
