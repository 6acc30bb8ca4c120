/*
 * Replaces the locally stored payment data with a freshly loaded Payment and then gives it to the
 * activity.
 */
package com.qualania.mobile.app.payment

import app.payment.flow.PaymentAuthPresenter
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.network.ResponseListener

class PaymentLoadResponseListener constructor(val presenter: PaymentAuthPresenter) : ResponseListener<Payment> {

    override fun onSuccessData(payment: Payment) {
        super.onSuccessData(payment)

        val db = YdDatabase.getDatabase()
        // Clearing first means items absent from the response don't survive; if the database is
        // null nothing is cleared.
        db?.nukeAllPayments()

        // A null list or balance skips its insert, so that table stays empty after the clear.
        payment.creditCards?.let { YdDatabase.getDatabase()?.creditCardDao()?.insertAllReplace(it) }
        payment.businesses?.let { YdDatabase.getDatabase()?.businessDao()?.insertAllReplace(it) }
        payment.emoneys?.let { YdDatabase.getDatabase()?.emoneyDao()?.insertAllReplace(it) }
        payment.packages?.let { YdDatabase.getDatabase()?.packagesDao()?.insertAllReplace(it) }
        payment.balance?.let { YdDatabase.getDatabase()?.balanceDao()?.insert(it) }

        // Always drawn, even when the database is unavailable.
        presenter.activity.setPayment(payment)

    }
}
