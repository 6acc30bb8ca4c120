/*
 * Wraps inflation of the pay-without-insurance dialog layout as a function object mapping an
 * inflater to its binding.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogPayWithoutInsuranceBinding

object PayWithoutInsuranceDialogInflater : (LayoutInflater) -> DialogPayWithoutInsuranceBinding {
    override fun invoke(p1: LayoutInflater): DialogPayWithoutInsuranceBinding =
        DialogPayWithoutInsuranceBinding.inflate(p1)
}
