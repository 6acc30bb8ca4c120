/*
 * Suspends for three seconds, then dismisses the success dialog on the main dispatcher; if the
 * calling coroutine is cancelled during the delay, the dismissal never runs.
 */
package dialog

import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.SuccessDialogCoroutine(dialog: SuccessDialog) {
    // Wait for 3 seconds
    delay(3000L)
    // Run on UI thread
    withContext(Dispatchers.Main) {
        dialog.dismissSuccessDialog()
    }
}
