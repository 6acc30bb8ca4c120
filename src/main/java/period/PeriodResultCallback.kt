/*
 * Reacts to the outcome of a period save. Action 0 treats the result as the saved event, hides the
 * save button's loading state and asks the parent add dialog to show its success dialog. Any other
 * action treats the result as a Throwable, hides the loading state and routes the error by its
 * type.
 */
package period

import android.widget.Toast
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.add.YdCalendarAddDialog
import com.qualania.mobile.app.calendar.add.period.YdAddPeriodFragment
import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog
import com.qualania.mobile.app.common.manager.calendar.CreateEventFailedException
import com.qualania.mobile.app.common.manager.calendar.UpdateEventFailedException
import com.qualania.mobile.app.databinding.FragmentAddEventPeriodBinding
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException

class PeriodResultCallback(
    private val fragment: YdAddPeriodFragment,
    private val action: Int
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        when (action) {
            // The cast throws ClassCastException if the result is not a CalendarEvent; the value
            // is not used afterwards.
            0 -> {
                // Called with the saved event
                result as CalendarEvent
                (fragment.binding!! as FragmentAddEventPeriodBinding).btnSave.hideLoading()
                (fragment.parentFragment as YdCalendarAddDialog).showSuccessDialog()
            }

            else -> {
                val exception = result as Throwable
                (fragment.binding!! as FragmentAddEventPeriodBinding).btnSave.hideLoading()
                when (exception) {
                    is UserRecoverableAuthIOException -> {
                        // The recovery result comes back to the fragment under request code 1000.
                        fragment.startActivityForResult(exception.intent, 1000)
                    }
                    is CreateEventFailedException -> {
                        // An empty message falls back to the generic add-failed toast; otherwise
                        // the add dialog shows the message.
                        if (exception.failedMessage.isEmpty()) {
                            Toast.makeText(fragment.activity,
                                fragment.getString(R.string.add_event_failed), Toast.LENGTH_LONG).show()
                        } else {
                            (fragment.parentFragment as YdCalendarAddDialog).showErrorDialog(exception.failedMessage)
                        }
                    }
                    is UpdateEventFailedException -> {
                        // Update failures report through YdCalendarEditDialog instead, so this
                        // cast assumes the fragment sits inside the edit dialog.
                        if (exception.failedMessage.isEmpty()) {
                            Toast.makeText(fragment.activity,
                                fragment.getString(R.string.edit_event_failed), Toast.LENGTH_LONG).show()
                        } else {
                            (fragment.parentFragment as YdCalendarEditDialog).showError(exception.failedMessage)
                        }
                    }
                    else -> {
                        // Any other error gets the add-failed toast, even during an edit.
                        Toast.makeText(fragment.activity,
                            fragment.getString(R.string.add_event_failed), Toast.LENGTH_LONG).show()
                    }
                }

            }
        }
    }
}
