package app.ui.animation

import android.animation.ValueAnimator
import android.view.View
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.payment.YdPaymentActivityNew

class ViewAnimationListener(
    val target: View,
    val mode: Int,
    val hideWhenTransparent: Boolean
) : ValueAnimator.AnimatorUpdateListener {
    /**
     * Modes 0 and 1 need a Float animator, as from ValueAnimator.ofFloat, or the cast fails.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {

            when (mode) {
                0,1 -> {
                    val value = animation.animatedValue as Float
                    target.alpha = value

                    // The view is set to GONE once it is fully transparent. Nothing here makes it
                    // visible again.
                    if (hideWhenTransparent && target.alpha <= 0f) {
                        target.visibility = View.GONE
                    }
                }
                // Mode 2 hands the update to the call screen, and any other mode to the payment
                // screen.
                2 -> YdCallConsultationActivity.onFadeUpdate(target, hideWhenTransparent, animation)
                else -> YdPaymentActivityNew.updateFadeAlpha(target, hideWhenTransparent, animation)
            }


    }
}
