package anim

import android.view.animation.Animation

/**
 * An Animation.AnimationListener that hands each event to its function; the argument order is
 * onRepeat, onEnd, onStart, as EventRouter.setAnimationCallbacks builds it.
 */
class AnimationCallbackListener(
    val onRepeat: (Animation) -> Unit,
    val onEnd: (Animation) -> Unit,
    val onStart: (Animation) -> Unit,
) : Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation) {
        onRepeat(animation)
    }

    override fun onAnimationEnd(animation: Animation) {
        onEnd(animation)
    }

    override fun onAnimationStart(animation: Animation) {
        onStart(animation)
    }
}
