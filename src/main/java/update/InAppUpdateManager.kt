package update

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * The Play Store's in-app update for the main screen. When it is built, Play is asked whether an
 * update is offered; an offered one starts the flexible update flow with REQUEST_CODE_UPDATE. An
 * update that was already started and is still running is resumed as an immediate one.
 */
class InAppUpdateManager(private val activity: Activity, private val fragmentManager: FragmentManager) {

    private val manager = AppUpdateManagerFactory.create(activity)

    init {
        manager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            ) {
                manager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, REQUEST_CODE_UPDATE)
            }
        }
    }

    /**
     * Results of other request codes are ignored. A cancelled or failed update is resumed if Play
     * still has it in progress; otherwise the user is asked again on the next start.
     */
    fun handleAppUpdate(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CODE_UPDATE || resultCode == Activity.RESULT_OK) return
        manager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                manager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, REQUEST_CODE_UPDATE)
            }
        }
    }

    companion object {
        const val REQUEST_CODE_UPDATE = 1177
    }
}
