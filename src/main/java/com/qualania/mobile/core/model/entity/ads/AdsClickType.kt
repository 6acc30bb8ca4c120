package com.qualania.mobile.core.model.entity.ads

/**
 * What a tap on an ad opens; the server sends the constant's name as ClickType.
 */
enum class AdsClickType {
    BROWSER, WEBVIEW, WEB_VIEW, BOOKING, CALL_CENTRE, LINK, IN_APP, BANNER_ADS, CLINIC_ADS, EXTERNAL_LINK,
    TYPE_THREE, TYPE_FOUR
}
