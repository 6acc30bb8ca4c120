package app.bralara

import app.filter.FilterChangeCallback
import app.callbacks3.CallbackDispatcher
import com.qualania.mobile.app.feature.main.seeAll.specialist.SpecialistSelectionAction

/**
 * Same process-wide holder for record filters; callbacks persist until replaced, and the filter
 * setter accepts only SpecialistSelectionAction.
 */
object RecordFilterCallbacks {
    private var onTotalFilterFound: (Int) -> Unit = CallbackDispatcher(6)
    private var onFilterSelected: FilterChangeCallback = BralaRaSelectionHandler(2)

    fun getOnFilterSelected(): FilterChangeCallback = onFilterSelected
    fun getOnTotalFilterFound(): (Int) -> Unit = onTotalFilterFound

    fun setOnFilterSelected(onFilterSelected: SpecialistSelectionAction) {
        this.onFilterSelected = onFilterSelected
    }

    fun setOnTotalFilterFound(onTotalFilterFound: BralaRaCallback) {
        this.onTotalFilterFound = onTotalFilterFound
    }
}
