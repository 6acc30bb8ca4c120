/*
 * Shows a non-cancelable bottom-sheet dialog with a spinning connecting icon while a count-down
 * timer, created with this dialog, runs. The timer starts in onViewCreated and is cancelled in
 * onDestroy, so it stops when the dialog is destroyed.
 */
package com.qualania.mobile.app.common.dialog.consultation.waiting.insurance

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import app.adapters.DispatchingCountDownTimer
import app.insurance3.DialogInsuranceWaitingInflater
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogInsuranceWaitingBinding

class YdInsuranceWaitingDialog(
    val onTimerFinished: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogInsuranceWaitingBinding>(
    DialogInsuranceWaitingInflater, true, false
) {

    companion object {
        private const val MAX_COUNTDOWN_TIMER: Long = 7000
    }

    // Null until onViewCreated; the ?. in onDestroy covers a dialog destroyed before its view was
    // created.
    var countDownTimer: DispatchingCountDownTimer? = null

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp

        // Back presses and outside taps cannot dismiss the dialog, so only code can close it.
        isCancelable = false

        countDownTimer = DispatchingCountDownTimer(this)
            .apply { start() }

        val rotationAnim = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            // One full turn per second about the icon's centre; linear interpolation keeps the
            // speed constant, and INFINITE repeats it without end.
            duration = 1000
            interpolator = LinearInterpolator()
            repeatCount = Animation.INFINITE
        }

        binding.ivConnecting.startAnimation(rotationAnim)
    }

}
