/*
 * Adds the type options from a response to the fragment's metabolicTypes list, binds that list to
 * the type spinner and selects the option matching the event metadata's type. It then switches the
 * form according to isReadonly. Read-only mode disables the fields, hides test type entry and
 * saving, shows the data view and gives the matched type to the fragment. Editable mode reverses
 * those visibility changes.
 */
package com.qualania.mobile.app.calendar.add.metabolic

import androidx.window.layout.e0_2
import android.view.View
import com.qualania.mobile.app.R
import app.calendar.metabolic.CalendarItemAdapter
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarMetabolicTypes
import com.qualania.mobile.core.network.ResponseListener

class MetabolicTypesListener(val presenter: e0_2, val event: CalendarEvent, val isReadonly: Boolean) : ResponseListener<ArrayList<CalendarMetabolicTypes>> {
    override fun onSuccessData(result: ArrayList<CalendarMetabolicTypes>) {
        val listItems: ArrayList<CalendarMetabolicTypes> = result as ArrayList<CalendarMetabolicTypes>
        super.onSuccessData(listItems)
        val fragment = presenter.b as YdAddMetabolicFragment
        fragment.metabolicTypes.addAll(listItems)
        if (fragment.activity != null) {
            val adapter = CalendarItemAdapter(fragment.metabolicTypes, fragment.activity!!, 0)
            fragment.binding.spinnerMetabolicType.setAdapter(adapter)
        }
        // selectedType starts as a new CalendarMetabolicTypes and is replaced only on a match, so
        // in read-only mode with no match the fragment receives that empty instance.
        var selectedType: CalendarMetabolicTypes? = CalendarMetabolicTypes()
        if (event.eventGooggle != null) {
            if (event.eventGooggle!!.calendarEventResponse != null) {
                if (event.eventGooggle!!.calendarEventResponse!!.metaData != null) {
                    val eventItem = event.eventGooggle!!.calendarEventResponse!!.metaData
                    var counter = 0
                    var indexSelected = -1
                    for (type in listItems) {
                        if (type.value == eventItem!!.type) {
                            indexSelected = counter
                            break
                        }
                        counter++
                    }
                    // Unlike the other option listeners, this one changes the selection only on a
                    // match, so without a match the spinner keeps its current position rather than
                    // getting -1.
                    if (indexSelected >= 0) {
                        selectedType = listItems.get(indexSelected)
                        fragment.binding.spinnerMetabolicType.setSelection(indexSelected)
                    }
                }
            }
        }
        if (isReadonly) {
            // Read-only mode passes 0 where editable mode passes the drop-down arrow drawable, and
            // only this branch hides the disclaimer and sets fragment.selectedType.
            fragment.setFieldsEnabled(0, false)
            fragment.binding.viewTestType.visibility = View.GONE
            fragment.binding.btnSave.visibility = View.GONE
            fragment.binding.viewData.visibility = View.VISIBLE
            fragment.hideDisclaimer()
            fragment.selectedType = selectedType!!
        } else {
            // Editable mode does not bring the disclaimer back or touch fragment.selectedType, so
            // an earlier read-only call leaves both as it set them.
            fragment.setFieldsEnabled(R.drawable.ic_arrow_drop_down, true)
            fragment.binding.viewTestType.visibility = View.VISIBLE
            fragment.binding.btnSave.visibility = View.VISIBLE
            fragment.binding.viewData.visibility = View.GONE
        }
    }
}
