/*
 * A voucher code input row that inflates its layout into this ConstraintLayout and lets callers
 * reach the use-code button and react to taps on the scan area.
 */
package com.qualania.mobile.app.library.view.voucher

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.app.library.view.databinding.ItemInputVoucherViewBinding

class VoucherInputCodeView(
    context: Context,
    attributeSet: AttributeSet?
) : ConstraintLayout(context, attributeSet) {

    val binding =
        ItemInputVoucherViewBinding.inflate(LayoutInflater.from(context), this, true)

    val btnUseCode: YdButton get() {
        return binding.btnUseCode
    }

    /**
     * The listener goes on the whole scan layout, so a tap anywhere inside it runs the action.
     */
    fun setOnScanClickListener(action: () -> Unit) {
        binding.scanLayout.setOnClickListener { action.invoke() }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
