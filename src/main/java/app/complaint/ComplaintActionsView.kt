package app.complaint

import android.animation.ValueAnimator
import android.content.Context
import android.view.View

import app.callback.SendComplaintCallback
import app.dispatch.ActionDispatcher
import app.practicing.detail.PracticingInvokeAction
import app.ui.IndexedUnitAction
import app.ui.animation.AnimationEndListener
import app.ui.animation.ViewAnimationListener

class ComplaintActionsView(
    val context: Context,
    private val respondClickListener: ActionDispatcher,
    private val acceptClickListener: PracticingInvokeAction,
    private val cancelClickListener: PracticingInvokeAction,
    private val sendClickListener: SendComplaintCallback,
    @Suppress("UNUSED_PARAMETER") variant: Int
) {

    /**
     * Fades progressBar from alphaFrom to alphaTo over 500 ms; isDisappearing is passed through to
     * the update listener.
     */
    fun animateView(progressBar: View, alphaFrom: Float, alphaTo: Float, isDisappearing: Boolean) {
        val endAction = IndexedUnitAction(25)
        val animator = ValueAnimator.ofFloat(alphaFrom, alphaTo)
        animator.addUpdateListener(
            ViewAnimationListener(
                progressBar,
                0,
                isDisappearing
            )
        )
        // endAction runs once, when the animator reports the animation has ended.
        animator.addListener(AnimationEndListener(0, endAction))
        animator.duration = 500
        animator.start()
    }

}
