package androidx.core.view

import android.animation.ValueAnimator
import com.qualania.mobile.app.components.tabnavigator.HistoryTabNavigator

/**
 * Update listener of one of several animations: [b] selects which, [a] is what it moves.
 */
class g1_2(@JvmField val a: Any, @JvmField val b: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (b) {
            8 -> {
                // The tab indicator follows the animated x.
                (a as HistoryTabNavigator).binding.indicatorContainer.x = animation.animatedValue as Float
            }
        }
    }
}
