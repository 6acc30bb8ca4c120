/*
 * Handles the transaction-detail response by hiding the progress bar on the presenter's activity
 * and filling its list: the received records on success, or an empty list on error or when records
 * is null.
 */
package com.qualania.mobile.app.point.history.detail

import com.qualania.mobile.core.database.entity.HistoryPointDetail
import com.qualania.mobile.core.database.entity.PointTransactionDetail
import com.qualania.mobile.core.network.ResponseListener
import history.PointDetailActivityHolder

class HistoryDetailResponseListener(
    presenter: PointDetailActivityHolder
) : ResponseListener<HistoryPointDetail> {
    private val presenter: PointDetailActivityHolder

    init {
        this.presenter = presenter
    }

    override fun onError(message: String) {
        super.onError(message)

        presenter.activity.apply {
            hideProgressBar()
            setTransactionsDetail(arrayListOf<PointTransactionDetail>())

        }
    }

    override fun onSuccessData(data: HistoryPointDetail) {
        val responseModel: HistoryPointDetail = data
        super.onSuccessData(responseModel)

        presenter.activity.apply {
            hideProgressBar()
            // A null records field empties the list instead of leaving older rows visible.
            responseModel.records?.let {
                setTransactionsDetail(it)
            } ?: setTransactionsDetail(arrayListOf<PointTransactionDetail>())
        }
    }
}
