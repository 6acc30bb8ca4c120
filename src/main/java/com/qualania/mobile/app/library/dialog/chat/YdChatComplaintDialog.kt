/*
 * Collects a complaint text and keeps two pieces of state that other code reads: a length band in
 * state and whether the keyboard is up. Text edits enable the send button and set state. A global
 * layout listener on layout2 infers the keyboard from the visible window frame and, in precall
 * mode, resets the buttons each time it sees the keyboard open. The start-consultation button
 * posts a result before closing, and dismissal hides the keyboard only when the flag says it is
 * shown.
 */
package com.qualania.mobile.app.library.dialog.chat

import android.content.DialogInterface
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogChatComplaintBinding
import org.apache.http.impl.conn.hideKeyboard
import org.apache.http.impl.conn.addTextWatcher
import app.preference.AppPreferences
import app.payment2.ClickActionDispatcher

class YdChatComplaintDialog(val fromPrecall: Boolean,
                            val onSendClick: () -> Unit) : BaseDialogBinding<DialogChatComplaintBinding>(DialogChatComplaintBinding::inflate) {
    @JvmField
    var state = 0
    /**
     * Written by both the focus listener and the layout listener, so it holds whichever of them
     * ran last.
     */
    private var keyboardShown = false

    /** Set by the complaint layout listener: the complaint field was laid out lower than its first height. */
    @JvmField
    var isShrunk = false

    override fun onDismiss(dialog: DialogInterface) {
        // Without this the soft keyboard could stay on screen after the dialog closes.
        if (keyboardShown) {
            binding.etComplaint.clearFocus()
            hideKeyboard(binding.etComplaint, context)
        }

        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivBack.setOnClickListener { dismiss() }
        // A new dispatcher is built on every click, given code 17, the binding and this dialog.
        binding.btnSend.clickCallback = { ClickActionDispatcher(17, binding, this).onClick(binding.btnSend) }
        binding.btnStartConsultation.setOnClickListener {
            // A listener registered for this key receives the bundle with "ok" set to true.
            setFragmentResult("chat-center-complaint-dialog", bundleOf("ok" to true))
            dismiss()
        }

        binding.etComplaint.setOnClickListener { binding.etComplaint.requestFocus() }
        binding.etComplaint.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            keyboardShown = hasFocus
        }
        binding.etComplaint.addTextWatcher({
            t: CharSequence?, _: Int, _: Int, _: Int ->
            run {
                // The button is enabled exactly when the text is non-empty, and it follows every
                // edit.
                binding.btnSend.isButtonEnabled = !t.isNullOrEmpty()
                if (t.isNullOrEmpty()) {
                    state = 0
                } else if (t.length <= 24) {
                    state = 1
                } else {
                    state = 2
                }
            }
        })

        binding.layout2.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            binding.layout2.getWindowVisibleDisplayFrame(rect)
            val screenHeight = binding.layout2.rootView.height
            // a large hidden area at the bottom of the window means the keyboard is open
            if (screenHeight - rect.bottom > screenHeight * 0.15) {
                keyboardShown = true

                if (fromPrecall) {
                    // Runs on every layout pass while the keyboard is open; updateButtons disables
                    // send first, and the next line re-enables it when text exists.
                    updateButtons()
                    binding.btnSend.isButtonEnabled = !binding.etComplaint.text.isNullOrEmpty()
                }
            } else
                keyboardShown = false
        }
        if (fromPrecall) {
            binding.btnSend.setText(getString(R.string.send))
            binding.layout2.setBackgroundResource(R.color.white)
        } else {
            binding.btnSend.setText(getString(R.string.label_start_consultation))
            binding.layout2.setBackgroundResource(R.color.colorPrimary)
        }

        // Only the exact value "ID" selects the first animation; any other value, null included,
        // gets the English one.
        if (AppPreferences.userLanguage == "ID")
            binding.btnStartConsultation.setAnimation(R.raw.start_consultation_in)
        else binding.btnStartConsultation.setAnimation(R.raw.start_consultation_en)
    }

    fun updateButtons() {
        // Hides start-consultation only outside precall, so in precall both buttons can show.
        if (!fromPrecall) binding.btnStartConsultation.visibility = View.GONE
        binding.btnSend.visibility = View.VISIBLE
        binding.btnSend.isButtonEnabled = false
    }

}
