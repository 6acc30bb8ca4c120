package app.medicine.refund

internal data class BankLoadSuccess internal constructor(
    internal val list: ArrayList<*>
) : LoadResult() {
    /**
     * Overrides the data class default so logs read successLoadBank, not BankLoadSuccess.
     */
    override fun toString(): String = "successLoadBank(list=$list)"
}
