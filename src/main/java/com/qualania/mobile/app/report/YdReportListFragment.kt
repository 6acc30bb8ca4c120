/*
 * Displays report types as a list. It reads them from the local database and fetches them from the
 * server only when nothing is stored. A fetched list reaches showReports through
 * ReportTypeListListener, which first saves the types locally. On later views the stored copy is
 * shown directly.
 */
package com.qualania.mobile.app.report

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.MultiViewTypeAdapter
import app.dispatch.LambdaDispatcher
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentReportListBinding
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.report.ReportType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SettingsClient
import reports.ReportListFragmentInflater
import reports.ReportTypeFragmentHolder

class YdReportListFragment : BaseFragmentBinding<FragmentReportListBinding>(ReportListFragmentInflater) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val holder = ReportTypeFragmentHolder(this)
        val database = YdDatabase.database
        val reportTypes = database?.reportTypeDao()?.getReportType() as ArrayList<ReportType>

        // Report types are fetched from the server only when none are stored locally
        if (reportTypes.isEmpty()) {
            // The holder gives the listener a way back to this fragment, so the server response
            // can call showReports here.
            NetworkRequest.v4Request(SettingsClient::class.java)
                .reportType()
                .newProcess(ReportTypeListListener(holder))
        } else {
            showReports(reportTypes)
        }
    }

    fun showReports(reports: ArrayList<ReportType>) {
        // The report_image typed array is passed to the adapter together with the report types.
        val images = resources.obtainTypedArray(R.array.report_image)
        val reportListAdapter = MultiViewTypeAdapter(
            reports,
            images,
            LambdaDispatcher(this, 20)
        )
        // The layout manager and adapter are set on every call, so calling this again replaces the
        // previous list.
        binding.rvReport.layoutManager = LinearLayoutManager(activity)
        binding.rvReport.adapter = reportListAdapter
    }
}
