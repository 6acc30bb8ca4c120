/*
 * Wraps inflation of the medicine details dialog layout as a function object that turns an
 * inflater into its binding.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogShowMedicineDetailsBinding

object ShowMedicineDetailsDialogInflater : (LayoutInflater) -> DialogShowMedicineDetailsBinding {
    override fun invoke(inflater: LayoutInflater): DialogShowMedicineDetailsBinding {
        return DialogShowMedicineDetailsBinding.inflate(inflater)
    }
}
