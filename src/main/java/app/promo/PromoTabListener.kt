package app.promo

/** Told when the promo tab's search text changes. */
interface PromoTabListener {
    fun onQueryChanged()
}
