/*
 * Ends a swipe animation: a nonzero target means the view went off screen, so it dismisses, and
 * the update listener is cleared either way.
 */
package app.swipe

import android.animation.Animator

class SwipeEndListener(
    private val owner: SwipeDismissTouchListener,
    private val endTranslation: Float
) : (Animator) -> Unit {

    override operator fun invoke(animator: Animator) {
        if (endTranslation != 0f) { // if animating panel out of view
            owner.onDismiss.invoke()
        }
        owner.swipeView.animate().setUpdateListener(null)

    }
}
