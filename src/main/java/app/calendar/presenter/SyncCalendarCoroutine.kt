/*
 * Waits SYNC_DELAY, then shows the sync view through the presenter's activity. It skips this if
 * the activity held here is finishing.
 */
package app.calendar.presenter

import com.qualania.mobile.app.calendar.YdCalendarActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SyncCalendarCoroutine(private val activity: YdCalendarActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(activity.SYNC_DELAY)
        activity.presenter.run {
            if (!this@SyncCalendarCoroutine.activity.isFinishing) activity.setViewSyncCalendar()
        }
    }

}
