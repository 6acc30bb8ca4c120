/*
 * Handles a payment load for DependentProfilePresenter. On success it dismisses the activity's
 * loading indicator and passes the payment to the activity only when a transaction was given. It
 * then saves the payment items on the IO dispatcher and stores any balance. On error it only
 * dismisses the loading indicator.
 */
package com.qualania.mobile.app.profile.sponsor

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.database.entity.Transaction
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.sponsor.DependentProfilePresenter
import app.sponsor.SavePaymentItemsCoroutine

class LoadPaymentsResponseListener(
    val presenter: DependentProfilePresenter,
    private val transaction: Transaction?
) : ResponseListener<Payment> {
    override fun onSuccessData(data: Payment) {
        val payment = data
        super.onSuccessData(data)
        presenter.activity.dismissLoading()
        transaction?.run {
            presenter.activity.setPayment(payment, this)
        }
        GlobalScope.launch(Dispatchers.IO, block = SavePaymentItemsCoroutine(payment, null) as suspend CoroutineScope.() -> Unit)
        // Unlike the item save, this insert runs on the calling thread. It is skipped when the
        // balance, the database or its DAO is null.
        payment.balance?.run { YdDatabase.getDatabase()?.balanceDao()?.insert(this) }
    }

    override fun onError(message: String) {
        super.onError(message)
        presenter.activity.dismissLoading()
    }
}
