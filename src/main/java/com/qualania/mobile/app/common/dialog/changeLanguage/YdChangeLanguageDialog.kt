/*
 * Shows a bottom sheet with a success icon and the caller's message, sliding down and up, and
 * reports its closing through onCloseListener. A shared flag makes sure the timer path and the
 * dismissal path cannot both fire the listener.
 */
package com.qualania.mobile.app.common.dialog.changeLanguage

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import languagedialog.LoadingLanguageBindingInflater
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogLoadingLanguageBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Bottom sheet showing the message with a success icon; onCloseListener is called once, from the
 * delayed coroutine below or from onDismiss, whichever comes first.
 */
class YdChangeLanguageDialog(val message: String,
                             val onCloseListener: () -> Unit =  {}): BaseBottomSheetDialogBinding<DialogLoadingLanguageBinding>(LoadingLanguageBindingInflater, false, false){

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog
    }

    // Set by the first notifyClose call. It is read from an IO coroutine thread and from the main
    // thread, so it must be atomic.
    private val closeNotified = AtomicBoolean(false)

    private fun notifyClose() {
        // compareAndSet lets only the first caller through, and later calls from either path do
        // nothing.
        if (closeNotified.compareAndSet(false, true)) onCloseListener.invoke()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Notified before the base dismissal, so the listener still runs when the user closes the
        // sheet before the two seconds end.
        notifyClose()
        super.onDismiss(dialog)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val animationStyle = R.style.DialogAnimationDownUp
        dialog?.window?.attributes?.windowAnimations = animationStyle

        // Notifies the listener once after a short delay
        GlobalScope.launch(Dispatchers.IO) {
            while (true) {
                delay(2000L)
                notifyClose()
               break
            }
        }

        binding!!.ivContent.setImageResource(R.drawable.ic_success_blue)

        binding!!.tvMessage.text = message


    }


}
