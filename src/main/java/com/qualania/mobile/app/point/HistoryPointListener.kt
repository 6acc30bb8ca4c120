/*
 * Sorts the points-history records in place by lastCreated, oldest first, then sends them to the
 * activity.
 */
package com.qualania.mobile.app.point

import callback.YdPointPagePresenter
import com.qualania.mobile.core.model.entity.HistoryPoint
import com.qualania.mobile.core.network.ResponseListener

class HistoryPointListener(val presenter: YdPointPagePresenter) : ResponseListener<HistoryPoint> {
    override fun onSuccessData(data: HistoryPoint) {
        super.onSuccessData(data)
        val list = data.records
        list?.sortWith(
            comparator = compareBy {
                it.lastCreated
            }
        )
        // When records is null the activity is never called, so the adapter keeps whatever history
        // it already holds.
        list?.let {
            presenter.activity.setHistoryPoint(it)
        }
    }
}
