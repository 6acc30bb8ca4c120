/*
 * A full-screen bottom sheet that shows a success icon and message, then closes itself about one
 * second after its view is created. Every dismissal passes through onDismiss, which calls
 * onCloseListener before the base handling. The delayed job is tracked so that destroying the view
 * cancels it.
 */
package com.qualania.mobile.app.common.dialog.common

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogSuccessBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SuccessDialog(
    private val message: String,
    private val onCloseListener: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogSuccessBinding>(bindingInflater = DialogSuccessBinding::inflate, isFullScreen = true) {

    private var dismissJob: Job? = null

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        onCloseListener()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp
        // A job left over from an earlier view creation is cancelled first, so only one
        // auto-dismiss timer is ever pending.
        dismissJob?.cancel()
        dismissJob = GlobalScope.launch(Dispatchers.IO) {
            delay(1000)
            // The delay runs on Dispatchers.IO, so the dismissal is switched to the main thread.
            withContext(Dispatchers.Main) { dismissAllowingStateLoss() }
        }
        binding.ivContent.setImageResource(R.drawable.ic_success_blue)
        binding.tvMessage.text = message
    }

    override fun onDestroyView() {
        dismissJob?.cancel()
        dismissJob = null
        super.onDestroyView()
    }
}
