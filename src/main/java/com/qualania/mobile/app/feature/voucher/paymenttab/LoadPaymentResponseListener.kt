/*
 * Writes a loaded Payment into the local database, then emits it to the payment tab from the view
 * model's scope.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch

class LoadPaymentResponseListener(
    private val viewModel: PaymentTabViewModel
) : ResponseListener<Payment> {
    override fun onSuccessData(data: Payment) {
        super.onSuccessData(data)

        data.apply {
            // A null section is skipped, so that category's cached rows stay as they were.
            // Non-null lists go through insertAllReplace.
            creditCards?.run {
                YdDatabase.database?.creditCardDao()?.insertAllReplace(this)
            }
            businesses?.run {
                YdDatabase.database?.businessDao()?.insertAllReplace(this)
            }
            emoneys?.run {
                YdDatabase.database?.emoneyDao()?.insertAllReplace(this)
            }
            packages?.run {
                YdDatabase.database?.packagesDao()?.insertAllReplace(this)
            }
            balance?.run {
                YdDatabase.database?.balanceDao()?.insert(this)
            }
        }
        // The database writes above finish before this launch. The value emitted is the response
        // object itself, not a re-read of the database.
        viewModel.viewModelScope.launch {
            emitPaymentItem(viewModel, data)
        }
    }
}
