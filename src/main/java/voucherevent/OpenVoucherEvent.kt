package voucherevent

/**
 * Asks the main screen to open the voucher screen: on its promo tab, or on the user's vouchers.
 */
class OpenVoucherEvent(
    val showPromoTab: Boolean = false,
    val isMyVoucher: Boolean = false
)
