/*
 * Routes an IME editor action from a text field to one of six screens, picked by kind, which must
 * match the runtime type of target because each branch casts it and a mismatch throws
 * ClassCastException. Returning true consumes the action, while false leaves it to the framework.
 */
package app.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.feature.map.YdMapSearchActivity
import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.app.feature.voucher.promotab.PromoTabFragment
import com.qualania.mobile.app.map.hospital.YdHospitalMapActivity
import com.qualania.mobile.app.map.search.YdAddressSearchActivity

/**
 * Editor-action listener shared by several screens; [kind] selects how [target] handles the action:
 *  - kind=0: adds the typed guest e-mail to the event (go / done)
 *  - kind=1: runs the promo search (search), or asks for text when the field is empty
 *  - kind=2..5: delegate to the screen's own editor-action handler
 *
 * Usage: view.setOnEditorActionListener(ActionDispatchListener(target, kind))
 */
internal class ActionDispatchListener(
    private val target: Any,
    private val kind: Int,
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        when (kind) {
            0 -> { // guest
                val t = target as YdAddEventFragment
                if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_DONE) {
                    val emailText = t.binding.etGuest.text.toString() + ","
                    t.presenter.addGuestEmail(emailText)
                    return true
                }
                // Any other action id is not consumed.
                return false
            }
            1 -> { // promo-search-action
                val t = target as PromoTabFragment
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val query = v.text.toString()
                    // An empty query shows a toast instead of searching, but a query of only
                    // spaces is not empty and is still searched.
                    if (query.isNotEmpty()) t.viewModel.search(query)
                    else Toast.makeText(t.requireContext(), t.getString(R.string.enter_text), Toast.LENGTH_SHORT).show()
                    return true
                }
                // Non-search action ids are also reported as consumed in this branch.
                return true
            }
            2 -> { // chat
                val t = target as YdCallConsultationActivity
                if (actionId != EditorInfo.IME_ACTION_SEND) return false
                // Blank text is skipped, but the SEND action is still consumed.
                if (v.text.toString().isNotBlank()) t.sendChatMessage(v.text.toString(), false, null)
                return true
            }
            3 -> { // hosp-map-search
                val t = target as YdHospitalMapActivity
                if (actionId != EditorInfo.IME_ACTION_SEARCH) return false
                t.onHospitalSearch()
                return true
            }
            4 -> { // address-search
                val t = target as YdAddressSearchActivity
                // The raw key event is passed through with the view and action id.
                return YdAddressSearchActivity.onEditorActionAdapter(t, v, actionId, event)
            }
            else -> { // map-search
                val t = target as YdMapSearchActivity
                return t.onSearchEditorAction(v, actionId, event)
            }
        }
    }
}
