/*
 * When report types arrive, this replaces the stored copies in the local database, if one is open,
 * and then has the holder's owner fragment display them.
 */
package com.qualania.mobile.app.report

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.report.ReportType
import com.qualania.mobile.core.network.ResponseListener
import reports.ReportTypeFragmentHolder

class ReportTypeListListener(
    val fragment: ReportTypeFragmentHolder
) : ResponseListener<ArrayList<ReportType>> {

    override fun onSuccessData(data: ArrayList<ReportType>) {
        val reportTypeArrayList = data
        super.onSuccessData(reportTypeArrayList)
        // If the database or DAO is null, the safe-call chain skips persisting the types, and they
        // are still displayed.
        YdDatabase.database?.reportTypeDao()?.insertAllReplace(reportTypeArrayList)
        fragment.owner.showReports(reportTypeArrayList)
    }
}
