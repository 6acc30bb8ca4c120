/*
 * Handles a tap on a bank suggestion. It finds the Bank whose name equals the tapped item's text
 * and stores it on the form. It then rebinds the bank refund details for the appointment,
 * refreshes the submit button, and reports whether a complaint status was supplied.
 */
package app.refund.form

import android.view.View
import android.widget.AdapterView
import com.qualania.mobile.app.library.view.refund.YdRefundForm
import com.qualania.mobile.core.database.entity.ComplaintStatus
import com.qualania.mobile.core.database.entity.appointment.AppointmentShareOut
import com.qualania.mobile.core.model.entity.Bank

internal class BankItemClickListener(
    private val form: YdRefundForm,
    private val banks: ArrayList<Bank>,
    private val appointment: AppointmentShareOut,
    private val onSelected: (Boolean) -> Unit,
    private val status: ComplaintStatus?,
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        val bankName = parent.getItemAtPosition(position).toString()
        // Matching is exact. With no match, selectedBank becomes null; with duplicate names, the
        // first bank in the list wins.
        val selected = banks.firstOrNull { it.name == bankName }

        form.selectedBank = selected

        form.bindBankRefund(appointment)
        form.updateSubmitButton()
        onSelected(status != null)
    }
}
