package com.qualania.mobile.core.model.entity

/**
 * Where a tap on an ad or an article's ad leads.
 */
enum class ZenteMexType {
    TOPUP, WEBVIEW, WEBVIEW_OTHERS, WEBVIEW_PROMO_CODE, WARRANTY, CLINIC, HOSPITAL, PACKAGE, BOOKING,
    CONSULTATION_QUALANIA, MEDICINE_CONSULT, ARTICLE
}
