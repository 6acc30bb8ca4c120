/*
 * Listens to bottom-sheet state changes for a YdSolnoVelWithActionDialog and acts only while the
 * dialog has an activity. When the sheet expands, it records the new view's y as the dialog's
 * startY. When it collapses, the exit animation plays. When it is hidden, the dialog is dismissed
 * if its dismissed flag is set, and otherwise the exit animation plays. Slide events are ignored.
 */
package app.solnovel

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.common.dialog.consultation.waiting.action.YdSolnoVelWithActionDialog

internal class SolnoVelSheetCallback(private val dialog: YdSolnoVelWithActionDialog)
    : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {

    }

    override fun onStateChanged(bottomSheet: View, @BottomSheetBehavior.State newState: Int) {
        val activity = dialog.activity
        if (activity != null) {
            when (newState) {
                BottomSheetBehavior.STATE_EXPANDED -> {
                    val binding = this.dialog.binding
                    this.dialog.startY = binding!!.viewSolnoVelNew.y
                }
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    this.dialog.playExitAnimation()
                }
                BottomSheetBehavior.STATE_HIDDEN -> if (this.dialog.dismissed) {
                    // Dismisses even if the fragment's state has already been saved.
                    this.dialog.dismissAllowingStateLoss()
                } else {
                    this.dialog.playExitAnimation()
                }
            }
        }
    }
}
