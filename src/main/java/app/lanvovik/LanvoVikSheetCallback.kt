/*
 * Reacts to state changes of the begin dialog's bottom sheet while the dialog has an activity. On
 * expansion it stores viewSolnoVel's y position in slideOffset, and on collapse or hide it plays
 * the close animation. Other states and all slide events are ignored.
 */
package app.lanvovik

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.common.dialog.consultation.waiting.appointment.begin.YdLanvoVikBeginDialog

class LanvoVikSheetCallback(private val dialog: YdLanvoVikBeginDialog) :
        BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, state: Int) {
        when {
            // Without an activity, every state change is ignored.
            dialog.activity != null -> {
                when (state) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        // Records where viewSolnoVel sits once the sheet is fully expanded.
                        dialog.slideOffset = dialog.binding!!.viewSolnoVel.y
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        dialog.playCloseAnimation()
                    }
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        dialog.playCloseAnimation()
                    }
                    else -> {  }
                }
            }
        }
    }

    override fun onSlide(bottomSheet: View, v: Float) {
    }
}
