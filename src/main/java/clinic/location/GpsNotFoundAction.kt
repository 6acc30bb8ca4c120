/*
 * Callback that updates a YdClinicGpsNotFoundDialog's layout according to action. Action 0 fades
 * in the result list, action 1 enables the save button and colours it green_guarantee, and any
 * other value fades in the loading indicator. ActionDispatcher uses action 0 after the spinner
 * fades out, and PlaceAdapter runs its instance when the selected place is bound.
 */
package clinic.location

import app.core.format.ViewAnimUtils
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.LayoutClinicLocationBinding

class GpsNotFoundAction(
    val dialog: YdClinicGpsNotFoundDialog,
    val action: Int,
) : () -> Unit {

    override fun invoke() {
        when (action) {
            0 -> {
                with(dialog.binding as LayoutClinicLocationBinding) {
                    ViewAnimUtils.fadeInView(
                        duration = dialog.delayMillis,
                        view = recyclerView,
                    )
                }
            }
            1 -> {
                with(dialog.binding as LayoutClinicLocationBinding) {
                    // GpsNotFoundClickListener ignores save taps until this enables the button.
                    btnSave.isEnabled = true
                    btnSave.isClickable = true
                    btnSave.setButtonColor(
                        dialog.resources.getColor(
                            R.color.green_guarantee
                        )
                    )
                }
            }
            else -> {
                // Any action other than 0 or 1, for example 2, reaches this branch.
                ViewAnimUtils.fadeInView(
                    duration = dialog.delayMillis,
                    view = (dialog.binding as LayoutClinicLocationBinding).pbLoadingSearch,
                )
            }
        }
    }

}
