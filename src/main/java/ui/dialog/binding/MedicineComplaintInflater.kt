/*
 * Exposes the dialog binding's one-argument inflate as a Function1 value, so code taking an
 * inflater-to-binding function can receive it.
 */
package ui.dialog.binding

import android.view.LayoutInflater
import com.qualania.mobile.app.core.manager.databinding.DialogMedicineComplaintBinding

object MedicineComplaintInflater : Function1<LayoutInflater, DialogMedicineComplaintBinding>
{
    override fun invoke(p1: LayoutInflater): DialogMedicineComplaintBinding =
        DialogMedicineComplaintBinding.inflate(p1)
}
