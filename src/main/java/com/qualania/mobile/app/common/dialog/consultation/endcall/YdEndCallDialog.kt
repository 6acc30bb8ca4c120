/*
 * A bottom-sheet dialog that asks the user to confirm ending a consultation. The title text and
 * end-call icon depend on the call type, and chat hides the icon. Only the confirm button runs
 * onEndCall, after the dialog is dismissed.
 */
package com.qualania.mobile.app.common.dialog.consultation.endcall

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogEndCallBinding
import com.qualania.mobile.core.model.entity.CallType

class YdEndCallDialog(private val callType: CallType? = null, val onEndCall: () -> Unit = {}): BaseBottomSheetDialogBinding<DialogEndCallBinding>(DialogEndCallBinding::inflate, false, false) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Marking both the dialog and the fragment as not cancelable means back presses and
        // outside taps do nothing. The user must choose a button.
        dialog?.setCancelable(false)
        isCancelable = false
        binding!!.apply {
            // A null callType falls to the call title and a visible icon, just like any type other
            // than chat.
            tvCallingDoctor.text = if(callType == CallType.CHAT) getString(R.string.call_end_chat_title) else getString(R.string.call_end_title)
            ivEndcall.visibility = if(callType == CallType.CHAT) View.GONE else View.VISIBLE

            // The dialog is dismissed before onEndCall runs.
            btnEndCall.clickCallback = {
                dismiss()
                onEndCall.invoke()
            }

            btnCancel.clickCallback = {
                dismiss()
            }
        }

    }
}
