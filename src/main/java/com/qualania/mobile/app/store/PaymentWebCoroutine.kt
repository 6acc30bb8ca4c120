package com.qualania.mobile.app.store

import analytics.PaymentAnalytics
import com.google.gson.Gson
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.PrecallWeb
import com.qualania.mobile.viewmodel.PaymentViewModel

internal fun paymentWebCoroutine(message: String, fragment: YdStoreFragment) {
    // Gson throws on a malformed message.
    val json = Gson().fromJson(message, PrecallWeb::class.java)
    // Only PACKAGE payments are tracked, and they open the package payment; every type still reloads the store page.
    when(json.payment?.paymetType) {
        PaymentType.PACKAGE -> {
            // Tracking needs a payment id. A fragment without an activity passes null to track.
            json.payment?.id?.let { id -> PaymentAnalytics.trackPayment(fragment.activity?.let { activity -> PaymentViewModel(activity, Packages(id)) }) }
            // A package is bought on the payment screen's package page, not in a consultation.
            fragment.binding!!.webview.loadUrl(fragment.storeUrl)
            (fragment.activity as YdMainActivity).showPackage(true)
            return
        }
        else -> {}
    }
    fragment.binding!!.webview.loadUrl(fragment.storeUrl)
    (fragment.activity as YdMainActivity).gotoPRecallFromWebView()
}
