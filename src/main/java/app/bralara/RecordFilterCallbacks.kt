package app.bralara

import app.filter.FilterChangeCallback
import app.callbacks3.CallbackDispatcher

/**
 * Same process-wide holder for record filters; callbacks persist until replaced, and the filter
 * setter accepts any FilterChangeCallback (the hospital list sets its own).
 */
object RecordFilterCallbacks {
    private var onTotalFilterFound: (Int) -> Unit = CallbackDispatcher(6)
    private var onFilterSelected: FilterChangeCallback = BralaRaSelectionHandler(2)

    fun getOnFilterSelected(): FilterChangeCallback = onFilterSelected
    fun getOnTotalFilterFound(): (Int) -> Unit = onTotalFilterFound

    fun setOnFilterSelected(onFilterSelected: FilterChangeCallback) {
        this.onFilterSelected = onFilterSelected
    }

    fun setOnTotalFilterFound(onTotalFilterFound: BralaRaCallback) {
        this.onTotalFilterFound = onTotalFilterFound
    }
}
