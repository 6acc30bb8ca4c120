/*
 * Once a Practicing loads, starts a bank-list request keyed by its booking id and binds the record
 * into the presenter under the request tag. The bank list is applied later by BanksListener, which
 * refreshes only its own two rows.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.PaymentClient
import app.practicing.detail.PracticingDetailPresenter

class LoadCancelDetailListener(
    private val view: PracticingDetailPresenter,
    private val requestTag: String,
) : ResponseListener<Practicing> {
    override fun onSuccessData(data: Practicing) {
        super.onSuccessData(data)

        // The booking id is formatted into a string with a template before it is passed to the
        // request.
        val orderId = "${data.bookingId}"
        NetworkRequest
            .request(PaymentClient::class.java)
            .banks(orderId)
            .newProcess(BanksListener(view))

        // Binding happens right after the bank request is started; it does not wait for the
        // BanksListener result.
        view.bindPracticing(requestTag, data)
    }
}
