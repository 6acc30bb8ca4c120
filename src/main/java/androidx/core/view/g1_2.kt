package androidx.core.view

import android.animation.ValueAnimator
import android.view.View
import com.qualania.mobile.app.components.tabnavigator.HistoryTabNavigator

/**
 * Update listener of one of several animations: [b] selects which, [a] is what it moves.
 */
class g1_2(@JvmField val a: Any, @JvmField val b: Int, @JvmField val c: Function0<*>? = null) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (b) {
            6 -> {
                // The view fades with the animated alpha; at 0 it is gone and c runs.
                (a as View).alpha = animation.animatedValue as Float
                if (a.alpha == 0f) { a.visibility = View.GONE; c?.invoke() }
            }
            8 -> {
                // The tab indicator follows the animated x.
                (a as HistoryTabNavigator).binding.indicatorContainer.x = animation.animatedValue as Float
            }
        }
    }
}
