/*
 * Bottom sheet callback for the call dialog that reacts only to state changes and ignores slide
 * offsets. Once the dialog is detached from its activity, every event is dropped. On expansion it
 * stores viewSolnoVel's current y in the dialog's slideOffset. Hiding or collapsing the sheet
 * plays the dialog's close animation.
 */
package solnovel

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.common.dialog.consultation.waiting.appointment.call.YdLanvoVikCallDialog
import com.qualania.mobile.app.databinding.DialogLanvoVikCallBinding

class SolnoVelSheetCallback(val dialog: YdLanvoVikCallDialog) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // Skips all work once the dialog has lost its activity, so late sheet events do not touch
        // a detached dialog's views.
        if (dialog.activity == null) return
        when (newState) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                // Stores the y position after the sheet has settled open.
                dialog.slideOffset = (dialog.binding as DialogLanvoVikCallBinding).viewSolnoVel.y
            }
            BottomSheetBehavior.STATE_HIDDEN -> {
                dialog.playCloseAnimation()
            }
            BottomSheetBehavior.STATE_COLLAPSED -> dialog.playCloseAnimation()
        }
    }
}
