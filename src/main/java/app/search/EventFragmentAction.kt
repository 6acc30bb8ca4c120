package app.search

import app.permission.PermissionRequester2
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog

/**
 * Deferred actions of [YdAddEventFragment]:
 *  - kind=0: requests access to the contacts for the current activity
 *  - kind=1: triggers the save button and notifies the parent [YdCalendarEditDialog]
 *  - other kinds: [YdAddEventFragment.saveEvent]
 */
internal class EventFragmentAction(
    private val fragment: YdAddEventFragment,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        // Kind 0 passes result-callback kind 2 to AddEventResultCallback.
        when (kind) {
            0 -> {
                PermissionRequester2.requestContacts(
                    fragment.activity,
                    AddEventResultCallback(fragment, 2)
                )
            }
            1 -> {
                // Throws ClassCastException unless the parent fragment is a YdCalendarEditDialog.
                // Loading starts before success is shown.
                fragment.binding.btnSave.showLoading()
                (fragment.parentFragment as YdCalendarEditDialog).showSuccess()
            }
            else -> {
                fragment.saveEvent()
            }
        }
    }
}
