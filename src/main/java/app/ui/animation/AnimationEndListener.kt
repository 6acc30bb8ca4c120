/*
 * Animator listener keyed by an integer mode; when an animation ends, mode 0 and every other mode
 * both fall through to AnimatorListenerAdapter's default handler.
 */
package app.ui.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimationEndListener(
    val mode: Int,
    callback: () -> Unit
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {

            when (mode) {
                0 -> super.onAnimationEnd(animation)
                else -> super.onAnimationEnd(animation)
            }


    }
}
