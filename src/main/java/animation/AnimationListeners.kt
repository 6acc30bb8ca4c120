package animation

import android.view.animation.Animation

/**
 * Sets one listener on the view animation that runs the given actions at its start, end and repeat.
 */
fun Animation.addListener(
    onStart: (Animation) -> Unit = {},
    onEnd: (Animation) -> Unit = {},
    onRepeat: (Animation) -> Unit = {}
) = setAnimationListener(object : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) = onStart(animation)
    override fun onAnimationEnd(animation: Animation) = onEnd(animation)
    override fun onAnimationRepeat(animation: Animation) = onRepeat(animation)
})
