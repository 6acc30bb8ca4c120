/*
 * Extension coroutine for the payment activity that waits five seconds and then fades the barcode
 * info banner out over 700 ms if it is still VISIBLE, setting it to GONE once the fade ends. It
 * must be launched from a coroutine scope, and a missing, INVISIBLE or GONE banner is left as it
 * is.
 */
package app.payment.flow

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import app.dispatch2.setAnimationCallbacks
import com.qualania.mobile.app.payment.YdPaymentActivityNew
import kotlinx.coroutines.delay

suspend fun YdPaymentActivityNew.BarcodeInfoFadeCoroutine() {
    delay(5000)
    if (binding.barcodeInfoBalance != null && binding.barcodeInfoBalance?.visibility == View.VISIBLE) {
        val fadeOut = AlphaAnimation( 1f, 0f ).apply { duration = 700 }
        val animationSet = AnimationSet(true).apply {
            addAnimation(fadeOut)
        }

        // When the fade ends, the banner is hidden and no longer takes layout space.
        animationSet.setAnimationCallbacks(onEnd = { binding.barcodeInfoBalance?.visibility = View.GONE })
        binding.barcodeInfoBalance!!.startAnimation(animationSet)
    }
}
