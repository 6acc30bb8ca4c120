/*
 * Creates the dialog's fused location client, then asks for location permission on the main thread
 * and picks a path from the outcome. With permission granted and GPS on, it requests the last
 * known location. Completion is handled by LocationTaskListener, type 0 with updates enabled,
 * which writes latitude and longitude to the dialog. Failure goes to MultiCallbackAdapter 28. A
 * denied permission or disabled GPS sets the "please select location" name and reloads the current
 * location.
 */
package app.precall2

import app.auth.GpsHelper
import app.permission.PermissionRequester
import com.google.android.gms.location.LocationServices
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.consultation.PreCallConsultationDialog
import insurance.dependent.MultiCallbackAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FusedClientInitAction(private val dialog: PreCallConsultationDialog) {

    suspend fun run() {
        // With no context nothing is set up and the method simply returns.
        val ctx = dialog.context ?: return

        dialog.fusedLocationClient = LocationServices.getFusedLocationProviderClient(ctx)

        // The permission request and every dialog field written in its callback are touched on the
        // main thread.
        withContext(Dispatchers.Main) {
            val presenter = dialog.presenter
            val fragment = presenter.dialog

            fragment.context?.let { ctx ->
                PermissionRequester.requestLocationPermission(fragment) { allGranted ->
                    val fragment = presenter.dialog
                    if (allGranted) {
                        if (GpsHelper.isGpsEnabled(ctx))
                            // If fusedLocationClient on that object is null, the chain does
                            // nothing and no location name is set.
                            fragment.fusedLocationClient?.lastLocation?.run {
                                addOnCompleteListener(
                                    LocationTaskListener(
                                        true,
                                        fragment,
                                        0
                                    )
                                )?.addOnFailureListener(
                                    MultiCallbackAdapter(
                                        fragment,
                                        28
                                    )
                                )
                            }
                        else {
                            // Disabled GPS falls back exactly like a denied permission.
                            fragment.locationName =
                                ctx.resources.getString(R.string.please_select_location)
                            fragment.loadCurrentLocation()
                        }
                    } else {
                        fragment.locationName =
                            ctx.resources.getString(R.string.please_select_location)
                        fragment.loadCurrentLocation()
                    }
                }
            }
        }
    }
}
