package app.precall2

import android.location.Location
import app.preference.AppPreferences
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.qualania.mobile.app.R
import com.qualania.mobile.app.clinic.list.YdClinicListActivity
import com.qualania.mobile.app.common.dialog.consultation.PreCallConsultationDialog

/**
 * Handles a last-location result. The target is cast by type: type 0 needs a
 * PreCallConsultationDialog, and any other type needs a YdClinicListActivity.
 */
class LocationTaskListener(
    private val updateLocation: Boolean,
    private val target: Any,
    private val type: Int
) : OnCompleteListener<Location> {

    override fun onComplete(task: Task<Location>) {
        // Type 0 targets the pre-call dialog; any other type targets the clinic list.
        if (type == 0) {
            val homeFragment = target as PreCallConsultationDialog
            // A task that failed with an exception is left to the failure listener
            // (MultiCallbackAdapter 28), so the locations are requested once.
            if (task.exception != null) return
            // A failed task and a null fix both get the "no location" label.
            if (!task.isSuccessful || task.result == null) {
                homeFragment.locationName =
                    homeFragment.resources.getString(R.string.gps_not_get_location)
                homeFragment.loadCurrentLocation()
            } else if (updateLocation) {
                // Clears the stored facility location before the new coordinates are applied.
                AppPreferences.setFacilityLocation(null)
                // The result is non-null here, so the 0.0 default only satisfies the nullable
                // type.
                homeFragment.latitude = task.result?.latitude ?: 0.0
                homeFragment.longitude = task.result?.longitude ?: 0.0
                homeFragment.updateLocation("")
            }
            return
        }

        val ydClinicListActivity = target as YdClinicListActivity
        // The activity gets the raw task, failures included.
        ydClinicListActivity.onLocationReceived(updateLocation, task)
    }
}
