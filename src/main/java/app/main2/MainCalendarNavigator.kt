/*
 * Sends the main screen to calendar features: a permission request first, then the settings
 * screen, which is started for a result.
 */
package app.main2

import android.content.Intent
import app.permission.PermissionRequester2
import app.ui.action2.ActionHandler

import com.qualania.mobile.app.calendar.setting.YdTelriRioActivity
import com.qualania.mobile.app.main.YdMainActivity

class MainCalendarNavigator(val activity: YdMainActivity) {
    // requestCalendar asks for the calendar permissions; ActionHandler kind 11 opens the calendar or its settings.
    fun checkCalendarPermission() {
        PermissionRequester2.requestCalendar(activity) { ActionHandler(this, 11).invoke(it) }
    }

    /**
     * Marks the settings screen as opened from home, and the main activity gets its result back
     * under request code 1002.
     */
    fun openCalendarSettings() {
        val intent = Intent(activity, YdTelriRioActivity::class.java)
        intent.putExtra("from_home", true)
        activity.startActivityForResult(
            intent,
            1002
        )
    }

    companion object {
        private const val TAG_PERMISSION_DECLINE_DIALOG = "permission_decline_dialog"
    }
}
