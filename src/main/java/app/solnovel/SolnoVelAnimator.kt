/*
 * Runnable that runs one of two steps on a YdSolnoVelWithActionDialog, chosen by kind. Kind 0 sets
 * the circle view's width to its current height. If the dialog's isShrink flag is set, it then
 * posts kind 1 onto the circle. Kind 1 expands the bottom sheet, then grows and fades in the sheet
 * view and grows the circle toward the same pivot height. Both kinds dereference dialog.binding
 * with !!, so they must run while the binding is set.
 */
package app.solnovel

import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.consultation.waiting.action.YdSolnoVelWithActionDialog

class SolnoVelAnimator(private val dialog: YdSolnoVelWithActionDialog, private val kind: Int) :
        Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                // Make the circle square by matching its width to its height.
                val layoutParams = dialog.binding!!.viewCircle.layoutParams
                layoutParams.width = dialog.binding!!.viewCircle.height
                dialog.binding!!.viewCircle.requestLayout()
                if (dialog.isShrink) {
                    // Posting runs kind 1 as a later main-thread message rather than inside this
                    // one.
                    dialog.binding!!.viewCircle.post(SolnoVelAnimator(dialog, 1))
                }
            }
            else -> {
                val bottomSheetBehavior = dialog.bottomSheetBehavior
                val binding = this.dialog.binding

                // 위치 validation을 위해, BottomSheet 을 펼친후 위치를 구한다.
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED

                // Pivot y for both scale animations. For example, a new view 800 px tall and a
                // dimension of 120 px give 680.
                val top = binding!!.viewSolnoVelNew.height - this.dialog.resources.getDimensionPixelSize(R.dimen.home_start_middle_circle)
                val scaleAnimation = ScaleAnimation(
                        0f,
                        1f,
                        0f,
                        1f,
                        (binding.viewSolnoVelNew.width / 2).toFloat(),
                        top.toFloat()
                )
                scaleAnimation.duration = 500
                val alphaAnimation = AlphaAnimation(0f, 1f)
                alphaAnimation.duration = 500
                // Sharing the interpolator makes the scale and the fade run in step over the same
                // 500 ms.
                val animationSet = AnimationSet(true)
                animationSet.addAnimation(scaleAnimation)
                animationSet.addAnimation(alphaAnimation)
                binding.viewBottomSheet.startAnimation(animationSet)

                val circleScaleAnimation = ScaleAnimation(
                        0f,
                        1f,
                        0f,
                        1f,
                        (binding.viewCircle.width / 2).toFloat(),
                        top.toFloat()
                )
                // The circle scales about its own horizontal centre but the same pivot y, and it
                // finishes 50 ms before the sheet.
                circleScaleAnimation.duration = 450
                binding.viewCircle.startAnimation(circleScaleAnimation)
            }
        }
    }
}
