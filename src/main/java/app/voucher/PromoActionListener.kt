package app.voucher

import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo

/**
 * What the voucher list of an appointment and its search dialog do with a promo: open its
 * detail, add it to the list, or toggle its selection.
 */
interface PromoActionListener {
    fun openVoucherDetail(voucher: VoucherMyPromo)

    fun onVoucherAdded(voucher: VoucherMyPromo)

    fun onVoucherChanged(voucher: VoucherMyPromo)
}
