/*
 * Receives results from the add-event flow as untyped values and handles them according to the
 * type code. Type 0 takes a created CalendarEvent, stops the save button's loading state and asks
 * the parent add dialog to show success. Type 1 takes a Throwable, stops loading and picks a
 * reaction by error class. Any other type reads a Boolean permission result. True starts contact
 * loading on the IO dispatcher. False shows a permission dialog unless one tagged
 * contactsPermission is already attached.
 */
package app.search

import kotlinx.coroutines.Dispatchers

import android.widget.Toast
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.add.YdCalendarAddDialog
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.common.manager.calendar.CreateEventFailedException
import com.qualania.mobile.app.common.manager.calendar.UpdateEventFailedException
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AddEventResultCallback(
        private val fragment: YdAddEventFragment,
        private val type: Int
) : (Any?) -> Unit {

    override fun invoke(response: Any?) {
        when (type) {
            0 -> {
                // The cast only checks the type; the event itself is not used afterwards.
                response as CalendarEvent
                fragment.binding!!.btnSave.hideLoading()
                fragment.parentFragment!!.run {
                    (this as YdCalendarAddDialog).showSuccessDialog()
                }
            }
            1 -> {
                val error = response as Throwable
                fragment.binding!!.btnSave.hideLoading()
                // A recoverable auth error starts the intent it carries with request code 1000,
                // whose result returns to this fragment. Create failures go to the add dialog and
                // update failures to the edit dialog, so parentFragment must be of that type. Any
                // other error shows a long toast.
                when (error) {
                    is UserRecoverableAuthIOException -> fragment.startActivityForResult(error.intent, 1000)
                    is CreateEventFailedException -> fragment.parentFragment!!.run { (this as YdCalendarAddDialog).showErrorDialog(error.failedMessage) }
                    is UpdateEventFailedException -> fragment.parentFragment!!.run { (this as YdCalendarEditDialog).showError(error.failedMessage) }
                    else -> Toast.makeText(fragment.activity, fragment.getString(R.string.add_event_failed), Toast.LENGTH_LONG).show()
                }
            }
            else -> {
                val isShow = response as Boolean

                when {
                    isShow -> fragment.activity?.let {
                        GlobalScope.launch(Dispatchers.IO) {
                            // The ContactLoader constructor runs on an IO-dispatcher thread with
                            // the fragment and its activity.
                            ContactLoader(fragment, it)
                        }
                    }
                    // Checking the tag first keeps a second permission dialog from stacking up;
                    // showNow attaches the new one under that same tag at once.
                    fragment.childFragmentManager.findFragmentByTag(fragment.contactsPermission) == null -> {
                        // Tapping the top button runs EventFragmentAction with code 0.
                        YdCommonVerticalDialog(
                                textTitle = fragment.getString(R.string.contacts),
                                textMsg = fragment.getString(R.string.read_contacts_permission),
                                textTop = fragment.getString(R.string.yes),
                                textBottom = fragment.getString(R.string.no),
                                titleBgColor = R.color.orange,
                                titleColor = R.color.white,
                                textTopColor = R.color.white,
                                backgroundTop = R.color.colorPrimary,
                                onTopClickListener = EventFragmentAction(fragment, 0)
                        ).showNow(fragment.childFragmentManager, fragment.contactsPermission)
                    }
                }
            }
        }


    }

}
