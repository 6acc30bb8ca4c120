/*
 * Runs one of two end-call dialog actions, chosen by type. Type 0 calls the dialog's onEndCall and
 * then puts both the end-call and cancel buttons into their loading state. Any other type only
 * dismisses the dialog.
 */
package app.dialog.endcall

import com.qualania.mobile.app.common.dialog.consultation.endcall.YdEndCallDialog
import com.qualania.mobile.app.databinding.DialogEndCallBinding

class EndCallDialogAction(val dialog: YdEndCallDialog, val type:Int) :()-> Unit{
    override fun invoke() {
        when(type)
        {
            0 ->{
                dialog.onEndCall()
                (dialog.binding as DialogEndCallBinding).btnEndCall.showLoading()
                (dialog.binding as DialogEndCallBinding).btnCancel.showLoading()
            }
            else ->{
                dialog.dismiss()
            }
        }
    }
}
