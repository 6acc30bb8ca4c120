/*
 * Shows a bottom sheet that loads the image at imageUrl into ivLogo and starts a countdown timer
 * when the view is created. The timer is cancelled in onDestroyView before the base class tears
 * the view down.
 */
package com.qualania.mobile.app.library.dialog.emoney

import android.os.Bundle
import android.view.View
import app.adapters.DispatchingCountDownTimer
import app.dialog3.OvoViewInflater
import com.bumptech.glide.Glide
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.dialog.databinding.DialogViewOvoBinding

class YdOvoDialog(
    private val imageUrl: String?,
    val onFinishTimer: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogViewOvoBinding>(
    OvoViewInflater, false, false
){

    companion object{
        const val TAG_OVO_DIALOG = "ovo_loading"
    }

    // 100 * 1000 ms gives a 100-second run, and with a 1000 ms tick that makes about 100 ticks.
    private val timerDuration = 100 * 1000L
    private val tickInterval = 1 * 1000L

    private lateinit var countdownTimer: DispatchingCountDownTimer

    override fun onDestroyView() {
        // Because countdownTimer is lateinit, this relies on onViewCreated having already run.
        countdownTimer.cancel()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no context, the image load is skipped but the timer still starts.
        context?.let { ctx ->
            Glide.with(ctx).load(imageUrl).into(binding.ivLogo)
        }
        countdownTimer = DispatchingCountDownTimer(this, timerDuration, tickInterval, 18)
        countdownTimer.start()
    }
}
