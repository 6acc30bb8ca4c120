/*
 * Wraps inflation of the medicine claim insurance dialog layout as a function object mapping an
 * inflater to its binding.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogMedicineClaimInsuranceBinding

object MedicineClaimInsuranceDialogInflater : (LayoutInflater) -> DialogMedicineClaimInsuranceBinding {
    override fun invoke(p1: LayoutInflater): DialogMedicineClaimInsuranceBinding =
        DialogMedicineClaimInsuranceBinding.inflate(p1)
}
