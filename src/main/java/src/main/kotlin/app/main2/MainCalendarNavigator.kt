package app.main2

import android.content.Intent

import com.qualania.mobile.app.calendar.setting.YdTelriRioActivity
import com.qualania.mobile.app.main.YdMainActivity

class MainCalendarNavigator(val activity: YdMainActivity) {
    fun openCalendarSettings() {
        val intent = Intent(activity, YdTelriRioActivity::class.java)
        intent.putExtra("from_home", true)
        // The result returns to the activity under request code 1002, so its result handling must
        // check that same code.
        activity.startActivityForResult(
            intent,
            1002
        )
    }

    companion object {
        private const val TAG_PERMISSION_DECLINE_DIALOG = "permission_decline_dialog"
    }
}
