/*
 * Adapts the binding class's static inflate call to a three-argument function, passing the
 * inflater, optional parent and attach flag through unchanged.
 */
package app.voucher2

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.voucher.databinding.DetailVoucherFragmentBinding

object DetailVoucherBindingInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, DetailVoucherFragmentBinding> {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): DetailVoucherFragmentBinding =
        DetailVoucherFragmentBinding.inflate(p1, p2, p3)
}
