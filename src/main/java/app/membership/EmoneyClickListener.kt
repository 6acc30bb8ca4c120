/*
 * Handles taps on an e-money item in the payment tab. When adding, a DANA account opens a webview
 * at its login URL and any other type opens the add-e-money dialog. When not adding, a delete
 * confirmation is shown. Everything is shown from the fragment, through its context or child
 * fragment manager, and each result returns through a callback object built with the fragment.
 */
package app.membership

import android.view.View
import app.click.ActionDispatcher
import com.qualania.mobile.app.article.detail.ActionCallback
import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabRefreshAction
import com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.core.database.entity.Emoney
import com.qualania.mobile.core.database.entity.EmoneyType

class EmoneyClickListener(private val ydPaymentTabFragment: PaymentTabFragment, private val data: Emoney, private val isAdd: Boolean) : View.OnClickListener {
    override fun onClick(p0: View?) {
        ydPaymentTabFragment.apply {
            if (isAdd){
                if (data.emoneyType == EmoneyType.DANA) {
                    // Request code 111 and ActionDispatcher code 13 route the webview outcome back
                    // to the fragment.
                    YdWebviewCustomActivity.instance(
                        requireContext(),
                        data.loginUrl,
                        data.name,
                        requestCode = 111,
                        onWebviewSucceed = ActionDispatcher(this, 13)::invoke,
                    )
                }else{
                    YdAddEmoneyDialog(
                        data,
                        "PAYMENT",
                        PaymentTabRefreshAction(this,2)::invoke
                    ).let { it.show(childFragmentManager, it.tag) }
                }
            }else{
                // The message names the e-money, and ActionCallback code 5 receives the fragment
                // and this item.
                showDeleteConfirmationDialog(
                    getString(R.string.delete_emoney,data.name),
                    ActionCallback(5, ydPaymentTabFragment, data)
                )
            }
        }
    }
}
