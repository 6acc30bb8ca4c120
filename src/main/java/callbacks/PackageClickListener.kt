package callbacks

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.dispatch.ActionDispatcher
import app.permission.PermissionRequester2
import app.preference.AppPreferences
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.database.extension.isUncompletedProfile

/**
 * A package card's click: an uncompleted profile is sent to be completed first; otherwise the
 * microphone is asked for and, granted, the package goes on to the consultation payment
 * (ActionDispatcher kind 8).
 */
class PackageClickListener(
    val activity: FragmentActivity?,
    val kind: Int,
    val packages: Packages,
    val onProfileUncomplete: () -> Unit,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (AppPreferences.getUser().isUncompletedProfile()) {
            onProfileUncomplete()
            return
        }
        PermissionRequester2.requestMicrophone(activity) { granted ->
            ActionDispatcher(8, activity, packages).invoke(granted)
        }
    }
}
