/*
 * Reacts to state changes of a YdSolnoVelDialog's bottom sheet: expanding records the sheet view's
 * y as the dialog's offset, collapsing animates the dialog away, and hiding either dismisses it or
 * animates it depending on isHidden. Nothing happens once the dialog has no activity, and dragging
 * or settling states are ignored.
 */
package app.selrabex

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.common.dialog.consultation.waiting.normal.YdSolnoVelDialog
import com.qualania.mobile.app.databinding.DialogSolnoVelBinding

class SolnoVelSheetCallback(private val dialog: YdSolnoVelDialog) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (dialog.activity != null) {
            if (newState != BottomSheetBehavior.STATE_HIDDEN) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        dialog.offset = (dialog.binding as DialogSolnoVelBinding).viewSolnoVel.y
                    }

                    BottomSheetBehavior.STATE_COLLAPSED -> dialog.hideWithAnimation()
                }
            } else {
                if (dialog.isHidden) {
                    // Dismissal is allowed to proceed even after the host has saved its state.
                    dialog.dismissAllowingStateLoss()
                } else {
                    dialog.hideWithAnimation()
                }
            }
        }
    }
}
