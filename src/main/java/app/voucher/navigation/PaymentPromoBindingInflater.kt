/*
 * Inflates the payment promo fragment binding through a three-argument function object: inflater,
 * optional parent and attach flag. The private constructor leaves INSTANCE as the single shared
 * instance. @JvmField exposes that instance to Java as a static field.
 */
package app.voucher.navigation

import android.view.LayoutInflater
import android.view.ViewGroup

import com.qualania.mobile.app.feature.voucher.databinding.PaymentPromoFragmentBinding

import callback.TriFunction

@Suppress("UNUSED","ktlint:standard:function-naming")
class PaymentPromoBindingInflater private constructor() : TriFunction<LayoutInflater, ViewGroup?, Boolean, PaymentPromoFragmentBinding> {
    public override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): PaymentPromoFragmentBinding = PaymentPromoFragmentBinding.inflate(inflater, parent, attachToParent)

    companion object {
        @JvmField
        val INSTANCE: PaymentPromoBindingInflater = PaymentPromoBindingInflater()
    }
}
