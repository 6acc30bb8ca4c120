/*
 * Collects the dialog view model's flow, cancelling the previous collector block whenever a newer
 * value arrives.
 */
package selectuser

import com.qualania.mobile.app.library.dialog.selectUser.SelectUserDialog
import kotlinx.coroutines.flow.collectLatest

suspend fun SelectUserFlowCollector(dialog: SelectUserDialog) {
    dialog.viewModel.flow.collectLatest(SelectUserProfileCollector(dialog))
}
