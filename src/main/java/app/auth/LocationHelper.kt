/*
 * Fetches the device's last known coordinates from the fused location provider and reports them
 * through callbacks. initLocationClient must run first to set the shared client.
 * requestLastLocation then checks the fine-location permission and either fails at once or asks
 * the client's lastLocation task, whose success or failure listener calls back later, off the
 * caller's stack.
 */
package app.auth

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistActivity

object LocationHelper {

    /**
     * Shared by every caller; reading it before initLocationClient throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    fun initLocationClient(activity: YdSeeAllSpecialistActivity) {
        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(activity)
    }

    fun requestLastLocation(
        activity: FragmentActivity,
        onLocationResult: (Double, Double) -> Unit,
        onError: (String) -> Unit
    ) {
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // A grant of coarse location alone still ends here, since only ACCESS_FINE_LOCATION is
            // checked.
            onError.invoke("Location permission not granted")
            return
        }
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location ->
                // The last known location may be missing, e.g. right after the device booted
                if (location != null) {
                    onLocationResult(location.latitude, location.longitude)
                } else {
                    onError.invoke("Location not available")
                }
            }
            .addOnFailureListener { e ->
                onError.invoke(e.message ?: "")
            }
    }
}
