/*
 * Adds the unit options from a response to the fragment's metabolicUnits list and binds that list
 * to the unit spinner. When the event carries metadata, it selects the option whose value equals
 * the metadata's unit. The list is appended to even without an activity; only building the adapter
 * waits for one.
 */
package com.qualania.mobile.app.calendar.add.metabolic

import androidx.window.layout.e0_2
import app.calendar.metabolic.CalendarItemAdapter
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarMetabolicTypes
import com.qualania.mobile.core.network.ResponseListener

class MetabolicUnitsListener(val presenter: e0_2, val event: CalendarEvent) : ResponseListener<ArrayList<CalendarMetabolicTypes>> {
    override fun onSuccessData(result: ArrayList<CalendarMetabolicTypes>) {
        val listItems: ArrayList<CalendarMetabolicTypes> = result as ArrayList<CalendarMetabolicTypes>
        super.onSuccessData(listItems)
        val fragment = presenter.b as YdAddMetabolicFragment
        fragment.metabolicUnits.addAll(listItems)
        if (fragment.activity != null) {
            // The adapter here is built with 1, where the tests, types and frequency listeners
            // pass 0.
            val adapter = CalendarItemAdapter(fragment.metabolicUnits, fragment.activity!!, 1)
            fragment.binding.spinnerMetabolicUnit.setAdapter(adapter)
        }
        if (event.eventGooggle != null) {
            if (event.eventGooggle!!.calendarEventResponse != null) {
                if (event.eventGooggle!!.calendarEventResponse!!.metaData != null) {
                    val eventItem = event.eventGooggle!!.calendarEventResponse!!.metaData
                    var counter = 0
                    var indexSelected = -1
                    // The first item whose value equals unit is chosen; with no match,
                    // indexSelected stays -1 and is still passed to setSelection.
                    for (type in listItems) {
                        if (type.value == eventItem!!.unit) {
                            indexSelected = counter
                            break
                        }
                        counter++
                    }
                    fragment.binding.spinnerMetabolicUnit.setSelection(indexSelected)
                }
            }
        }
    }
}
