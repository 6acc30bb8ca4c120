/*
 * Runs one of several setup steps for a FancyShowCaseView, chosen by kind. Kind 0 plays a circular
 * reveal over the view, with a kind-0 FragmentProviderLambda that holds this lambda as its end
 * listener. Kind 1 calls the view's a method. Kind 2 stores a view from d_2.y in the showcase and
 * posts follow-up work. Any other kind hands kind 0 to a global layout listener instead of running
 * it now.
 */
package app.showcase

import android.app.Activity
import android.util.DisplayMetrics
import android.view.ViewAnimationUtils
import android.view.animation.AnimationUtils
import androidx.appcompat.app.u0_2
import androidx.appcompat.widget.e_2
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import listener.GlobalLayoutListener
import me.toptas.fancyshowcase.FancyShowCaseView

class ShowcaseLambda(val view: FancyShowCaseView, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override operator fun invoke(): Any? {
        return when (this.kind) {
    0 -> {
        val width = this.view.getWidth()
        // The final radius is the view's diagonal, which covers the whole view from any center
        // inside it; a 1080 by 1920 view gives about 2202.9, truncated to 2202.
        val r = kotlin.math.hypot(width.toDouble(), view.getHeight().toDouble()).toInt()
        val viewModel = this.view.d
        val i = viewModel.revealRadius
        // A positive reveal radius makes the reveal start at the view model's center instead of at
        // the g and h values already on the view, which are passed as the reveal's center below.
        if (i > 0) {
            this.view.g = viewModel.revealCenterX
            val circularRevealView = this.view
            circularRevealView.h = viewModel.revealCenterY
        }
        val fancyShowCaseView = this.view
        val context = fancyShowCaseView.a
        val f = fancyShowCaseView.g
        val f2 = fancyShowCaseView.h
        val f3 = fancyShowCaseView.f
        val onAnimationEndListener = FragmentProviderLambda(this, 0)
                val animator = ViewAnimationUtils.createCircularReveal(this.view, f, f2, 0f, r.toFloat())
                animator.setDuration(f3.toLong())
                animator.addListener(e_2(onAnimationEndListener, 4))
                animator.setInterpolator(AnimationUtils.loadInterpolator(context, android.R.interpolator.accelerate_cubic))
                animator.start()
                Unit
    }
    1 -> {
        this.view.a()
        val viewModel2 = this.view.d
        Unit
    }
    2 -> {
        val device = this.view.b.device
        val i2 = (device.b as DisplayMetrics).widthPixels
        val activity = device.c as Activity
        val identifier = activity.getResources().getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the dimension is not found, so the size is looked up only
        // for a positive id.
        if (identifier > 0) {
            activity.getResources().getDimensionPixelSize(identifier)
        }
        this.view.b.active = false
               val result =  this.view
                val context2 = result.a

               val tap = com.bumptech.glide.d_2.y(context2)
                result.i = tap
                result.d
                // The view from d_2.y is stored in i before the post, and the u0_2 work posted
                // with zero delay runs on a later pass of the message queue, not inside this call.
                tap.postDelayed(u0_2(result, 14), 0L)

                  Unit
    }
           else -> {

        val setup = FancyShowCaseView.CONTAINER_TAG

               // Kind 0 reads the view's width and height, which are zero until layout has
               // measured the view, so it is handed to a global layout listener rather than run
               // here.
               val layoutListener =  ShowcaseLambda(
                   view = view,
                   kind = 0,
               )

               view.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutListener(this.view, layoutListener))
                Unit

    }
    }
    }
}
