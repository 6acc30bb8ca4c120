package app.auth

import android.animation.ValueAnimator
import android.view.View

class ScaleOnClickListener(
    val scale: Float, // The starting scale (e.g., 1.2f for 120%)
    val onClick: () -> Unit, // The actual click logic
    val view: View
) : View.OnClickListener {
    /**
     * The view snaps to scale and animates back to full size over 300 ms. onClick runs at once,
     * not after the animation.
     */
    override fun onClick(view: View) {
        // Apply scale animation
        val bigger = ValueAnimator.ofFloat(scale, 1f)  // From the specified scale back to 100%
        bigger.duration = 300
        bigger.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            // Scales the view passed at construction, not necessarily the clicked view.
            this.view.scaleX = value
            this.view.scaleY = value
        }
        bigger.start()

        // Invoke the actual click logic
        onClick()
    }
}
