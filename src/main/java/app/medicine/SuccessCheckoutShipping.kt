/*
 * Checkout result that carries a counter and the selected shipping entries.
 */
package app.medicine

import app.core.checkout.CheckoutResult
import com.qualania.mobile.core.database.entity.ShippingData

data class SuccessCheckoutShipping(
    val counter: Int,
    val shippingSelected: ArrayList<ShippingData>
) : CheckoutResult()
