package app.ui.animation

import android.animation.ValueAnimator
import android.view.View

class ViewAnimationListener(
    val target: View,
    val mode: Int,
    val hideWhenTransparent: Boolean
) : ValueAnimator.AnimatorUpdateListener {
    /**
     * Every mode needs a Float animator, as from ValueAnimator.ofFloat, or the cast fails.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {

            when (mode) {
                // Mode 2 (the call screen's fade) and any other mode (the payment screen's) update
                // the same way.
                else -> {
                    val value = animation.animatedValue as Float
                    target.alpha = value

                    // The view is set to GONE once it is fully transparent. Nothing here makes it
                    // visible again.
                    if (hideWhenTransparent && target.alpha <= 0f) {
                        target.visibility = View.GONE
                    }
                }
            }


    }
}
