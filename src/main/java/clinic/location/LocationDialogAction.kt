/*
 * Fade-in callback for YdClinicLocationDialog: action 0 brings back the loading indicator, and any
 * other value brings in the result list, each over dialog.delayMillis. ActionDispatcher passes
 * action 1 to reveal the list once the spinner has faded.
 */
package clinic.location

import app.core.format.ViewAnimUtils
import com.qualania.mobile.app.library.dialog.clinic.YdClinicLocationDialog
import com.qualania.mobile.dialog.databinding.LayoutClinicLocationBinding

class LocationDialogAction(
    val dialog: YdClinicLocationDialog,
    val action: Int,
) : () -> Unit {

    override fun invoke() {
        when (action) {
            0 -> {
                ViewAnimUtils.fadeInView(
                    duration = dialog.delayMillis,
                    view = (dialog.binding as LayoutClinicLocationBinding).pbLoadingSearch,
                )
            }
            else -> {
                ViewAnimUtils.fadeInView(
                    duration = dialog.delayMillis,
                    view = (dialog.binding as LayoutClinicLocationBinding).recyclerView,
                )
            }
        }
    }
}
