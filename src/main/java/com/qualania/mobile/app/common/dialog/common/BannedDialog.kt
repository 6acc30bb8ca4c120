/*
 * A full-screen bottom sheet that tells the user they are banned, puts times into its message and
 * runs a countdown over timeInMillis. The timer is kept in a field so that both cancel and destroy
 * can stop it. Cancelling the sheet also dismisses it and calls onDismiss.
 */
package com.qualania.mobile.app.common.dialog.common

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import app.adapters.DispatchingCountDownTimer
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogUserBannedBinding

class BannedDialog(
    private val times: Int = 3,
    private val timeInMillis: Long,
    private val onDismiss: () -> Unit = { }
) : BaseBottomSheetDialogBinding<DialogUserBannedBinding>(
    bindingInflater = DialogUserBannedBinding::inflate,
    isFullScreen = true,
    canHide = true
) {

    // This stays null until onViewCreated starts the timer, so the cancel calls in onCancel and
    // onDestroy are null-safe.
    private var countDownTimer: CountDownTimer? = null

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        countDownTimer?.cancel()
        dismissAllowingStateLoss()
        onDismiss()
    }

    // The timer is cancelled before super.onDestroy, so it stops ticking before the fragment
    // finishes tearing down.
    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvMsg.text = resources.getString(R.string.you_have_banned_for_a_while, times)
        // minutes:seconds left in tvTime each second; the dialog closes when the ban ends
        countDownTimer = DispatchingCountDownTimer(5, timeInMillis, this).start()
    }

}
