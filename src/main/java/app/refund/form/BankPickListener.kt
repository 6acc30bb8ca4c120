/*
 * Turns a tapped bank suggestion into the Bank with the same name and stores it on the form. It
 * then refreshes the amount notice for the constructor's option and the submit button, with no
 * status callback.
 */
package app.refund.form

import android.view.View
import android.widget.AdapterView
import com.qualania.mobile.app.library.view.refund.YdRefundForm
import com.qualania.mobile.core.model.entity.Bank

class BankPickListener(
    private val form: YdRefundForm,
    private val banks: ArrayList<Bank>,
    private val option: Int,
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        val bankName = parent.getItemAtPosition(position).toString()
        // An item whose text matches no bank name leaves selectedBank null.
        val selected = banks.firstOrNull { it.name == bankName }

        form.selectedBank = selected
        form.updateAmountNotice(option)
        form.updateSubmitButton()
    }

}
