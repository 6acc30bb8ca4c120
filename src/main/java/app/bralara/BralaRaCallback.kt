/*
 * Feeds a value reported by one of the filter dialog's controls back into that dialog. The integer
 * action fixed at construction decides how the untyped value is cast and applied.
 */
package app.bralara

import com.qualania.mobile.app.library.dialog.filter.BralaRaDialog
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import com.qualania.mobile.core.model.entity.Place

class BralaRaCallback(
    private val dialog: BralaRaDialog,
    private val action: Int
) : (Any?) -> Unit {
    
    override fun invoke(value: Any?) {
        // Codes 0 to 3 have fixed meanings and every other code means a sort change, so value must
        // match the cast for the code or a ClassCastException is thrown.
        when (action) {
        0 -> { // Specialist total changed
            BralaRaDialog.onSpecialistTotalChanged(dialog, value as Int)
        }

        1 -> { // Experience total changed
            BralaRaDialog.onExperienceTotalChanged(dialog, value as Int)
        }

        2 -> { // Schedule total changed
            BralaRaDialog.onScheduleTotalChanged(dialog, value as Int)
        }

        3 -> { // Locations changed
            val locations = value as ArrayList<Place>
            dialog.updateLocations(locations, false)
        }

        else -> { // Sort type changed
            dialog.selectedSortType = value as SpecialistSortType
            dialog.sortAdapter.sortType = dialog.selectedSortType
            dialog.sortAdapter.notifyDataSetChanged()
            dialog.showLoading()
            dialog.notifyFilterChanged()
        }
        }
    }
}
