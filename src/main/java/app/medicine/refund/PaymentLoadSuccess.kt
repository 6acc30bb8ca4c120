package app.medicine.refund

internal data class PaymentLoadSuccess internal constructor(
    internal val list: ArrayList<*>
) : LoadResult() {
    /**
     * Overrides the data class default so logs read successLoadPayment, not PaymentLoadSuccess.
     */
    override fun toString(): String = "successLoadPayment(list=$list)"
}
