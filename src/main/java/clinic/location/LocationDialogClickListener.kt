/*
 * Handles taps in YdClinicLocationDialog. Action 0 calls onDismiss then closes, and action 1
 * reports selectedPlaces then closes.
 */
package clinic.location

import android.view.View
import com.qualania.mobile.app.library.dialog.clinic.YdClinicLocationDialog

class LocationDialogClickListener(
    val dialog: YdClinicLocationDialog,
    val action: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                dialog.onDismiss()
                dialog.dismissAllowingStateLoss()
            }
            1 -> {
                dialog.onPlaceSelected(dialog.selectedPlaces)
                dialog.dismissAllowingStateLoss()
            }
            else -> {
                // Any other action resets the view: it empties displayedPlaces, refilters from
                // defaultPlaces, and points the adapter's ticks at selectedPlaces.
                // notifyDataSetChanged then redraws every row.
                dialog.displayedPlaces.clear()
                dialog.filterPlaces(dialog.defaultPlaces)
                dialog.adapter.run {
                    defaultPlaces = dialog.selectedPlaces
                    notifyDataSetChanged()
                }
            }
        }
    }

}
