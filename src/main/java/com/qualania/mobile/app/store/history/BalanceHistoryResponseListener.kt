/*
 * Receives the result of one balance history page request and forwards it to the activity reached
 * through the presenter. On success it tags each record with its page and a key, saves the records
 * and appends them on screen. Errors, server failures and timeouts instead report an empty list.
 * Each path ends by calling onFinished.
 */
package com.qualania.mobile.app.store.history

import app.balancehistory.BalanceHistoryContext
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.BalanceHistories
import com.qualania.mobile.core.network.ResponseListener

class BalanceHistoryResponseListener(private val onFinished: () -> Unit,
                                     private val presenter: BalanceHistoryContext,
                                     private val page: Int) : ResponseListener<BalanceHistories> {
    override fun onError(message: String) {
        super.onError(message)
        presenter.activity.setListEmpty()
        onFinished()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.activity.setListEmpty()
        onFinished()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        presenter.activity.setListEmpty()
        onFinished()
    }

    override fun onSuccessData(data: BalanceHistories) {
        super.onSuccessData(data)
        val records = data.records
        for ((index, value) in records.withIndex()) {
            // Key made of the page number followed by the position within the page
            value.id_count = page.toString() + index.toString() + ""
            value.page = page
        }
        // With a null database or dao the insert is skipped, yet the records still reach the
        // activity.
        YdDatabase.database?.balanceHistoryDao()?.insertAll(records)
        presenter.activity.setBalanceHistory(records)
        onFinished()
    }
}
