/*
 * Waits the dialog's displayDuration, then runs NewSuccessDismissAction on the main dispatcher,
 * because dismissing touches views while the delay may run elsewhere.
 */
package app.dialog2

import com.qualania.mobile.app.library.dialog.NewSuccessDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class NewSuccessDialogAutoClose(
    private val dialog: NewSuccessDialog,
) : suspend () -> Unit {

    override suspend fun invoke() {
        delay(dialog.displayDuration)

        withContext(Dispatchers.Main) {
            NewSuccessDismissAction(dialog)()
        }
    }
}
