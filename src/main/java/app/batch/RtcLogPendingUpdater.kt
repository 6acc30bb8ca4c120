/*
 * Sets status 1 on the presenter's pending RTC log, if one exists, and saves it through the
 * database's DAO when one is available.
 */
package app.batch

import com.qualania.mobile.core.database.YdDatabase

class RtcLogPendingUpdater(private val presenter: ConsultationPresenter) {

    fun update() {
        presenter.findPendingLog()?.run {
            this.status = 1

            YdDatabase.database?.rtcLogPendingDao()?.update(this)
        }
    }
}
