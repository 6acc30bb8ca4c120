/*
 * Shows the selected payment method and a voucher in one composite view. Callers push the name,
 * description, icon or remote image, voucher text, loading flag and enabled state through setters.
 * Taps on the payment and voucher areas are forwarded to two callback fields that can be replaced.
 * The layout is inflated and attached when the instance is built, so every setter can use binding
 * right away.
 */
package com.qualania.mobile.feature.zallanex.view.payment.selected

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.qualania.mobile.app.feature.zallanex.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.core.format.ViewAnimUtils.setDebouncedClickListener

class SelectedPaymentView(context: Context, attributeSet: AttributeSet?) : ConstraintLayout(context, attributeSet){

    internal val viewContext: Context = context
    @JvmField val scope = CoroutineScope(Dispatchers.Main)
    /**
     * The click lambdas read this field when a tap happens, so a callback assigned after
     * construction still takes effect.
     */
    @JvmField var onPaymentClick:()->Unit = {}
    @JvmField var onVoucherClick:()->Unit= {}
    internal val binding = com.qualania.mobile.app.feature.zallanex.databinding.ViewSelectedPaymentZallanexBinding.inflate(
        LayoutInflater.from(context), this, true
    ).apply {
        setDebouncedClickListener({ onPaymentClick() }, viewPayment)
        setDebouncedClickListener({ onVoucherClick() }, viewVoucher)
    }

    companion object {
        const val STATE_NONE = 0
    }

    fun setPaymentDesc(desc: String?) {
        // Only null hides the description; an empty string keeps it visible but blank.
        binding.tvPaymentDesc.isVisible = desc != null
        binding.tvPaymentDesc.text = desc
    }

    fun setPaymentEnabled(isEnabled: Boolean) {
        with(binding) {
            // A disabled row is dimmed to half opacity and stops taking clicks.
            viewPayment.alpha = if (isEnabled) 1f else .5f
            viewPayment.isClickable = isEnabled
            viewPayment.isEnabled = isEnabled
        }
    }

    fun setPaymentIcon(@DrawableRes icon: Int?) {
        if (icon == null) {
            // A null icon shows the default payment drawable rather than leaving the previous
            // image in place.
            binding.ivPayment.setImageResource(R.drawable.ic_default_payment)
            return
        }

        binding.ivPayment.setImageResource(icon)
    }

    fun setPaymentImage(url: String?) {
        // Loads into the same ImageView that setPaymentIcon uses, and Glide ties the request to
        // the lifecycle of the context this view was built with.
        Glide.with(viewContext).load(url).into(binding.ivPayment)
    }

    fun setPaymentName(name: String?) {
        binding.tvPayment.text = name
    }

    fun setLoading(isLoading: Boolean) {
        binding.loading.isVisible = isLoading
    }

    fun setVoucher(voucher: String?) {
        // A null voucher shows the default voucher string instead of blank text.
        binding.tvVoucher.text = voucher ?: viewContext.getString(R.string.voucher_default)
    }
}
