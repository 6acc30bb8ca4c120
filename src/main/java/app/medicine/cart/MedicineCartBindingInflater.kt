/*
 * Function object that inflates the cart activity's view binding, usable wherever a
 * LayoutInflater-to-binding lambda is expected.
 */
package app.medicine.cart

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.medicine.cart.databinding.ActivityMedicineCartBinding

object MedicineCartBindingInflater : (LayoutInflater) -> ActivityMedicineCartBinding {
    override fun invoke(layoutInflater: LayoutInflater): ActivityMedicineCartBinding {
        return ActivityMedicineCartBinding.inflate(layoutInflater)
    }
}
