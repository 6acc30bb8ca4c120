/*
 * Routes a single focus listener to different behaviour chosen by an integer mode, casting the
 * untyped target to the type that mode expects. A mismatched target and mode throws
 * ClassCastException on the first focus change rather than at construction. The modes cover
 * refreshing a text input, hiding the keyboard, scrolling a complaint form and stopping list
 * scrolls in clinic dialogs.
 */
package app.text

import android.view.View
import android.widget.EditText
import com.google.android.material.internal.ViewUtils
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.components.textinput.YDTextInput
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.app.library.dialog.clinic.YdClinicLocationDialog
import com.qualania.mobile.app.library.view.refund.YdRefundForm
import com.qualania.mobile.dialog.databinding.DialogChatComplaintBinding
import com.qualania.mobile.dialog.databinding.LayoutClinicLocationBinding

class FocusChangeDispatcher(val target: Any, val mode: Int) : View.OnFocusChangeListener {

    /**
     * Builds a mode-0 dispatcher for the text input; the editText argument is not stored.
     */
    constructor(editText: EditText, textInput: YDTextInput) : this(textInput, 0)

    @Suppress("UNCHECKED_CAST")
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        when(mode) {
            // Gaining focus also triggers the input's click handling, and appearance refreshes on
            // both gain and loss unless the input is still initializing.
            0 -> {
                val input = target as YDTextInput
                if (hasFocus) {
                    input.callOnClick()
                }
                if (!input.initializing) {
                    input.refreshAppearance()
                }
            }
            // The target is a group of fields, and the keyboard is hidden only when none of them
            // reports focus at the moment of the change.
            1 -> if ((target as Array<EditText>).none { it.hasFocus() }) ViewUtils.hideKeyboard(view, false)
            2 -> {
                val form = target as YdRefundForm
                if (hasFocus) {
                    form.binding.etBankName.let { }
                }
            }

            3 -> (target as YdCallConsultationActivity).onChatFocusChanged(hasFocus)
            4 -> {
                val binding = target as DialogChatComplaintBinding
                if (hasFocus) binding.svComplaint.smoothScrollTo(
                    binding.viewComplaintBg.left,
                    binding.viewComplaintBg.top
                )
            }
            // Mode 5 and every unlisted mode stop the list's scrolling on focus gain; binding!!
            // throws if the dialog has no binding.
            5 -> with(target as YdClinicGpsNotFoundDialog) {
                if (hasFocus) {
                    (binding!! as LayoutClinicLocationBinding).recyclerView.stopScroll()
                }
            }
            else -> with(target as YdClinicLocationDialog) {
                if (hasFocus) {
                    (binding!! as LayoutClinicLocationBinding).recyclerView.stopScroll()
                }
            }
        }
    }
}
