/*
 * Runs call-dialog layout and entry animation steps as Runnables posted on views. KIND_BUTTON
 * makes the circle view square and, when the dialog is in its shrink state, posts a KIND_ANIM step
 * onto that view. Because it is posted, the step runs after the resize is laid out. KIND_ANIM
 * expands the bottom sheet and grows the sheet and circle from a shared vertical pivot. It reads
 * the dialog's binding, sheet behavior and flags, so it needs the dialog's views to exist.
 */
package solnovel

import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.consultation.waiting.appointment.call.YdLanvoVikCallDialog
import com.qualania.mobile.app.databinding.DialogLanvoVikCallBinding

/**
 * Any kind other than KIND_BUTTON runs the animation branch.
 */
class CallDialogAnimator(val dialog: YdLanvoVikCallDialog, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            KIND_BUTTON -> {
                // Makes the circle as wide as it is high
                (dialog.binding as DialogLanvoVikCallBinding).viewCircle.layoutParams.width =
                    (dialog.binding as DialogLanvoVikCallBinding).viewCircle.height
                (dialog.binding as DialogLanvoVikCallBinding).viewCircle.requestLayout()
                // Posting instead of calling directly lets the animation read the circle's new
                // width after requestLayout takes effect.
                if (dialog.isShrink) {
                    (dialog.binding as DialogLanvoVikCallBinding).viewCircle.post(CallDialogAnimator(dialog, KIND_ANIM))
                }
            }

            else -> {
                // The sheet is expanded before the isUsable check, so it expands even when the
                // animation is skipped.
                dialog.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                if (!dialog.isUsable) return
                val currentHeight = (dialog.binding as DialogLanvoVikCallBinding).viewSolnoVel.height
                // The pivot sits above the bottom of viewSolnoVel by the home_start_middle_circle
                // size. For example, a height of 800 px and a dimension of 120 px put the pivot at
                // y = 680.
                val maxHeight = currentHeight - dialog.resources.getDimensionPixelSize(R.dimen.home_start_middle_circle)
                val pivotX = (dialog.binding as DialogLanvoVikCallBinding).viewSolnoVel.width / 2
                val pivotY = maxHeight
                val scaleAnimation = ScaleAnimation(
                    0f, 1f,
                    0f, 1f,
                    pivotX.toFloat(), pivotY.toFloat()
                )
                scaleAnimation.duration = 500
                val alphaAnimation = AlphaAnimation(0f, 1f)
                alphaAnimation.duration = 500
                // Passing true makes both child animations share the set's interpolator, so scale
                // and fade advance together over 500 ms.
                val animationSet = AnimationSet(true)
                animationSet.addAnimation(scaleAnimation)
                animationSet.addAnimation(alphaAnimation)
                (dialog.binding as DialogLanvoVikCallBinding).viewBottomSheet.startAnimation(animationSet)
                // The circle reuses the same vertical pivot but centres horizontally on its own
                // width, which is the height set in the KIND_BUTTON step.
                val px = (dialog.binding as DialogLanvoVikCallBinding).viewCircle.width / 2
                val py = maxHeight
                val sa = ScaleAnimation(
                    0f, 1f,
                    0f, 1f,
                    px.toFloat(), py.toFloat()
                )
                // The circle finishes 50 ms before the sheet's 500 ms scale and fade.
                sa.duration = 450
                (dialog.binding as DialogLanvoVikCallBinding).viewCircle.startAnimation(sa)
            }
        }
    }

    companion object {
        const val KIND_BUTTON = 0
        const val KIND_ANIM = 1
    }
}
