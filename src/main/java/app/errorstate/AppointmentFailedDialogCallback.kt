/*
 * Handles one dialog result according to the branch fixed at construction. Branch 0 takes a String
 * and passes it with the calendar view's doctor data, selected appointment and start epoch to
 * onAppointmentChange, then dismisses the dialog. Branch 1 reacts to an ErrorState, and any other
 * branch selects a CalendarEvent in the calendar view. Each value is cast with as, so a value of
 * the wrong type throws ClassCastException.
 */
package app.errorstate

import com.qualania.mobile.app.common.dialog.appointment.conflict.YdAppointmentConflictDialog
import com.qualania.mobile.app.common.dialog.appointment.failed.YdAppointmentFailedDialog
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.network.ErrorState

internal class AppointmentFailedDialogCallback(
    private val dialog: YdAppointmentFailedDialog,
    private val branch: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (branch) {
            0 -> {
                val func = value as String

                dialog.onAppointmentChange.invoke(
                    func,
                    dialog.binding.viewCalendar.doctorData,
                    dialog.binding.viewCalendar.selectedAppointment,
                    dialog.binding.viewCalendar.startEpoch
                )
                // dismissAllowingStateLoss does not throw if the dialog's state has already been
                // saved.
                dialog.dismissAllowingStateLoss()
            }
            1 -> {
                val result = value as ErrorState

                when (result) {
                    ErrorState.StartTimeInThePast, ErrorState.DateInThePast, ErrorState.GeneralStartTimeInThePast -> {
                        dialog.setupViews()
                    }
                    ErrorState.InvalidAppointment -> {
                        // The conflict dialog is shown only while dialog.resumed is true and only
                        // if none with that tag is already attached, so repeated errors do not
                        // stack copies.
                        if (dialog.resumed) {
                            val fragment = dialog.childFragmentManager.findFragmentByTag("YdAppointmentConflictDialog")
                            if (fragment as? YdAppointmentConflictDialog == null) {
                                YdAppointmentConflictDialog()
                                    .showNow(dialog.childFragmentManager, "YdAppointmentConflictDialog")
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
            else -> {
                val date = value as CalendarEvent

                dialog.binding.viewCalendar.selectedEvent = date
                dialog.binding.viewCalendar.setSelectedDate(date)
            }
        }
    }

}
