/*
 * Creates the screen's fused location client and then runs ClinicDetailLocationCheck on the main
 * dispatcher.
 */
package app.clinic

import com.google.android.gms.location.LocationServices
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClinicDetailLocationCoroutine(private val activity: YdClinicDetailActivity) {
    suspend fun run() {
        // The client is stored on the activity before the check is started.
        activity.fusedLocationProvider =
            LocationServices.getFusedLocationProviderClient(activity)

        // The location work itself runs on the main dispatcher
        withContext(Dispatchers.Main) {
            ClinicDetailLocationCheck(
                activity, null
            ).invoke(this, null)
        }
    }

}
