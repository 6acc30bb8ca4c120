package checkout

/**
 * The medicine payment section's four-argument callback: on checkout the selected medicines, the
 * chosen shipping, the patient address and the map location, in that order.
 */
fun interface CheckoutListener {
    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?)
}
