/*
 * Handles the result of a report-detail load. On success it puts the loaded reports into the list
 * held in the dispatcher's secondary slot, then runs the callback.
 */
package com.qualania.mobile.app.report

import app.dispatch2.ObjectDispatcher
import com.qualania.mobile.core.database.entity.Report
import com.qualania.mobile.core.network.ResponseListener
import report.ReportDetailCallback

class ReportDetailLoadListener(
    val state: ObjectDispatcher,
    val onLoaded: ReportDetailCallback
) : ResponseListener<ArrayList<Report>> {

    override fun onError(message: String) {
        super.onError(message)
    }

    override fun onSuccessData(data: ArrayList<Report>) {
        val reports = data
        super.onSuccessData(reports)
        // An empty report leads the list, followed by the loaded ones
        (state.secondary as ArrayList<Report>).add(Report())
        (state.secondary as ArrayList<Report>).addAll(reports)
        // The callback runs only after the list has been filled, so it sees the blank entry and
        // all loaded reports.
        onLoaded()
    }
}
