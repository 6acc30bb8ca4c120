/*
 * Adapts the generated MyVoucherFragmentBinding.inflate to a function value, so the base fragment
 * can build the valid-voucher binding by calling it with the inflater, container and attach flag.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.feature.voucher.databinding.MyVoucherFragmentBinding

object ValidVoucherBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> MyVoucherFragmentBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): MyVoucherFragmentBinding {
        return MyVoucherFragmentBinding.inflate(inflater, container, attachToParent)
    }
}
