/*
 * A singleton function object with the (inflater, container, attachToParent) shape that the
 * fragment base class takes. It creates the binding by delegating to the generated inflate method.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.feature.voucher.databinding.PaymentTabFragmentBinding

object PaymentTabBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> PaymentTabFragmentBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): PaymentTabFragmentBinding =
        PaymentTabFragmentBinding.inflate(inflater, container, attachToParent)
}
