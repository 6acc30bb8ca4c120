/*
 * Handles button taps in YdClinicGpsNotFoundDialog. Action 0 closes the dialog after calling its
 * onDismiss. Any other action saves the adapter's selected place.
 */
package clinic.location

import android.view.View
import app.preference.AppPreferences
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.dialog.databinding.LayoutClinicLocationBinding

class GpsNotFoundClickListener(
    val dialog: YdClinicGpsNotFoundDialog,
    val action: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                dialog.onDismiss()
                dialog.dismissAllowingStateLoss()
            }
            else -> {
                with(dialog.binding as LayoutClinicLocationBinding) {
                    // Taps do nothing while the button is disabled, which lasts until
                    // GpsNotFoundAction action 1 enables it.
                    if (btnSave.isEnabled) {
                        // With no selectedPlace nothing happens and the dialog stays open.
                        dialog.adapter.selectedPlace?.let { selectedPlace ->
                            val facilityLocation = AppPreferences.facilityLocation
                            // Choosing the place already stored skips onPlaceSelected, yet the
                            // dialog still closes.
                            if (selectedPlace.id != facilityLocation?.id) {
                                dialog.onPlaceSelected(selectedPlace)
                            }
                            dialog.dismissAllowingStateLoss()
                        }
                    }
                }
            }
        }
    }

}
