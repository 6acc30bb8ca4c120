/*
 * Shows a payment loading dialog that the user cannot dismiss. A LinkAja payment starts a
 * 100-second countdown with one-second ticks and keeps the layout's own message text. Any other
 * payment type, null included, gets the standard loading message and no timer. onDestroyView
 * cancels the timer held in the field.
 */
package com.qualania.mobile.app.feature.payment.dialog

import android.os.Bundle
import android.view.View
import app.batch.EmoneyFailedCallback
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.app.feature.payment.databinding.DialogPaymentLoadingBinding
import com.qualania.mobile.core.model.entity.PaymentType
import app.payment.binding.PaymentLoadingBindingInflater
import app.adapters.DispatchingCountDownTimer

    class YdPaymentLoadingDialog(
    val paymentType: PaymentType?,
    val onFinishTimer: () -> Unit = EmoneyFailedCallback(28)
) : BaseDialogBinding<DialogPaymentLoadingBinding>(PaymentLoadingBindingInflater) {

	// 100-second countdown with one-second ticks
	private val totalTimeMillis = 100 * 1000L
	private val intervalMillis = 1 * 1000L

    private var countDownTimer: DispatchingCountDownTimer? = null

	override fun onDestroyView() {
		countDownTimer?.cancel()
		super.onDestroyView()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		isCancelable = false
        // Without an attached activity the view is left as inflated, with no timer and no message.
        activity ?: return

        if (paymentType == PaymentType.LINK_AJA) {
            countDownTimer = DispatchingCountDownTimer(this, totalTimeMillis, intervalMillis, 9)
            countDownTimer?.start()
            return
        }

        binding.tvPaymentMsg.text = getString(R.string.payment_loading_msg)
	}
}
