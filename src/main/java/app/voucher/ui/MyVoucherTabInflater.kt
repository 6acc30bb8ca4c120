/*
 * Adapts the three-argument MyVoucherTabBinding.inflate to TriFunction, so code holding only that
 * interface can inflate the voucher tab layout.
 */
package app.voucher.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.voucher.databinding.MyVoucherTabBinding

/**
 * Function object for MyVoucherTabBinding::inflate with parent and attach flag.
 */
object MyVoucherTabInflater:
    TriFunction<LayoutInflater, ViewGroup?, Boolean, MyVoucherTabBinding> {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): MyVoucherTabBinding = MyVoucherTabBinding.inflate(p1,p2,p3)
}
