/*
 * Receives the result of saving a metabolic event: kind 0 is given the saved CalendarEvent, and
 * any other kind is given the Throwable. Both paths first re-enable the save button through
 * resetSaveButton. On success the add dialog shows its success dialog. Failures are told apart by
 * exception type and reported through the matching parent dialog, an account recovery screen, or a
 * toast.
 */
package app.calendar.metabolic

import android.widget.Toast

import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.add.YdCalendarAddDialog
import com.qualania.mobile.app.calendar.add.metabolic.YdAddMetabolicFragment
import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog
import com.qualania.mobile.app.common.manager.calendar.CreateEventFailedException
import com.qualania.mobile.app.common.manager.calendar.UpdateEventFailedException
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent

class MetabolicEventResultHandler(
    private val fragment: YdAddMetabolicFragment,
    private val kind: Int,
) : Function1<Any?, Unit> {
    // kind 0 handles a saved event, any other kind a failure
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if a value that is not an event reaches kind
                // 0.
                val event = value as CalendarEvent
                run {
                    fragment.resetSaveButton()
                    // The parent must be YdCalendarAddDialog here; any other parent makes the cast
                    // throw.
                    val calendarDialog = fragment.parentFragment as YdCalendarAddDialog
                    calendarDialog.showSuccessDialog()
                }
            }

            else -> {
                val throwable = value as Throwable
                run {
                    fragment.resetSaveButton()
                    val f = fragment.presenter.b as YdAddMetabolicFragment
                    when (throwable) {
                        is UserRecoverableAuthIOException -> {
                            // The intent from the exception lets the user grant access; its
                            // outcome returns to the fragment's onActivityResult with request code
                            // 1000.
                            f.startActivityForResult(
                                throwable.intent,
                                1000
                            )
                        }

                        is CreateEventFailedException -> {
                            (f.parentFragment as YdCalendarAddDialog).showErrorDialog(
                                throwable.failedMessage
                            )
                        }

                        is UpdateEventFailedException -> {
                            (f.parentFragment as YdCalendarEditDialog).showError(throwable.failedMessage)
                        }

                        else -> {
                            // Any other failure gets the generic add-failed message as a long
                            // toast.
                            Toast.makeText(
                                f.activity,
                                f.getString(R.string.add_event_failed),
                                Toast.LENGTH_LONG,
                            ).show()
                        }
                    }
                }
            }
        }
    }
}
