/*
 * Function object that inflates the empty-cart view binding, usable wherever a
 * LayoutInflater-to-binding lambda is expected.
 */
package app.medicine.cart

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.medicine.cart.databinding.ActivityMedicineCartEmptyBinding

object MedicineCartEmptyBindingInflater : (LayoutInflater) -> ActivityMedicineCartEmptyBinding {
    override fun invoke(layoutInflater: LayoutInflater): ActivityMedicineCartEmptyBinding {
        return ActivityMedicineCartEmptyBinding.inflate(layoutInflater)
    }
}
