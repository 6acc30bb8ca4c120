/*
 * Holds a payment error message, printed as Error(message=...) by toString.
 */
package app.payment.list

data class PaymentError(@JvmField val message: String) {
	override fun toString(): String = "Error(message=$message)"
}
