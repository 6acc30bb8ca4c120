/*
 * Passes a loaded page of report records to the presenter's activity. A response for page 1
 * replaces the shown list, and later pages are appended to it.
 */
package com.qualania.mobile.app.report

import com.qualania.mobile.core.database.entity.ReportDataList
import com.qualania.mobile.core.network.ResponseListener
import reports.ReportListPresenter

class ReportListResponseListener(
    val presenter: ReportListPresenter,
    val requestPage: Int
) : ResponseListener<ReportDataList> {

    override fun onSuccessData(data: ReportDataList) {
        val result = data
        super.onSuccessData(result)
        presenter.activity.updatePracticeList(result.records, requestPage == 1)
    }
}
