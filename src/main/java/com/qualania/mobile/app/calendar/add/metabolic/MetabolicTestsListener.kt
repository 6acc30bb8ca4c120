/*
 * Adds the test options from a response to the fragment's metabolicTests list and binds that list
 * to the metabolic test spinner. When the event carries metadata, it selects the option whose
 * value equals the metadata's testType. It then passes the metadata's metabolicType to the
 * presenter's setMetabolicType, but only when that type is present.
 */
package com.qualania.mobile.app.calendar.add.metabolic

import androidx.window.layout.e0_2
import app.calendar.metabolic.setMetabolicType
import app.calendar.metabolic.CalendarItemAdapter
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarMetabolicTypes
import com.qualania.mobile.core.network.ResponseListener

class MetabolicTestsListener(val presenter: e0_2, val event: CalendarEvent) : ResponseListener<ArrayList<CalendarMetabolicTypes>> {
    override fun onSuccessData(result: ArrayList<CalendarMetabolicTypes>) {
        val listItems: ArrayList<CalendarMetabolicTypes> = result as ArrayList<CalendarMetabolicTypes>
        super.onSuccessData(listItems)
        val fragment = presenter.b as YdAddMetabolicFragment
        // Items are appended, so the adapter below shows everything gathered across responses, not
        // only this one.
        fragment.metabolicTests.addAll(listItems)
        if (fragment.activity != null) {
            val adapter = CalendarItemAdapter(fragment.metabolicTests, fragment.activity!!, 0)
            fragment.binding.spinnerMetabolicTest.setAdapter(adapter)
        }
        if (event.eventGooggle != null) {
            if (event.eventGooggle!!.calendarEventResponse != null) {
                if (event.eventGooggle!!.calendarEventResponse!!.metaData != null) {
                    val eventItem = event.eventGooggle!!.calendarEventResponse!!.metaData
                    var counter = 0
                    var indexSelected = -1
                    // The first item whose value equals testType wins, so later duplicates are
                    // never chosen; with no match, -1 goes to setSelection.
                    for (type in listItems) {
                        if (type.value == eventItem!!.testType) {
                            indexSelected = counter
                            break
                        }
                        counter++
                    }
                    fragment.binding.spinnerMetabolicTest.setSelection(indexSelected)
                    // This runs after the test spinner selection is made, and only when the
                    // metadata names a metabolic type.
                    if (eventItem!!.metabolicType != null) {
                        presenter.setMetabolicType(eventItem.metabolicType!!)
                    }
                }
            }
        }
    }
}
