/*
 * Suspend extension on the payment tab that opens the add-card dialog or a delete confirmation for
 * a card. It then waits 300 ms and clears the shared click flag so taps are accepted again.
 */
package app.membership

import com.qualania.mobile.app.article.detail.ActionCallback
import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabRefreshAction
import com.qualania.mobile.app.library.dialog.YdNewAddCreditCardDialog
import com.qualania.mobile.core.database.entity.CreditCard
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun PaymentTabFragment.creditCardAction(data: CreditCard, isAdd: Boolean, clicked: Ref.BooleanRef) {
    if (isAdd) {
        YdNewAddCreditCardDialog(
            "PAYMENT",
            PaymentTabRefreshAction(this, 1)::invoke
        ).let { it.show(childFragmentManager, it.tag) }
    } else {
        showDeleteConfirmationDialog(
            getString(R.string.delete_msg_credit_card, data.id),
            ActionCallback(6, this, data)
        )
    }

    // Re-enable clicks after a short delay
    delay(300)

    // PaymentClickListener sets this flag true before launching and ignores taps until it is
    // cleared here.
    clicked.element = false
}
