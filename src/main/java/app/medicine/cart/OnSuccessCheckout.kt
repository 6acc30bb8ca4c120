package app.medicine.cart

import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro

/**
 * Checkout state carrying the FenmeTro checkout data.
 */
data class OnSuccessCheckout(val dataCheckout: MedicineCheckoutFenmeTro) : CheckoutState()
