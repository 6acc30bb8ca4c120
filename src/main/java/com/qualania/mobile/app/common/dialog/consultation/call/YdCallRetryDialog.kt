package com.qualania.mobile.app.common.dialog.consultation.call

import android.os.Bundle
import android.view.View
import app.adapters.DispatchingCountDownTimer
import retrycall.RetryCallBindingInflater
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.core.android.BottomSheetShowListener
import com.qualania.mobile.app.databinding.DialogRetryCallBinding

/**
 * Both callbacks default to no-ops, so a caller may pass only the one it needs.
 */
class YdCallRetryDialog(
    private val onTimeout: () -> Unit = {},
    private val onTimeUpdate: (Long) -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogRetryCallBinding>(
    RetryCallBindingInflater, false, false
) {

    private val intervalMillis = 1000L
    var timer: DispatchingCountDownTimer? = null

    override fun onDestroy() {
        // Stop the timer before the base teardown so it does not keep ticking for a destroyed
        // dialog.
        timer?.cancel()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setOnShowListener(BottomSheetShowListener(this, 2))
        // Back press and outside taps cannot close this sheet.
        dialog?.setCancelable(false)
    }
}
