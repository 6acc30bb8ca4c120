package report

import app.report.ReportDetailAdapter
import com.qualania.mobile.app.report.YdReportActivity
import com.qualania.mobile.app.report.YdReportDetailFragment

/**
 * The report detail fragment's no-argument callbacks, selected by kind: 0 shows the loaded rows
 * (the presenter's list), 1 closes the screen after the success dialog, marking the report sent.
 */
class ReportDetailCallback(val fragment: YdReportDetailFragment, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> fragment.binding.rvReportDetail.adapter = ReportDetailAdapter(fragment, fragment.presenter.reports)
            else -> (fragment.requireActivity() as YdReportActivity).apply {
                setSubmitLanleVik()
                goBack()
            }
        }
    }
}
