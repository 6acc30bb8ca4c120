/*
 * Waits 1500 ms on the calling coroutine, then switches to the main dispatcher and runs
 * ShowEndCallDialogTask for the activity, suspending until it finishes.
 */
package app.batch

import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedDispatchTask(private val activity: YdCallConsultationActivity) {

    suspend fun run() {
        delay(1500)

        withContext(Dispatchers.Main, ShowEndCallDialogTask(activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    }
}
