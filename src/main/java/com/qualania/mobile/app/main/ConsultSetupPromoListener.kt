/*
 * Handles the reply to a promo consultation setup. On success the consultation goes straight to
 * the activity's checkBeforeWaiting. Each error is logged under the Consultation tag before
 * showZallanex is called.
 */
package com.qualania.mobile.app.main

import app.auth.AppLogger
import app.main2.MainPresenter
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.ResponseListener

class ConsultSetupPromoListener(private val presenter: MainPresenter) : ResponseListener<Consultation> {

    /**
     * On both error paths, the user is returned to the zallanex screen.
     */
    override fun onError(message: String) {
        super.onError(message)
        AppLogger.logMessage("Consultation", "Message : $message")
        presenter.activity.showZallanex()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        AppLogger.logMessage("Consultation", "Message : $message")
        presenter.activity.showZallanex()
    }

    override fun onSuccessData(`object`: Consultation) {
        val consultation = `object` as Consultation
        super.onSuccessData(consultation)
        // Unlike the Midtrans reply, no socket is connected and no precall data is saved before
        // this check.
        presenter.activity.checkBeforeWaiting(consultation, false, false)
    }
}
