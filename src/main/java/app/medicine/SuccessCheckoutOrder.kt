package app.medicine

import app.core.checkout.CheckoutResult
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro

/**
 * Checkout result that carries the MedicineCheckoutFenmeTro data and the selected shipping
 * entries.
 */
data class SuccessCheckoutOrder(
    val dataCheckout: MedicineCheckoutFenmeTro,
    val shippingSelected: ArrayList<ShippingData>
) : CheckoutResult()
