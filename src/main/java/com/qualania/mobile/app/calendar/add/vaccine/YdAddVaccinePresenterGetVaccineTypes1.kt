/*
 * Response listener that loads the fetched vaccine types into the add-vaccine spinner.
 */
package com.qualania.mobile.app.calendar.add.vaccine

import app.calendar.metabolic.CalendarItemAdapter
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.model.entity.calendar.CalendarMetabolicTypes
import callback.MultiCallback

class YdAddVaccinePresenterGetVaccineTypes1(
    private val fragmentHolder: MultiCallback
) : ResponseListener<ArrayList<CalendarMetabolicTypes>> {
    override fun onSuccessData(data: ArrayList<CalendarMetabolicTypes>) {
        val list = data
        super.onSuccessData(list)
        // The MultiCallback must wrap a YdAddVaccineFragment, or this cast throws.
        val fragment = fragmentHolder.target as YdAddVaccineFragment

        // If the fragment has lost its activity when the answer arrives, the list is dropped.
        fragment.activity?.let {
            val adapter = CalendarItemAdapter(list, it, 4)
            fragment.binding.spinnerType.setAdapter(adapter)
        }
    }
}
