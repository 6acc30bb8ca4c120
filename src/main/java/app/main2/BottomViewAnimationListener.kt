package app.main2

import android.animation.ValueAnimator
import android.widget.ImageView

// Mode 0 animates the image alpha, any other mode the vertical translation.
class BottomViewAnimationListener(val view: ImageView, val mode: Int) :
    ValueAnimator.AnimatorUpdateListener {
    /**
     * The animator's value type must match the mode, Int for alpha (0 to 255) and Float for
     * translation, or the cast throws.
     */
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (mode) {
            0 ->
                view.imageAlpha = animator.animatedValue as Int

            else ->
                view.translationY = animator.animatedValue as Float
        }
    }
}
