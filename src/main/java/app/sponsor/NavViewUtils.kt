package app.sponsor

/**
 * The sponsor screen's presenter. YdSponsorActivity creates one when it starts and calls nothing
 * on it.
 */
class NavViewUtils
