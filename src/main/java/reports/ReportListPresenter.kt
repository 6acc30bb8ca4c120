/*
 * Sends one list request per page through SettingsClient's v4 client.
 */
package reports

import com.qualania.mobile.app.report.ReportListResponseListener
import com.qualania.mobile.app.report.YdReportListAccountActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SettingsClient

/** Loads the account's reported consultations page by page into [activity]. */
class ReportListPresenter(val activity: YdReportListAccountActivity) {

    /**
     * The response goes to a ReportListResponseListener built with this presenter and the
     * requested page.
     */
    fun loadReportList(page: Int) {
        NetworkRequest.v4Request(SettingsClient::class.java).listReport(page)
            .newProcess(ReportListResponseListener(this, page))
    }
}
