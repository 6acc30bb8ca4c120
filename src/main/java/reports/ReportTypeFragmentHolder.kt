package reports

import com.qualania.mobile.app.report.YdReportListFragment

/** Hands the report-type list fragment to the listener that fills it. */
class ReportTypeFragmentHolder(val owner: YdReportListFragment)
