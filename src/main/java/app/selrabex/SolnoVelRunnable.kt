/*
 * Runs one step of a YdSolnoVelDialog's entrance, chosen by actionCode: 0 makes the circle view
 * square, and any other code expands the bottom sheet and plays its grow-and-fade animation. When
 * the dialog's shrink flag is set, step 0 chains to step 1 by posting it to the circle view, so
 * the animation runs after the new width has been applied.
 */
package app.selrabex

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.consultation.waiting.normal.YdSolnoVelDialog
import com.qualania.mobile.app.databinding.DialogSolnoVelBinding

class SolnoVelRunnable(private val dialog: YdSolnoVelDialog,
                          private val actionCode: Int) : Runnable {
    override fun run() {
        when (actionCode) {
            0 -> {
                // make the circle as wide as it is tall
                val binding = dialog.binding as DialogSolnoVelBinding
                val viewCircle = binding.viewCircle
                // An invisible or gone circle is left unchanged and no animation is chained; the
                // height read here is only valid once the view has been laid out.
                if (viewCircle != null && viewCircle.visibility == View.VISIBLE) {
                    val lp = binding.viewCircle.layoutParams
                    lp.width = binding.viewCircle.height
                    binding.viewCircle.requestLayout()

                    if (dialog.shrink) {
                        binding.viewCircle.post(SolnoVelRunnable(dialog, 1))
                    }
                }
            }
            else -> {
                val bottomSheetBehavior = dialog.bottomSheetBehavior
                // A null behavior skips expansion, but the animation below still runs.
                bottomSheetBehavior?.setState(BottomSheetBehavior.STATE_EXPANDED)

                if (dialog.isUsable) {
                    val binding = dialog.binding as DialogSolnoVelBinding
                    // scale and fade in the sheet from its bottom centre

                    val bottomValue = binding.viewSolnoVel.getHeight() - dialog.getResources().getDimensionPixelSize(R.dimen.home_start_middle_circle)
                    val scaleA = ScaleAnimation(
                            0f, 1f,
                            0f, 1f,
                            (binding.viewSolnoVel.getWidth() / 2).toFloat(), bottomValue.toFloat())
                    scaleA.setDuration(500)

                    val alphaA = AlphaAnimation(0f, 1f)
                    alphaA.setDuration(500)
                    // true makes the scale and alpha animations share one interpolator, so both
                    // run over the same 500 ms curve.
                    val v = AnimationSet(true)
                    v.addAnimation(scaleA)
                    v.addAnimation(alphaA)
                    binding.viewBottomSheet.startAnimation(v)

                    //scale
                    val scaleA2 = ScaleAnimation(
                            0f, 1f,
                            0f, 1f,
                            (binding.viewCircle.getWidth() / 2).toFloat(), bottomValue.toFloat())
                    // The circle uses the same pivot y as the sheet but its own centre x, and
                    // grows in 450 ms, slightly faster.
                    scaleA2.setDuration(450)
                    binding.viewCircle.startAnimation(scaleA2)

                }
            }
        }
    }
}
