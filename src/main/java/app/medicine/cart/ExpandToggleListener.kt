/*
 * Handles clicks on a recommendation row, with the action code given at construction choosing the
 * behaviour. ACTION_TOGGLE rotates the collapse arrow one way or the other depending on
 * layoutExpand.a(), then posts an ExpandLayoutTask with mode 0 or 1 on the main thread. Any other
 * code asks the holder to load the next medicines.
 */
package app.medicine.cart

import android.os.Handler
import android.os.Looper
import android.view.View
import app.core.format.ViewAnimUtils

internal class ExpandToggleListener(
    private val holder: RecommendedMedicineViewHolder,
    private val action: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            ACTION_TOGGLE -> {
                val binding = holder.binding
                val medicine = holder.currentRecommendation
                val medicines = medicine?.medicines
                // A toggle does nothing while the recommendation is unset or its medicine list is
                // null or empty.
                if (medicine != null && medicines != null && medicines.isNotEmpty()) {
                    val layoutExpand = binding.layoutExpand
                    if (layoutExpand.a()) {
                        ViewAnimUtils.rotateView(binding.ivCollapse, 180f, 0f)
                        // The task is posted instead of run directly, so the layout change starts
                        // 300 ms after the rotation begins.
                        Handler(Looper.getMainLooper()).postDelayed(
                            ExpandLayoutTask(holder, 0), 300L
                        )
                    } else {
                        ViewAnimUtils.rotateView(binding.ivCollapse, 0f, 180f)
                        Handler(Looper.getMainLooper()).postDelayed(
                            ExpandLayoutTask(holder, 1), 300L
                        )
                    }
                }
            }

            else -> {
                // Reached for ACTION_LOAD_MORE and for any other code besides ACTION_TOGGLE.
                holder.loadNextMedicines()
            }
        }
    }

    companion object {
        const val ACTION_TOGGLE = 0
        const val ACTION_LOAD_MORE = 1
    }
}
