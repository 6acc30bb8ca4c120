package app.home.adapter

/**
 * The home list's sections by adapter position (HomeAdapter's view type is the position), in the
 * order its onCreateViewHolder lists them; DEFAULT_SIZE (5) covers them all.
 */
enum class HomeItemPosition(val position: Int) {
    MENU_POSITION(0),
    NEED_DOCTOR_POSITION(1),
    INFO_PROMO_POSITION(2),
    ARTICLE_POSITION(3),
    SPECIALIST(4)
}
