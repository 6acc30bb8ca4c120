/*
 * Zero-argument submit action for the refund form. For kinds 0 and 1 it chooses bank or e-wallet
 * validation from the form's refund type and passes the account name and number fields through
 * l_2.textString. The two kinds differ only in the last argument, empty for 0 and "bypass" for 1.
 */
package app.refund.form

import com.qualania.mobile.app.library.view.refund.YdRefundForm
import com.qualania.mobile.core.model.entity.RefundType
import org.apache.http.impl.conn.l_2

internal class RefundSubmitAction(private val form: YdRefundForm, private val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                val b = form.binding
                if (form.refundType == RefundType.BANK) {
                    // Before validating, the bank field is overwritten with the selected bank's
                    // name, or emptied when none is selected, so unmatched typed text is replaced.
                    b.etBankName.setText("${form.selectedBank?.name ?: ""}")
                    form.validateBankForm(
                        form.selectedCity,
                        form.selectedBank,
                        l_2.textString(b.etAccountName),
                        l_2.textString(b.etAccountNumber),
                        ""
                    )
                } else {
                    // Every refund type other than BANK takes the e-wallet path, which uses the
                    // selected e-wallet instead of a city and bank.
                    form.validateEWalletForm(
                        form.selectedEWallet,
                        l_2.textString(b.etAccountName),
                        l_2.textString(b.etAccountNumber),
                        ""
                    )
                }
            }

            1 -> {
                val b = form.binding
                if (form.refundType == RefundType.BANK) {
                    b.etBankName.setText("${form.selectedBank?.name ?: ""}")
                    form.validateBankForm(
                        form.selectedCity,
                        form.selectedBank,
                        l_2.textString(b.etAccountName),
                        l_2.textString(b.etAccountNumber),
                        "bypass"
                    )
                } else {
                    form.validateEWalletForm(
                        form.selectedEWallet,
                        l_2.textString(b.etAccountName),
                        l_2.textString(b.etAccountNumber),
                        "bypass"
                    )
                }
            }

            else -> {
                // Any other kind makes no call on the form.
                form.binding.etBankName
            }
        }
    }
}
