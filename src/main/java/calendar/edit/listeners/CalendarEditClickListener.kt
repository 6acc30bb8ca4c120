/*
 * Handles clicks in the calendar edit dialog; one listener class serves several buttons, chosen by
 * action number. It toggles edit mode, asks for delete confirmation or closes the dialog. It can
 * also step back out of the delete flow, the same way CalendarEditKeyListener handles the back
 * key.
 */
package calendar.edit.listeners

import android.view.View

import app.model.holder.BackPressedEvent
import app.model.holder.BooleanFlagHolder

import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog

import org.greenrobot.eventbus.EventBus

class CalendarEditClickListener(
    val dialog: YdCalendarEditDialog,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                // The flag flips first, so the EventBus subscribers and the presenter both receive
                // the new state.
                dialog.isEditing = !dialog.isEditing
                EventBus.getDefault().post(BooleanFlagHolder().apply {
                    flag = dialog.isEditing
                })
                dialog.presenter.updateEditMode(dialog.selectedEvent, dialog.isEditing)
            }
            1 -> {
                // Only one confirmation is shown per tag; its top yes button runs
                // CalendarEditAction action 0, which performs the delete, while the bottom no
                // button gets no listener here.
                if (dialog.childFragmentManager.findFragmentByTag(dialog.deleteDialogTag) !is YdCommonVerticalDialog) {
                    val deleteEventMessage = dialog.getString(R.string.delete_msg_event)
                    val yesButtonText = dialog.getString(R.string.yes)
                    YdCommonVerticalDialog(
                        textMsg = deleteEventMessage,
                        backgroundTop = R.color.white,
                        textTop = yesButtonText,
                        radius = dialog.resources.getDimension(R.dimen.margin_1),
                        textTopColor = R.color.red,
                        textBottom = dialog.getString(R.string.no),
                        backgroundBottom = R.color.red,
                        onTopClickListener = CalendarEditAction(dialog, 0)
                    ).showNow(dialog.childFragmentManager, dialog.deleteDialogTag)
                }
            }
            2 -> {
                dialog.dismissAllowingStateLoss()
            }
            else -> {
                val presenter = dialog.presenter
                val isDeleting = dialog.isDeleting
                val presenterView = presenter.target as YdCalendarEditDialog
                // While deleting, this posts BackPressedEvent and returns to event details;
                // otherwise the dialog closes. presenter.target must be a YdCalendarEditDialog, or
                // the cast throws.
                if (isDeleting) {
                    EventBus.getDefault().post(BackPressedEvent())
                    presenterView.showEventDetails()
                } else {
                    presenterView.dismissAllowingStateLoss()
                }
            }
        }
    }
}
