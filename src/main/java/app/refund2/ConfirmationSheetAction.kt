/*
 * Runs one of a confirmation sheet's actions, chosen by kind. Kind 0 resets the refund result to
 * an EmptyError and starts a refund request with the sheet's body, reporting to a
 * RefundResultListener on the view model. Any other kind dismisses the sheet.
 */
package app.refund2

import com.qualania.mobile.app.feature.reschedule.confirmation.ConfirmationBottomSheet
import com.qualania.mobile.app.feature.reschedule.refund.RefundResultListener
import error.EmptyError

class ConfirmationSheetAction(
    val sheet: ConfirmationBottomSheet,
    val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                val bottomSheet = sheet
                val viewModel = bottomSheet.viewModel
                val body = bottomSheet.body
                // Set before the request, so any earlier result is replaced before the new one
                // arrives.
                viewModel.mutableRefundResult.setValue(EmptyError())
                viewModel.rescheduleV4Client.refund(body).newProcess(RefundResultListener(viewModel))
            }
            else -> sheet.dismiss()
        }
    }
}
