/*
 * Gives the form's bank-name field to one callback whenever focus is gained, then tells a second
 * callback whether a complaint status was supplied. Losing focus does nothing.
 */
package app.refund.form

import android.view.View
import android.widget.MultiAutoCompleteTextView
import com.qualania.mobile.app.library.view.refund.YdRefundForm
import com.qualania.mobile.core.database.entity.ComplaintStatus

internal class BankFocusListener(
    private val form: YdRefundForm,
    private val onBankNameFocus: (MultiAutoCompleteTextView) -> Unit,
    private val onFocusChanged: (Boolean) -> Unit,
    private val status: ComplaintStatus?,
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            onBankNameFocus(form.binding.etBankName)
            // The flag is fixed at construction, so every focus gain reports the same value.
            onFocusChanged(status != null)
        }
    }
}
