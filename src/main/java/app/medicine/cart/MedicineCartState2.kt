package app.medicine.cart

/**
 * What the cart's medicine requests answer on the view model's events: SuccessFenmeTro,
 * ErrorFenmeTro or ErrorState2.
 */
abstract class MedicineCartState2
