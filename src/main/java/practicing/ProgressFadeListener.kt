/*
 * Applies each animation frame's value as the alpha of a RecommendedMedicineViewHolder's progress
 * bar. In any mode other than 0 it also sets the bar to GONE once the alpha reaches zero.
 */
package practicing

import android.animation.ValueAnimator
import android.view.View

class ProgressFadeListener(
    private val holder: RecommendedMedicineViewHolder,
    private val mode: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val alphaValue = animator.animatedValue as Float
        when (mode) {
            0 -> holder.binding.progressBar.setAlpha(alphaValue)
            else -> {
                holder.binding.progressBar.setAlpha(alphaValue)
                // This is an exact comparison, so it fires only on a frame whose value is exactly
                // 0.0f, such as the last frame of a fade ending at 0.
                if (alphaValue == 0.0f) {
                    holder.binding.progressBar.setVisibility(View.GONE)
                }
            }
        }
    }
}
