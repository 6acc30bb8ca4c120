/*
 * Waits the dialog's displayDuration, then runs SuccessDismissAction on the main dispatcher,
 * because dismissing touches views while the delay may run elsewhere.
 */
package app.dialog2

import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SuccessDialogAutoClose(
    private val dialog: SuccessDialog,
) : suspend () -> Unit {

    override suspend fun invoke() {
        delay(dialog.displayDuration)

        withContext(Dispatchers.Main) {
            SuccessDismissAction(dialog)()
        }
    }
}
