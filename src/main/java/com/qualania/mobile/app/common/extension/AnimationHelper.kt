/*
 * Chains a follow-up step onto an animation's end; it only installs the listener, so the caller
 * must still start firstAnimation.
 */
package com.qualania.mobile.app.common.extension

import android.view.animation.Animation

object AnimationHelper {

    /**
     * When [firstAnimation] ends, runs [firstAnimationEndCallback] and then the second step.
     */
    fun animateWithListeners(firstAnimation: Animation, firstAnimationEndCallback: () -> Unit, secondAnimation: () -> Unit) {
        // An Animation keeps one listener, so this replaces any listener set on firstAnimation
        // before.
        firstAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationRepeat(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                firstAnimationEndCallback()
                secondAnimation()
            }
        })
    }
}
