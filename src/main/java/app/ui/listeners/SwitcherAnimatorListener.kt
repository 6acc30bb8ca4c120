/*
 * Animation listener for switcher views whose behaviour depends on kind. For kinds 0 and 1 it
 * reveals the matching after-button once the animation ends. Any other kind locks the view for the
 * whole run: it disables the view at start and re-enables it at end. Cancel and repeat have no
 * effect.
 */
package app.ui.listeners

import android.animation.Animator
import android.view.View
import com.qualania.mobile.app.common.view.YdCustomSwitcherLayout

class SwitcherAnimatorListener(val kind: Int, val view: View) : Animator.AnimatorListener {

    override fun onAnimationStart(p0: Animator?) {
        when (kind) {
            0 -> onStartAnimation(p0)
            1 -> onStartAnimation(p0)
            else -> onStartAction(p0)
        }
    }

    private fun onStartAction(animation: Animator?) {
        // Disabling the view blocks taps while the animation runs; onEndAnimation turns it back
        // on.
        view.isEnabled = false
    }

    override fun onAnimationEnd(p0: Animator?) {
        when (kind) {
            0 -> onEndAnimation(p0)
            1 -> onEndAnimation(p0)
            else -> onEndAnimation(p0)
        }
    }

    override fun onAnimationCancel(p0: Animator?) {
        when (kind) {
            0 -> onCancelAction(p0)
            1 -> onCancelAction(p0)
            else -> onCancelAction(p0)
        }
    }

    private fun onCancelAction(animation: Animator?) {

    }

    override fun onAnimationRepeat(p0: Animator?) {
        when (kind) {
            0 -> onRepeatAction(p0)
            1 -> onRepeatAction(p0)
            else -> onRepeatAction(p0)
        }
    }

    private fun onRepeatAction(animation: Animator?) {

    }

    private fun onStartAnimation(animation: Animator?) {

    }

    /**
     * Kinds 0 and 1 need the view to be a YdCustomSwitcherLayout, or the cast throws. Android's
     * animators also call onAnimationEnd after a cancel, so these steps run then too.
     */
    private fun onEndAnimation(animation: Animator?) {
        when (kind) {
            0 -> (view as YdCustomSwitcherLayout).binding.btnNotRecordedAfter.visibility = View.VISIBLE
            1 -> (view as YdCustomSwitcherLayout).binding.btnRecordedAfter.visibility = View.VISIBLE
            else -> view.isEnabled = true
        }
    }
}
