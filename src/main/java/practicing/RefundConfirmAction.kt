/*
 * Turns a refund-form submit into a confirmation dialog that carries every submitted refund
 * detail, with onConfirm passed in as its success handler.
 */
package practicing

import androidx.fragment.app.FragmentManager
import com.qualania.mobile.app.library.dialog.YdRefundConfirmDialog
import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.model.entity.Bank
import com.qualania.mobile.core.model.entity.RefundCity
import com.qualania.mobile.core.model.entity.RefundType
import filter.FilterSubmitCallback

class RefundConfirmAction(
    val holder: RefundViewHolder,
    val fragmentManager: FragmentManager?,
    val onConfirm: () -> Unit,
) : FilterSubmitCallback {
    override fun invoke(refundType: RefundType, shareOutId: String?, bank: Bank?, eWallet: EWallet?, city: RefundCity?, accountNumber: String?, accountHolder: String?) {
        // With a null fragment manager a submit does nothing.
        fragmentManager?.let {
            // showNow commits at once, so a quick second submit finds the tag and opens no
            // duplicate dialog.
            if (it.findFragmentByTag("YdRefundConfirmDialog") as? YdRefundConfirmDialog == null) {
                YdRefundConfirmDialog(refundType, shareOutId, bank, eWallet, city, accountNumber, accountHolder, onSuccessRefund = onConfirm).showNow(it, "YdRefundConfirmDialog")
            }
        }
    }
}
