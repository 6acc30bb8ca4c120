package app.dispatch2

import android.view.animation.Animation

/**
 * The extension form its callers import; EventRouter.setAnimationCallbacks does the work.
 */
fun Animation.setAnimationCallbacks(
    onEnd: (Animation) -> Unit = {},
    onStart: (Animation) -> Unit = {},
) = EventRouter.setAnimationCallbacks(this, onEnd, onStart)
