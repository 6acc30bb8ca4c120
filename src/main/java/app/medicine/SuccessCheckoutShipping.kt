package app.medicine

/**
 * Checkout result that carries a counter together with the selected shipping entries.
 */
data class SuccessCheckoutShipping(
    val counter: Int,
    val shippingSelected: ArrayList<ShippingData>
) : CheckoutResult()
