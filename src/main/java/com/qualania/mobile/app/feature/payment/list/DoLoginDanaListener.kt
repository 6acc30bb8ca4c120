/*
 * Calls the given PaymentListAction once a login response reports success; every other callback
 * keeps ResponseListener's default handling.
 */
package com.qualania.mobile.app.feature.payment.list

import com.qualania.mobile.core.network.ResponseListener

import app.payment.list.PaymentListAction

class DoLoginDanaListener(
    val onLoginSuccess : PaymentListAction
) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        onLoginSuccess.invoke()
    }
}
