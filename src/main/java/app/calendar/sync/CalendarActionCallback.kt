/*
 * Packs several unrelated callbacks into one function object. kind picks which target and
 * parameter types to expect, and flag is either passed along or chooses between two paths. Kinds 0
 * and 1 act directly and return Unit, while 2, 3 and any other value call a function on the
 * target's activity class and return its result.
 */
package app.calendar.sync

import app.profile.edit.EditProfileState
import com.qualania.mobile.app.clinic.list.YdClinicListActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent

class CalendarActionCallback(
    private val target: Any,
    private val flag: Boolean,
    private val kind: Int
) : ((Any?) -> Any?) {

    /**
     * Putting flag first lets call sites give the two arguments in either order; both constructors
     * build the same object.
     */
    constructor(flag: Boolean, target: Any, kind: Int) : this(target, flag, kind)

    override fun invoke(param: Any?): Any? {
        // target and param are cast without checks, so a kind paired with the wrong objects throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val manager = target as CalendarSyncManager
                val eventParam = param as CalendarEvent
                // When flag is true the event goes to impl as an update; when it is false the
                // event is reported as newly created through onCreateSuccess.
                if (flag) {
                    manager.impl.updateEvent(eventParam)
                } else {
                    manager.onCreateSuccess.invoke(eventParam)
                }
                return Unit
            }
            1 -> {
                val activity = (target as EditProfileState).activity
                val processAction = param as Boolean
                // param is the permission outcome: true continues to document upload with flag
                // passed through, and false shows the permission error dialog.
                if (processAction) {
                    activity.navigateToUploadDocuments(flag)
                } else {
                    activity.showErrorPermissionDialog()
                }
                return Unit
            }
            2 -> {
                return YdEditDependantActivity.onPinConfirmed(
                    flag,
                    target as YdEditDependantActivity,
                    param as String
                )
            }
            3 -> {
                return YdMainActivity.runNavigateToDependantProfileResult(
                    target as YdMainActivity,
                    flag,
                    param as DependentProfile
                )
            }
            else -> {
                return YdClinicListActivity.handleLocationPermissionResult(
                    target as YdClinicListActivity,
                    flag,
                    param as Boolean
                )
            }
        }
    }
}
