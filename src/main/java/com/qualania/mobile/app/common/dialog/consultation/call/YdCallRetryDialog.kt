/*
 * Bottom-sheet dialog, inflated through RetryCallBindingInflater, that the user cannot cancel and
 * that runs one countdown at a time. startCountdown creates the timer with this dialog as its
 * target, and onDestroy cancels it.
 */
package com.qualania.mobile.app.common.dialog.consultation.call

import android.os.Bundle
import android.view.View
import app.adapters.DispatchingCountDownTimer
import retrycall.RetryCallBindingInflater
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.core.android.BottomSheetShowListener
import com.qualania.mobile.app.databinding.DialogRetryCallBinding

class YdCallRetryDialog(
    val onTimerFinish: () -> Unit = {},
    val onTimerTick: (Long) -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogRetryCallBinding>(
    RetryCallBindingInflater, false, false
) {

    private val intervalMillis = 1000L
    var countDownTimer: DispatchingCountDownTimer? = null

    override fun onDestroy() {
        // The timer is cancelled before the base teardown, so no tick reaches a destroyed view.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setOnShowListener(BottomSheetShowListener(this, 2))
        dialog?.setCancelable(false)
    }

    // Kind 7 of the shared timer shows mm:ss in tvTimer on each tick and calls onTimerFinish at the end
    fun startCountdown(millisInFuture: Long) {
        // Any earlier countdown is stopped first, so calling this twice leaves only one timer
        // running.
        countDownTimer?.cancel()
        countDownTimer = DispatchingCountDownTimer(7, millisInFuture, this)
        countDownTimer?.start()
    }
}
