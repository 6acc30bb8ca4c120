/*
 * Runs one of two layout and animation steps for the begin dialog, chosen by kind. Kind 0 makes
 * the circle's width equal to its height and, when the dialog is shrunk, posts a kind-1 instance
 * to the circle so the second step runs later rather than inline. Any other kind expands the
 * bottom sheet and, when the dialog is usable, scales and fades in the sheet and scales in the
 * circle.
 */
package app.lanvovik

import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.consultation.waiting.appointment.begin.YdLanvoVikBeginDialog

class DialogAnimationRunnable(
    private val dialog: YdLanvoVikBeginDialog,
    private val kind: Int
) : Runnable {
    override fun run() {

        when (kind) {
            // Makes the circle square, then schedules the entry animation if needed
            0 -> {

                val layoutParams =
                    dialog.binding!!.viewCircle.layoutParams
                // The width copies the current measured height, so the circle is square only after
                // a layout pass has given it a height; a height of 0 gives a width of 0.
                layoutParams.width =
                    dialog.binding!!.viewCircle.height
                dialog.binding!!.viewCircle.requestLayout()

                if (dialog.isShrink) {
                    // Posting queues kind 1 on the view's message queue instead of running it now.
                    dialog.binding!!.viewCircle.post(
                        DialogAnimationRunnable(dialog, 1)
                    )
                }
            }
            // Expands the sheet and plays the scale and fade-in animations
            else -> {
                // The sheet is expanded whether or not the animations below play.
                dialog.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                if (dialog.isUsable) {
                    // The pivot is one circle dimension above the bottom of viewSolnoVel, e.g.
                    // height 800px with a 200px dimension gives pivotY 600.
                    val pivotY =
                        (dialog.binding!!.viewSolnoVel.height - dialog.resources.getDimensionPixelSize(
                            R.dimen.home_start_middle_circle
                        )).toFloat()
                    // Grows the sheet from nothing to full size around the horizontal centre of
                    // viewSolnoVel and pivotY, e.g. a 600px-wide view gives pivotX 300.
                    val scaleAnimation =
                        ScaleAnimation(
                            0f,
                            1f,
                            0f,
                            1f,
                            (dialog.binding!!.viewSolnoVel.width / 2).toFloat(),
                            pivotY
                        )
                    scaleAnimation.duration = 500
                    val alphaAnimation =
                        AlphaAnimation(
                            0f,
                            1f
                        )
                    alphaAnimation.duration = 500
                    // Passing true makes both animations share the set's interpolator, so the
                    // scale and the fade run in step over the same 500 ms.
                    val animationSet =
                        AnimationSet(true)
                    animationSet.addAnimation(scaleAnimation)
                    animationSet.addAnimation(alphaAnimation)
                    dialog.binding!!.viewBottomSheet.startAnimation(
                        animationSet
                    )
                    // The circle scales around its own horizontal centre but uses the same pivotY.
                    // It finishes 50 ms before the sheet's 500 ms animations.
                    val image_scale =
                        ScaleAnimation(
                            0f,
                            1f,
                            0f,
                            1f,
                            (dialog.binding!!.viewCircle.width / 2).toFloat(),
                            pivotY
                        )
                    image_scale.duration = 450
                    dialog.binding!!.viewCircle.startAnimation(image_scale)
                }
            }
        }
    }

}
