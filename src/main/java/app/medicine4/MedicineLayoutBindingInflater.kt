/*
 * Builds the medicine fragment's view binding by passing the inflater, optional parent and attach
 * flag straight to FragmentMedicineLayoutBinding.inflate.
 */
package app.medicine4

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.fragment.databinding.FragmentMedicineLayoutBinding

object MedicineLayoutBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentMedicineLayoutBinding> {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentMedicineLayoutBinding =
        FragmentMedicineLayoutBinding.inflate(p0, p1, p2)
}
