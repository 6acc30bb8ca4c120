/*
 * Invoked as a function: kind 0 starts saving the metabolic event, and any other kind resets the
 * save button and reports success to the parent edit dialog.
 */
package app.calendar.metabolic

import com.qualania.mobile.app.calendar.add.metabolic.YdAddMetabolicFragment
import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog
import com.qualania.mobile.app.databinding.FragmentAddEventMetabolicBinding

class AddMetabolicAction(val fragment: YdAddMetabolicFragment, val kind: Int) :
    () -> Unit {
    override operator fun invoke() {
        when (kind) {
            0 -> {

                // saveEvent runs even when the fragment is not usable; only the loading state is
                // skipped.
                if (fragment.isUsable) {
                    (fragment.binding as FragmentAddEventMetabolicBinding).btnSave.showLoading()

                }
                fragment.saveEvent()
            }
            else -> {
                fragment.resetSaveButton()
                (fragment.parentFragment as YdCalendarEditDialog).showSuccess()
            }
        }

    }
}
