/*
 * Inflates the medicine availability dialog binding from the given inflater, as a reusable
 * singleton function object.
 */
package app.medicine3

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogShowMedicineAvailableBinding

object MedicineAvailableBindingInflater : (LayoutInflater) -> DialogShowMedicineAvailableBinding {
    override fun invoke(layoutInflater: LayoutInflater) = DialogShowMedicineAvailableBinding.inflate(layoutInflater)
}
