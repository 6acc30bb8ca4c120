/*
 * Handles clicks on the filter dialog's controls, with the action given at construction fixing one
 * behaviour per listener instance. Depending on that action it resets every selection to its
 * default, opens one of four dropdown popups, submits the current selections and dismisses the
 * dialog, closes the dialog, or opens the clinic location dialog.
 */
package app.bralara

import android.view.View
import com.qualania.mobile.app.library.dialog.filter.BralaRaDialog

class BralaRaClickListener(
    private val dialog: BralaRaDialog,
    private val action: Int
) : View.OnClickListener {
    
    override fun onClick(view: View) {
        when (action) {
        0 -> { // Reset filter
            dialog.selectedLocation.clear()
            dialog.selectedExperience = null
            dialog.selectedSpecialistType = null
            // The default sort depends on usageType: price ascending for "doctor" and distance for
            // anything else. find yields null when sortList has no such entry, which leaves no
            // sort selected.
            dialog.selectedSortType = if (dialog.usageType == "doctor") {
                dialog.sortList.find { it.sortTypeSpecialist == "PRICE" && it.orderTypeSpecialist == "ASC" }
            } else {
                dialog.sortList.find { it.sortTypeSpecialist == "DISTANCE" }
            }
            dialog.selectedSchedule = null
            dialog.selectedRecord = null
            
            dialog.sortAdapter.sortType = dialog.selectedSortType
            dialog.sortAdapter.notifyDataSetChanged()
            dialog.updateExperienceSelection()
            dialog.updateSpecialistSelection(false)
            dialog.updateScheduleSelection(false)
            dialog.updateRecordSelection(false)
            // Displayed locations are rebuilt to hold only the see-all entry, so after a reset the
            // location list shows exactly one item.
            dialog.displayedLocations.clear()
            dialog.displayedLocations.add(dialog.createSeeAllPlace())
            dialog.updateLocations(dialog.displayedLocations, false)
            
            // Loading is shown before the change is announced, the same order the sort-type path
            // of BralaRaCallback uses.
            dialog.showLoading()
            dialog.notifyFilterChanged()
        }

        1 -> { // Dropdown specialist type
            // Offsets are in pixels, 5 to the left and 400 up from the clicked view's lower-left
            // corner, so the popup starts above the anchor's bottom edge. Each of the four
            // dropdowns below uses the same offsets.
            dialog.popupWindowSpecialistType.showAsDropDown(view, -5, -400)
        }

        2 -> { // Dropdown experience
            dialog.popupWindowExperience.showAsDropDown(view, -5, -400)
        }

        3 -> { // Dropdown schedule
            dialog.popupWindowSchedule.showAsDropDown(view, -5, -400)
        }

        4 -> { // Dropdown record
            dialog.popupWindowRecord.showAsDropDown(view, -5, -400)
        }

        5 -> { // Submit filter
            dialog.isSubmitted = true
            dialog.onFilterSubmitted(
                dialog.selectedSortType,
                dialog.selectedSpecialistType,
                dialog.selectedLocation,
                dialog.displayedLocations,
                dialog.selectedExperience,
                dialog.selectedRecord,
                dialog.selectedSchedule
            )
            dialog.dismissAllowingStateLoss()
        }

        6 -> { // Close dialog
            dialog.dismissAllowingStateLoss()
        }

        else -> { // Show clinic location dialog
            dialog.showClinicLocationDialog()
        }
        }
    }
}
