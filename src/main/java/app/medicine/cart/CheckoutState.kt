package app.medicine.cart

/**
 * What the cart's first checkout answers: OnSuccessCheckout, or MedicineCartState when it failed.
 */
abstract class CheckoutState
