/*
 * Routes list item clicks to one of four targets according to the type code, casting the untyped
 * target in the matching branch. Type 0 takes the tapped attendee and adds their email to the
 * guest field. Type 1 turns a medicine suggestion into a view in the flow layout. Type 2 and any
 * other value pass the click on to the item listener already set on another list in the target
 * screen.
 */
package app.search

import android.view.View
import android.widget.AdapterView
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.common.view.YdDailyMedicineView
import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity

class AddEventItemListener(
        private val target: Any,
        private val type: Int
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (type) {
            0 -> (target as YdAddEventFragment).run {
                attendees[position].run {
                    if (email != null)
                        // A trailing comma is added to the address before the presenter gets it;
                        // an attendee with no email empties the guest field instead.
                        presenter.addGuestEmail("$email,")
                    else binding!!.etGuest.setText("")
                }
            }
            1 -> (target as YdDailyMedicineView).run {
                // position indexes suggestions directly, so an empty list is skipped; afterwards
                // both the stored and the displayed suggestions are emptied.
                if (suggestions.isNotEmpty()) {
                    val item = suggestions[position]
                    val drugView = createMedicineView(item)
                    // Add to flow layout and clear text
                    binding.run {
                        flowDailyMedicine.visibility = View.VISIBLE
                        flowDailyMedicine.addView(drugView)
                        macTvMedicine.setText("")
                        suggestions.clear()
                        setSuggestions(emptyList(), false)
                    }
                }
            }
            2 -> (target as YdInsuranceAddProfileActivity).run {
                // The ?. call does nothing when no listener is set there.
                binding.macTvMedicineSponsor.onItemClickListener?.onItemClick(parent, view, position, id)
            }
            else -> (target as YdClinicDetailActivity).run {
                listViewSchedule.onItemClickListener?.onItemClick(parent, view, position, id)
            }
        }
    }

}
