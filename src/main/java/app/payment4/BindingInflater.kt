/*
 * Adapts FragmentPaymentTaxBinding.inflate to the three-argument TriFunction shape, passing the
 * inflater, the optional parent and attachToRoot straight through so callers can hold inflation as
 * a value.
 */
package app.payment4

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.payment.databinding.FragmentPaymentTaxBinding

object BindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentPaymentTaxBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentPaymentTaxBinding {
        return FragmentPaymentTaxBinding.inflate(inflater, parent, attachToRoot)
    }
}
