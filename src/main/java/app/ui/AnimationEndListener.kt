/*
 * Listener that reacts only to the end of an animation; start and repeat are ignored. Kind 0 fades
 * a YdButton's loading view to alpha 0. Kind 1 hides the map-tap overlay on the medicine address
 * screen, and other kinds hide the same overlay on the location fragment.
 */
package app.ui

import android.view.View
import android.view.animation.Animation
import com.qualania.mobile.app.feature.medicine.address.submit.YdSubmitMedicineAddressActivity
import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.fragment.databinding.FragmentLocationLayoutBinding
import com.qualania.mobile.fragment.k24.LocationLayoutFragment

/** Updates a view once an animation ends; [kind] selects which target is updated. */
class AnimationEndListener(private val target: Any, private val kind: Int) :
    Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation?) {
        when (kind) {
            0 -> {
                val btn = target as YdButton
                // Alpha 0 only makes the view invisible: it keeps its place in the layout, unlike
                // the GONE used by the other kinds.
                btn.binding.loading.alpha = 0f
            }

            1 -> {
                (target as YdSubmitMedicineAddressActivity).binding.viewMapTap.visibility = View.GONE
            }

            else -> {
                // The fragment's binding is forced non-null, so an animation ending while it is
                // null throws NullPointerException.
                val binding = (target as LocationLayoutFragment).binding
                (binding!! as FragmentLocationLayoutBinding).viewMapTap.visibility = View.GONE
            }
        }
    }

    override fun onAnimationStart(animation: Animation?) {}
    override fun onAnimationRepeat(animation: Animation?) {}
}
