/*
 * Checks whether the GPS location provider is enabled and shows a yes/no dialog whose yes button
 * opens the system location settings screen for a result.
 */
package app.auth

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import android.view.Window
import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.core.utility.R

/**
 * Centralized GPS helper for location services check and dialog display.
 */
object GpsHelper {

    /**
     * This is the request code sent with the settings intent; the activity's result callback can
     * match requestCode against it to know the user is back from settings.
     */
    const val TAG_REQUEST_GPS = 4112

    /**
     * Checks if GPS is enabled on the device.
     */
    fun isGpsEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Shows a dialog prompting the user to enable GPS.
     */
    fun showGpsDialog(activity: FragmentActivity) {
        val builder = AlertDialog.Builder(activity, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
        // The title and button texts are read through builder.context, which is the themed dialog
        // context.
        builder.setTitle(builder.context.getString(R.string.dialog_gps_title))
        builder.setMessage(builder.context.getString(R.string.dialog_gps_message))
        builder.setPositiveButton(
            builder.context.getString(R.string.yes),
            { _, _ ->
                activity.startActivityForResult(
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                    TAG_REQUEST_GPS
                )
            }
        )
        builder.setNegativeButton(
            builder.context.getString(R.string.no),
            { dialog, _ -> dialog.dismiss() }
        )
        val dialog = builder.create()
        // This is called before show(), because window features must be requested before the
        // dialog's content is set up.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.show()
    }
}
