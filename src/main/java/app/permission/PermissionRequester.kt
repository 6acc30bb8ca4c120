/*
 * Lets a fragment ask for permissions through the shared PermissionHelper logic. Each wrapper
 * stores the fragment in currentFragment, runs a helper request with ::requestPermission as the
 * hook, and then clears it. The hook also clears the fragment after asking, so a stored fragment
 * serves at most one request.
 */
package app.permission

import androidx.fragment.app.Fragment
import app.precall2.PermissionResultHandler
import com.qualania.mobile.feature.zallanex.ondemand.setup.OnDemandSetupFragment
import com.qualania.mobile.feature.zallanex.ondemand.setup.OnDemandSetupStepAction

object PermissionRequester : PermissionHelper() {

    private var currentFragment: Fragment? = null

    fun requestPermission(permissions: Array<String>, requestCode: Int) {
        // With no stored fragment the request is dropped, while its callback stays waiting in
        // pendingCallbacks.
        this.currentFragment?.requestPermissions(permissions, requestCode)
        this.currentFragment = null
    }

    fun requestPermission2(fragment: Fragment, onPermissionResponse: (Boolean) -> Unit) {
        // Must be set before the helper runs, because the helper may call requestPermission
        // straight away. The stored fragment is cleared once the helper returns.
        this.currentFragment = fragment

        // A fragment without an activity gets no request and no callback.
        fragment.activity?.let {
            this.requestCalendarPermission(
                context = it,
                onPermissionResponse = onPermissionResponse,
                onRequestPermission = ::requestPermission
            )
        }
        this.currentFragment = null
    }

    fun requestPermissionFromSetup(fragment: OnDemandSetupFragment, onPermissionResponse: OnDemandSetupStepAction) {
        this.currentFragment = fragment
        fragment.activity?.let {
            this.requestCallPermission(
                context = it,
                onPermissionResponse = onPermissionResponse,
                onRequestPermission = ::requestPermission
            )
        }
        this.currentFragment = null
    }

    fun requestLocationPermission(fragment: Fragment, onPermissionResponse: PermissionResultHandler) {
        this.currentFragment = fragment
        fragment.activity?.let {
            // Named arguments that include a context select the inherited three-parameter method,
            // not this overload.
            this.requestLocationPermission(
                context = it,
                onPermissionResponse = onPermissionResponse,
                onRequestPermission = ::requestPermission
            )
        }
        this.currentFragment = null
    }
}
