/*
 * Handles a loaded Payment. It dismisses the activity's loading, shows the payment, and saves it
 * through the presenter in a GlobalScope IO coroutine. That save is not awaited and is not tied to
 * the activity's lifecycle. An error only dismisses the loading.
 */
package com.qualania.mobile.app.profile.sponsor

import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.sponsor.AddDependantPresenter

class LoadPaymentsListener(
    private val presenter: AddDependantPresenter
) : ResponseListener<Payment> {

    override fun onSuccessData(data: Payment) {
        super.onSuccessData(data)
        val activity = this.presenter.activity
        activity.dismissLoading()
        activity.setPayment(data)
        GlobalScope.launch(Dispatchers.IO) {
            presenter.savePayment(data)
        }
    }

    override fun onError(message: String) {
        super.onError(message)
        this.presenter.activity.dismissLoading()
    }
}
