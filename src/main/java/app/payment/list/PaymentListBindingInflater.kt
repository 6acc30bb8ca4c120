/*
 * Wraps FragmentPaymentListBinding.inflate as a three-argument function object, so the payment
 * list layout can be inflated through the shared INSTANCE. The constructor arguments only describe
 * the wrapped method and are not read by invoke.
 */
package app.payment.list

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.feature.payment.databinding.FragmentPaymentListBinding
import callback.TriFunction

/** Function reference to [FragmentPaymentListBinding.inflate]. */
class PaymentListBindingInflater(
	arity: Int, owner: Class<*>, name: String, signature: String, flags: Int,
) : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentPaymentListBinding> {

	/**
	 * Arguments pass straight through: the inflater, the optional parent, and whether to attach to
	 * it.
	 */
	override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentPaymentListBinding =
		FragmentPaymentListBinding.inflate(p0, p1, p2)

	companion object {
		// Shared instance; the arguments name the inflate overload it stands for.
		@JvmField
		val INSTANCE = PaymentListBindingInflater(
			3,
			FragmentPaymentListBinding::class.java,
			"inflate",
			"inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/qualania/mobile/app/feature/payment/databinding/FragmentPaymentListBinding;",
			0
		)
	}
}
