/*
 * A bottom sheet shown when the balance is too low. Its two buttons share
 * NotEnoughBalanceClickListener, told apart by modes 0 and 1. When the view is created it requests
 * payment options, and PaymentOptionsListener fills paymentOptions and routes each logo into
 * imageCache. After the first layout pass, the width of the payment-partners container is recorded
 * in maxRowWidth; the other row fields hold layout state for those logos.
 */
package com.qualania.mobile.app.library.dialog

import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import app.dialog2.NotEnoughBalanceBindingInflater
import app.dialog2.NotEnoughBalanceClickListener
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.core.model.entity.PaymentMethod
import com.qualania.mobile.dialog.databinding.LayoutNotEnoughBalanceBinding

class YdNotEnoughBalanceDialog @JvmOverloads constructor(
    @JvmField val onPositiveClick: () -> Unit
) : BaseBottomSheetDialogBinding<LayoutNotEnoughBalanceBinding>(
    NotEnoughBalanceBindingInflater, false
) {
    var rowWidth = 0

    var maxRowWidth = 0

    val maxItemsPerRow = 5

    var needsNewRow = true

    val rowLayouts = arrayListOf<LinearLayout>()

    val paymentOptions = arrayListOf<PaymentMethod>()

    /**
     * Keyed by PaymentMethod, so lookups depend on its equals and hashCode. A null value is
     * allowed.
     */
    val imageCache = hashMapOf<PaymentMethod, android.graphics.drawable.Drawable?>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnPositive.setOnClickListener(NotEnoughBalanceClickListener(this, 0))
        binding.btnNegative.setOnClickListener(NotEnoughBalanceClickListener(this, 1))
        // The payment partners' logos: the options the server offers (PaymentOptionsListener).
        NetworkRequest.request(PaymentClient::class.java).options().newProcess(PaymentOptionsListener(this))
        binding.viewPaymentPartners.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself first, so the width is captured once and later
                // layout passes do not overwrite it.
                binding.viewPaymentPartners.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Remains 0 until this first layout callback runs.
                maxRowWidth = binding.viewPaymentPartners.width
            }
        })
    }
}
