package com.qualania.mobile.app.feature.voucher.appointment.search

import com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentFragment
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import app.voucher.PromoActionListener

/**
 * Promo click action shared by the search dialog and the voucher list fragment.
 *
 * @param kind PROMO_TOGGLE for the dialog, PROMO_DETAIL for the fragment.
 */
class PromoToggleAction private constructor(
    val handler: PromoActionListener,
    val promo: VoucherMyPromo,
    val kind: Int,
) : () -> Unit {

    /**
     * Each public constructor sets the kind from its handler type; both handlers act as
     * PromoActionListener.
     */
    constructor(promo: VoucherMyPromo, handler: SearchVoucherAppointmentDialog) : this(handler, promo, PROMO_TOGGLE)
    constructor(handler: VoucherListAppointmentFragment, promo: VoucherMyPromo) : this(handler, promo, PROMO_DETAIL)

    override operator fun invoke() {
        if (kind == PROMO_TOGGLE) {
            // Only in the dialog does a disabled promo open its detail instead of being selected;
            // a null isDisable counts as enabled.
            if (promo.isDisable == true) {
                handler.openVoucherDetail(promo)
            } else {
                handler.onVoucherChanged(promo)
            }
        } else {
            handler.onVoucherChanged(promo)
        }
    }

    companion object {
        private const val PROMO_TOGGLE = 0
        private const val PROMO_DETAIL = 1
    }
}
