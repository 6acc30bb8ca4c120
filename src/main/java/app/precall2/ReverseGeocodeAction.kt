/*
 * Turns the dialog's latitude and longitude into a place name with the platform Geocoder and
 * passes it to the dialog on the main thread. Any IOException, including the one raised when no
 * address is returned, sets the not-found name and reloads the current location.
 */
package app.precall2

import android.content.Context
import android.location.Address
import android.location.Geocoder
import com.qualania.mobile.app.common.dialog.consultation.PreCallConsultationDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Locale

class ReverseGeocodeAction(private val context: Context, private val dialog: PreCallConsultationDialog) {

    suspend fun run() {
        try {
            val geoCoder = Geocoder(context, Locale.getDefault())
            val dispatcher = Dispatchers.Main
            // Asks for at most one address; getFromLocation is a blocking lookup, so it runs on
            // the caller's dispatcher.
            val addresses =
                geoCoder.getFromLocation(dialog.latitude, dialog.longitude, 1) as List<Address>?

            val fromLocation = addresses?.firstOrNull() ?: throw IOException("No address available")

            val city = fromLocation.locality
            val state = fromLocation.subAdminArea
            val fullAddress = fromLocation.getAddressLine(0)

            // Prefer the sub-admin area, then the locality, then the first address line.
            val locationName = if (state != null) {
                state
            } else {
                city ?: fullAddress
            }

            withContext(dispatcher) {
                // If sub-admin area, locality and address line are all null, !! throws
                // NullPointerException, which the IOException handler does not catch.
                dialog.setAdapterLocation(locationName!!)
            }
        } catch (e: IOException) {
            withContext(Dispatchers.Main) {
                dialog.locationName =
                    dialog.resources.getString(com.qualania.mobile.app.R.string.gps_not_get_location)
                dialog.loadCurrentLocation()
            }
        }
    }
}
