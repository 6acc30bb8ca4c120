/*
 * Routes each fused location update to the exercise screen via presenter.activity. While
 * locationFirstTimeFlag is set, any fix goes to setFirstTimeGetLocation; fixes that also pass the
 * accuracy check go to setupDistance while isStart is true, otherwise to setFirstTimeGetLocation
 * again.
 */
package app.exercise

import android.location.Location
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.qualania.mobile.app.health.exercise.YdExerciseActivity

internal class LocationUpdateCallback(
    private val activity: YdExerciseActivity,
) : LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult) {
        super.onLocationResult(locationResult)
        val presenter = activity.presenter
        val locationFirstTimeFlag = activity.locationFirstTimeFlag
        val isStart = activity.isStart

        val presenterActivity = presenter.activity
        val lastLocation: Location? = locationResult.lastLocation
        if (lastLocation != null) {
            if (locationFirstTimeFlag) {
                presenterActivity.setFirstTimeGetLocation(lastLocation)
            }

            val accuracy = lastLocation.accuracy
            // A fix without accuracy, or with accuracy above 35 m, is dropped; exactly 35.0 is
            // kept.
            if (lastLocation.hasAccuracy() && !(accuracy > 35.0f)) {
                if (isStart) {
                    presenterActivity.setupDistance(lastLocation)
                } else {
                    presenterActivity.setFirstTimeGetLocation(lastLocation)
                }
            }
        }
    }
}
