package app.refund2

import com.qualania.mobile.app.feature.reschedule.confirmation.ConfirmationBottomSheet
import com.qualania.mobile.app.feature.reschedule.refund.RefundViewModelRefund1
import error.EmptyError

/**
 * Kind 0 sends the refund request for the sheet's body; any other kind only dismisses the sheet.
 */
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
                // Posted before the request starts.
                viewModel.mutableRefundResult.setValue(EmptyError())
                viewModel.rescheduleV4Client.refund(body).newProcess(RefundViewModelRefund1(viewModel))
            }
            else -> sheet.dismiss()
        }
    }
}
