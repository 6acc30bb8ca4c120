/*
 * Handles a Distance Matrix reply by passing its first distance in metres, with the location given
 * at construction, to the exercise screen.
 */
package app.exercise

import android.location.Location
import com.google.maps.PendingResult
import com.google.maps.model.DistanceMatrix
import app.auth.AppLogger

internal class DistanceMatrixCallback(
    private val presenter: YdExercisePresenter,
    private val location: Location,
) : PendingResult.Callback<DistanceMatrix> {
    override fun onFailure(e: Throwable) {
        e.printStackTrace()
        AppLogger.logException(null, null, e)
    }

    override fun onResult(result: DistanceMatrix) {
        // Only row 0, element 0 is read; a null distance ends the call without updating the
        // screen.
        val distanceInMeter = (result.rows[0].elements[0].distance ?: return).inMeters

        presenter.activity.setDistance(distanceInMeter, location)
    }
}
