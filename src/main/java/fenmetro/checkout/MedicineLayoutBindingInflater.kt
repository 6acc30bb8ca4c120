/*
 * Exposes a stateless singleton function that inflates the medicine layout binding, so callers can
 * hand binding creation over as a function value.
 */
package fenmetro.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.fragment.databinding.FragmentMedicineLayoutBinding

object MedicineLayoutBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentMedicineLayoutBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentMedicineLayoutBinding {
        return FragmentMedicineLayoutBinding.inflate(inflater, parent, attachToParent)
    }
}
