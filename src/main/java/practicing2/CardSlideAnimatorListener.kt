/*
 * Slides a card sideways while the animator runs. When the final value arrives, it shows the other
 * card, hides and repositions the sliding one, and clears the dialog's animating flag.
 */
package practicing2

import android.animation.ValueAnimator
import android.view.View
import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog

class CardSlideAnimatorListener(
    private val slideView: View,
    private val endValue: Float,
    private val showView: View,
    private val showX: Float,
    private val dialog: YdPracticingShareDialog,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        slideView.translationX = value
        // Compares the boxed value with endValue by exact equality, so the swap happens only if
        // the animator reports precisely that value.
        if (animation.animatedValue == endValue) {
            showView.visibility = View.VISIBLE
            slideView.visibility = View.INVISIBLE
            slideView.x = showX
            dialog.animating = false
        }
    }
}
