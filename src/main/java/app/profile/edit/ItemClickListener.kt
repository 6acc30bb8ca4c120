/*
 * One click listener type for two lists. Each constructor stores the handler lambda that
 * onItemClick forwards every click to.
 */
package app.profile.edit

import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import android.view.View
import android.widget.AdapterView
import com.qualania.mobile.app.library.view.refund.YdRefundForm
import com.qualania.mobile.core.model.entity.Bank

class ItemClickListener : AdapterView.OnItemClickListener {
    constructor(activity: YdRefundForm, banks: ArrayList<Bank>) {
        // Matches the clicked item's text against bank names, and selectedBank becomes null when
        // no name matches. The refund form then rebinds and re-evaluates its submit button.
        this.onItemClick = { adapterView, _, position, _ ->
            val selected: String = adapterView!!.getItemAtPosition(position).toString()
            activity.selectedBank = banks.firstOrNull { it.name == selected }
            activity.bindBankRefund(null)
            activity.updateSubmitButton()
        } }
    constructor(medicines: ArrayList<*>, activity: YdEditProfileActivity) {
        // Passes the medicine list and all click arguments to the activity's static handler.
        this.onItemClick = { adapterView, view, position, id ->
            YdEditProfileActivity.onListItemClick(medicines, activity, adapterView, view, position, id)
        } }

    /**
     * Assigned by whichever constructor ran and never changed afterwards.
     */
    private val onItemClick: ((AdapterView<*>?, View?, Int, Long) -> Unit)

    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        onItemClick.invoke(adapterView, view, position, id)
    }
}
