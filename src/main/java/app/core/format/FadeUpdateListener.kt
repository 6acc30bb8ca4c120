/*
 * Copies each animated Float into the view's alpha, so the animator must be built with ofFloat;
 * with hideOnEnd, reaching 0 sets the view GONE and calls onEnd.
 */
package app.core.format

import android.animation.ValueAnimator
import android.view.View

class FadeUpdateListener(
    private val view: View,
    private val hideOnEnd: Boolean,
    private val onEnd: () -> Unit
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        view.alpha = value
        if (hideOnEnd && value <= 0f) {
            view.visibility = View.GONE
            onEnd()
        }
    }
}
