package extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View

/**
 * Moves this view's Y from fromY to toY, sliding when isAnimate is set and at once otherwise.
 * startAction runs before the move, endAction once the view has arrived.
 */
fun View.animateTranslationY(
    fromY: Float,
    toY: Float,
    isAnimate: Boolean,
    startAction: (() -> Unit)? = null,
    endAction: (() -> Unit)? = null
) {
    startAction?.invoke()
    if (!isAnimate) {
        y = toY
        endAction?.invoke()
        return
    }
    ObjectAnimator.ofFloat(this, View.Y, fromY, toY).apply {
        duration = 300L
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                endAction?.invoke()
            }
        })
    }.start()
}
