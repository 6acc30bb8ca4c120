/*
 * Holds process-wide callbacks for the doctor sort filter, starting with a dispatcher and the
 * no-op selection handler until a screen replaces them through the setters. Each setter stores
 * only the instance it is given, so a later call replaces the earlier one.
 */
package app.bralara

import app.filter.FilterChangeCallback
import app.callbacks3.CallbackDispatcher
import com.qualania.mobile.app.feature.main.seeAll.specialist.SpecialistSelectionAction

object DoctorSortFilterCallbacks {
    private var onTotalFilterFound: (Int) -> Unit = CallbackDispatcher(4)
    private var onFilterSelected: FilterChangeCallback = BralaRaSelectionHandler(0)

    fun getOnFilterSelected(): FilterChangeCallback = onFilterSelected
    fun getOnTotalFilterFound(): (Int) -> Unit = onTotalFilterFound

    fun setOnFilterSelected(onFilterSelected: SpecialistSelectionAction) {
        this.onFilterSelected = onFilterSelected
    }

    fun setOnTotalFilterFound(onTotalFilterFound: BralaRaCallback) {
        this.onTotalFilterFound = onTotalFilterFound
    }
}
