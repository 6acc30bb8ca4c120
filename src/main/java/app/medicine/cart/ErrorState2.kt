/*
 * Cart error state that carries only a message and prints as Error.
 */
package app.medicine.cart

data class ErrorState2(val message: String) : MedicineCartState2() {
    override fun toString(): String = "Error(message=$message)"
}
