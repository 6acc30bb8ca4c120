/*
 * Fades a view's alpha from one value to another over 500 milliseconds, using a
 * ViewAnimationListener in mode 1 and an AnimationEndListener.
 */
package app.ui.animation

import android.animation.ValueAnimator
import android.content.Context
import android.view.View

class AnimationHelper(val context: Context) {
    companion object {
        fun animateAlpha(
            animationHelper: AnimationHelper,
            view: View,
            from: Float,
            to: Float,
            hideWhenTransparent: Boolean
        ) {
            val animator = ValueAnimator.ofFloat(from, to)
            // The listener casts animatedValue to Float, so this must stay an ofFloat animator;
            // with hideWhenTransparent it sets the view GONE once alpha is 0 or below.
            animator.addUpdateListener(ViewAnimationListener(view, 1,hideWhenTransparent))
            animator.addListener(AnimationEndListener(1, {}))
            animator.duration = 500
            animator.start()
        }
    }
}
