/*
 * Builds a coroutine block that creates the screen's fused location client and then runs the
 * screen's location permission check on the main thread.
 */
package clinic

import com.google.android.gms.location.LocationServices
import com.qualania.mobile.app.clinic.list.YdClinicListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun initLocationProviderCoroutine(activity: YdClinicListActivity): suspend CoroutineScope.() -> Unit = {
    activity.fusedLocationProvider = LocationServices.getFusedLocationProviderClient(activity)

    withContext(Dispatchers.Main) {
        // The client is created on whichever dispatcher launched the block, but the permission
        // check is moved to Main.
        activity.checkLocationPermission()
    }
}
