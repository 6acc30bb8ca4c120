/*
 * Reacts to payment results for the tax fragment, with the type fixed per instance. Types 0, 1 and
 * the default expect a String, which is only cast. They dismiss the dialog tagged "ovo_loading"
 * and show the loading button, in different orders. Type 2 takes an ErrorState and opens an
 * insufficient-balance dialog for the two balance errors, and it ignores every other state,
 * including null.
 */
package app.payment4

import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.app.feature.payment.tax.YdPaymentTaxFragment
import com.qualania.mobile.app.library.dialog.emoney.YdOvoDialog
import com.qualania.mobile.core.network.ErrorState

/** Handles payment results for the tax fragment, selected by [type]. */
class PaymentTaxCallback(
    val fragment: YdPaymentTaxFragment,
    val type: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                // The cast runs before any UI work, so a non-String value throws and nothing
                // changes on screen.
                value as String
                fragment.showLoadingButton()
                // The as? cast yields null when no fragment has the tag or it is not a
                // YdOvoDialog, and then nothing is dismissed. dismissAllowingStateLoss still works
                // after the fragment's state has been saved.
                val ovo = fragment.childFragmentManager.findFragmentByTag("ovo_loading") as? YdOvoDialog
                ovo?.dismissAllowingStateLoss()
            }

            1 -> {
                value as String
                val ovo = fragment.childFragmentManager.findFragmentByTag("ovo_loading") as? YdOvoDialog
                ovo?.dismissAllowingStateLoss()
                fragment.showLoadingButton()
                // A second lookup after showLoadingButton also dismisses a dialog that is still
                // under the tag at that point.
                val ovoAfter = fragment.childFragmentManager.findFragmentByTag("ovo_loading") as? YdOvoDialog
                ovoAfter?.dismissAllowingStateLoss()
            }

            2 -> {
                val errorState = value as ErrorState?
                when (errorState) {
                    ErrorState.BALANCE_NOT_ENOUGH -> {
                        // The !! cannot fail here because the value matched a non-null constant.
                        fragment.showInsufficientBalanceDialog(
                            fragment.getString(R.string.payment_not_enough_title),
                            errorState!!,
                        )
                    }

                    ErrorState.BUSINESS_BALANCE_NOT_ENOUGH -> {
                        // The corporate title is formatted with the selected payment method's
                        // title.
                        fragment.showInsufficientBalanceDialog(
                            fragment.getString(
                                R.string.payment_coorporate_not_enough_title,
                                fragment.paymentMethod.title,
                            ),
                            errorState!!,
                        )
                    }

                    else -> Unit
                }
            }

            else -> {
                // Same steps as type 0, except the dialog is dismissed before the button is shown.
                value as String
                val ovo = fragment.childFragmentManager.findFragmentByTag("ovo_loading") as? YdOvoDialog
                ovo?.dismissAllowingStateLoss()
                fragment.showLoadingButton()
            }
        }
    }
}
