/*
 * Inflates the voucher payment activity binding from a LayoutInflater alone, with no parent. The
 * private constructor leaves INSTANCE as the single shared instance, exposed to Java as a static
 * field.
 */
package app.voucher.navigation

import android.view.LayoutInflater

import com.qualania.mobile.app.feature.voucher.databinding.VoucherPaymentActivityBinding


@Suppress("UNUSED","ktlint:standard:function-naming")
class VoucherPaymentBindingInflater private constructor() : Function1<LayoutInflater, VoucherPaymentActivityBinding> {
    public override fun invoke(inflater: LayoutInflater): VoucherPaymentActivityBinding = VoucherPaymentActivityBinding.inflate(inflater)

    companion object {
        @JvmField
        val INSTANCE: VoucherPaymentBindingInflater = VoucherPaymentBindingInflater()
    }
}
