/*
 * Carries out the follow-up steps of deleting or editing an event in a YdCalendarEditDialog,
 * chosen by the action number. Action 0 deletes the selected event. Actions 1 and 2 report a
 * successful edit, and action 1 also closes the dialog. The remaining case shows a success dialog
 * once, and that dialog's callback is action 1.
 */
package calendar.edit.listeners

import android.content.ContentUris
import android.net.Uri
import android.provider.CalendarContract

import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog
import com.qualania.mobile.app.common.dialog.common.SuccessDialog

class CalendarEditAction(
    val dialog: YdCalendarEditDialog,
    val action: Int
) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> {
                // Removes the event from the device calendar and from the remote calendar
                dialog.selectedEvent?.let { event ->
                    val calendarManager = dialog.calendarPicker!!
                    calendarManager.credential.setSelectedAccountName(event.account)
                    val eventGoogle = event.eventGooggle
                    if (eventGoogle != null) {
                        eventGoogle.event_id?.let { eventId ->
                            val uri: Uri = ContentUris.withAppendedId(
                                CalendarContract.Events.CONTENT_URI,
                                eventId.toLong()
                            )
                            // The local copy is deleted only when an event id exists; the remote
                            // delete does not depend on it.
                            calendarManager.context.contentResolver.delete(uri, null, null)
                        }
                        val responseId = eventGoogle.calendarEventResponse?.id
                        if (responseId != null) {
                            calendarManager.impl.deleteEvent(responseId)
                        } else {
                            // Without a remote response id nothing can be deleted remotely, so the
                            // delete-success callback runs directly.
                            calendarManager.onDeleteSuccess.invoke()
                        }
                    }
                }
            }
            1 -> {
                dialog.onEditEventSuccess.invoke()
                dialog.dismissAllowingStateLoss()
            }
            2 -> {
                dialog.onEditEventSuccess.invoke()
            }
            else -> {
                // The tag check prevents a second success dialog; its callback is action 1, which
                // reports the change and dismisses this dialog.
                if (dialog.childFragmentManager.findFragmentByTag(dialog.deleteSuccessTag) !is SuccessDialog) {
                    val deleteMessage = dialog.resources.getString(R.string.delete_event_success)
                    SuccessDialog(deleteMessage, CalendarEditAction(dialog, 1))
                        .showNow(dialog.childFragmentManager, dialog.deleteSuccessTag)
                }
            }
        }
    }
}
