package app.medicine.refund

internal data class CityLoadSuccess internal constructor(
    internal val list: ArrayList<*>
) : LoadResult() {
    /**
     * Overrides the data class default so logs read successLoadCity, not CityLoadSuccess.
     */
    override fun toString(): String = "successLoadCity(list=$list)"
}
