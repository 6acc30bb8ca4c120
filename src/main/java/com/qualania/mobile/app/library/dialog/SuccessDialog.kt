/*
 * Bottom sheet showing a success message with a fixed blue success icon, which closes itself three
 * seconds after its view is created. Every dismissal, automatic or by the user, runs
 * onCloseListener through onDismiss.
 */
package com.qualania.mobile.app.library.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogSuccessViewBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SuccessDialog(
    val message: String,
    private val onCloseListener: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogSuccessViewBinding>(DialogSuccessViewBinding::inflate) {

    // Milliseconds passed to delay, so 3000 means three seconds.
    private val displayDuration: Long = 3000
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
        GlobalScope.launch(Dispatchers.IO) {
            // The wait runs off the main thread; only the dismiss switches back to Main.
            delay(displayDuration) // set delay
            withContext(Dispatchers.Main) {
                // If the user has already closed the sheet, isAdded is false and the late timer
                // does nothing, so onCloseListener does not run a second time.
                if (this@SuccessDialog.isAdded) {
                    this@SuccessDialog.dismissAllowingStateLoss()
                }
            }
        }

        binding.apply {
            ivContent.setImageResource(R.drawable.ic_success_blue)
            tvMessage.setText(message)
        }
    }

}
