/*
 * Successful Fenmetro checkout data, with flags for marking insurance and normal medicines.
 */
package checkout

import app.core.checkout.CheckoutResult
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro

data class OnSuccessCheckout(
    val dataCheckout: MedicineCheckoutFenmeTro,
    val needShowMarkOnInsuranceMedicine: Boolean,
    val needShowMarkOnNormalMedicine: Boolean
) : CheckoutResult()
