/*
 * Singleton function object that inflates the medicine address submission screen binding from a
 * LayoutInflater, passable as an inflater lambda.
 */
package app.medicine.address2

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.medicine.address.submit.databinding.ActivitySubmitMedicineAddressBinding

object MedicineAddressInflater : (LayoutInflater) -> ActivitySubmitMedicineAddressBinding {
    override fun invoke(p1: LayoutInflater) = ActivitySubmitMedicineAddressBinding.inflate(p1)
}
