/*
 * Adds the reminder frequency options from a response to the fragment's metabolicFrequencies list
 * and binds that list to the reminder spinner. When the event carries metadata, it then selects
 * the option whose value equals the metadata's repeatText. The list is appended to even when the
 * fragment has no activity; only building the adapter waits for one.
 */
package com.qualania.mobile.app.calendar.add.metabolic

import androidx.window.layout.e0_2
import app.calendar.metabolic.CalendarItemAdapter
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarMetabolicTypes
import com.qualania.mobile.core.network.ResponseListener

class MetabolicFrequencyListener(val presenter: e0_2, val event: CalendarEvent) : ResponseListener<ArrayList<CalendarMetabolicTypes>> {
    override fun onSuccessData(result: ArrayList<CalendarMetabolicTypes>) {
        val listItems: ArrayList<CalendarMetabolicTypes> = result as ArrayList<CalendarMetabolicTypes>
        super.onSuccessData(listItems)
        val fragment = presenter.b as YdAddMetabolicFragment
        // addAll appends, so a second response adds its items after the existing ones instead of
        // replacing them.
        fragment.metabolicFrequencies.addAll(listItems)
        if (fragment.activity != null) {
            val adapter = CalendarItemAdapter(fragment.metabolicFrequencies, fragment.activity!!, 0)
            fragment.binding.spinnerReminder.setAdapter(adapter)
        }
        if (event.eventGooggle != null) {
            if (event.eventGooggle!!.calendarEventResponse != null) {
                if (event.eventGooggle!!.calendarEventResponse!!.metaData != null) {
                    val eventItem = event.eventGooggle!!.calendarEventResponse!!.metaData
                    var counter = 0
                    var indexSelected = -1
                    // The index is counted within listItems, so it matches the spinner position
                    // only when metabolicFrequencies was empty before this call; with no match it
                    // stays -1 and is still passed to setSelection.
                    for (type in listItems) {
                        if (type.value == eventItem!!.repeatText) {
                            indexSelected = counter
                            break
                        }
                        counter++
                    }
                    fragment.binding.spinnerReminder.setSelection(indexSelected)
                }
            }
        }
    }
}
