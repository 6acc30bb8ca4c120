/*
 * Holds process-wide callbacks for the doctor type filter, starting with a dispatcher and a
 * handler that ignores selections. Unlike the sort holder, its selection setter accepts any
 * FilterChangeCallback, and each call replaces the stored one.
 */
package app.bralara

import app.filter.FilterChangeCallback
import app.callbacks3.CallbackDispatcher

object DoctorTypeFilterCallbacks {
    private var onTotalFilterFound: (Int) -> Unit = CallbackDispatcher(5)
    private var onFilterSelected: FilterChangeCallback = BralaRaSelectionHandler(1)

    fun getOnFilterSelected(): FilterChangeCallback = onFilterSelected
    fun getOnTotalFilterFound(): (Int) -> Unit = onTotalFilterFound

    fun setOnFilterSelected(onFilterSelected: FilterChangeCallback) {
        this.onFilterSelected = onFilterSelected
    }

    fun setOnTotalFilterFound(onTotalFilterFound: BralaRaCallback) {
        this.onTotalFilterFound = onTotalFilterFound
    }
}
