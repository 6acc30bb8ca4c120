/*
 * Bottom sheet showing a success message with a chosen icon, which closes itself after
 * displayDuration. The timer runs in a coroutine whose Job is kept so that onDestroyView can
 * cancel it. onDismiss runs onCloseListener for every dismissal, whether by the timer or by the
 * user.
 */
package com.qualania.mobile.app.library.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogNewSuccessViewBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewSuccessDialog(
    val message: String,
    val icon: Int = R.drawable.ic_success_blue,
    private val onCloseListener: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogNewSuccessViewBinding>(DialogNewSuccessViewBinding::inflate) {

    // Milliseconds passed to delay: 3000 keeps the sheet on screen for three seconds.
    private val displayDuration: Long = 3000
    private var autoDismissJob: Job? = null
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

        /** Auto dismiss dialog */
        autoDismissJob?.cancel()
        // Any earlier timer is cancelled just above, so a recreated view leaves only one timer
        // pending.
        autoDismissJob = GlobalScope.launch(Dispatchers.IO) {
            delay(displayDuration) // set delay
            // The dismiss is switched to the main thread and skipped if the fragment is no longer
            // added.
            withContext(Dispatchers.Main) { if (isAdded) this@NewSuccessDialog.dismissAllowingStateLoss() }
        }

        binding.apply {
            ivContent.setImageResource(icon)
            tvMessage.setText(message)
        }
    }

    override fun onDestroyView() {
        autoDismissJob?.cancel()
        autoDismissJob = null
        super.onDestroyView()
    }

}
