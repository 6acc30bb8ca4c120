/*
 * Intercepts the back key on the calendar edit dialog: during a delete it returns to event
 * details, and otherwise it closes the dialog.
 */
package calendar.edit.listeners

import android.content.DialogInterface
import android.view.KeyEvent

import app.model.holder.BackPressedEvent

import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog

import org.greenrobot.eventbus.EventBus

class CalendarEditKeyListener(
    val dialog: YdCalendarEditDialog
) : DialogInterface.OnKeyListener {
    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        // Only the back key-down is consumed, by returning true; the key-up and every other key
        // fall through with false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            val presenter = dialog.presenter
            val isDeleting = dialog.isDeleting
            val view = presenter.target as YdCalendarEditDialog
            if (isDeleting) {
                EventBus.getDefault().post(BackPressedEvent())
                view.showEventDetails()
            } else {
                view.dismissAllowingStateLoss()
            }
            return true
        }
        return false
    }
}
