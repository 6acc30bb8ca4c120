/*
 * Handles animation and selection steps of the reconnect dialog, chosen by type. The default
 * branch rewinds the confirmation, title and OK and refund button layouts to their start. It also
 * attaches end-of-animation callbacks that create type 0, 1 and 2 handlers, which make the title,
 * OK button and refund button pairs fully visible again. Type 6 hides the title pair. Types 4 and
 * 5 start the motion setup for satisfy or refund, and type 3 dismisses the dialog.
 */
package app.dialog.reconnect

import android.content.Intent
import com.qualania.mobile.app.common.dialog.reconnect.main.YdReconnectDialog
import com.qualania.mobile.app.databinding.DialogReconnectCallBinding
import com.qualania.mobile.app.report.YdReportActivity
import app.pager.callbacks.setAnimationCallbacks

class ReconnectDialogHandler(val dialog: YdReconnectDialog, val type:Int) :()-> Unit{
    override fun invoke() {
        when(type)
        {
            // Types 0 to 2 set alpha back to 1. This undoes the zero alpha that type 6 sets here
            // and that ReconnectDialogAction's types 2 and 3 set on the OK and refund pairs.
            0->{
                (dialog.binding as DialogReconnectCallBinding).tvDesc.alpha = 1f
                (dialog.binding  as DialogReconnectCallBinding). motionLayoutTitleSelection.alpha = 1f
            }
            1->{
                (dialog.binding as DialogReconnectCallBinding).btnOk.alpha = 1f
                (dialog.binding  as DialogReconnectCallBinding).motionLayoutBtnOk.alpha = 1f
            }
            2 ->{
                (dialog.binding as DialogReconnectCallBinding).btnRefund.alpha = 1f
                (dialog.binding  as DialogReconnectCallBinding).motionLayoutBtnRefund.alpha = 1f


            }
            3 ->{
                // dismissAllowingStateLoss lets the dialog close even after its host has saved its
                // state, where a plain dismiss would throw.
                dialog.dismissAllowingStateLoss()
            }
            4 ->{
                dialog.setupMotionListeners("satisfy")

            }
            5 ->{
                // Facility sessions skip the refund flow and open the report screen instead, with
                // the practice id sent as history_id. The result comes back to the dialog under
                // request code 1234.
                if (dialog.isFacility){
                    val practiceId = dialog.practiceId
                    val intent = Intent(dialog.context, YdReportActivity::class.java)
                    intent.putExtra("history_id", practiceId)
                    intent.putExtra("from_facility", true)
                    dialog.startActivityForResult(intent, 1234)


                }
                else {
                    dialog.setupMotionListeners("refund")

                }
            }

            6 ->{
                (dialog.binding as DialogReconnectCallBinding).tvDesc.alpha = 0f
                (dialog.binding  as DialogReconnectCallBinding).motionLayoutTitleSelection.alpha = 0f

            }
            else ->{
                (dialog.binding as DialogReconnectCallBinding).motionLayoutConfirmation.transitionToStart()
                (dialog.binding  as DialogReconnectCallBinding).motionLayoutTitleSelection.transitionToStart()
                (dialog.binding  as DialogReconnectCallBinding).motionLayoutBtnOk.transitionToStart()
                (dialog.binding  as DialogReconnectCallBinding).motionLayoutBtnRefund.transitionToStart()
                (dialog.binding as DialogReconnectCallBinding).motionLayoutTitleSelection.setAnimationCallbacks(
                    onAnimationEnd = ReconnectDialogHandler(dialog,0)
                )


                (dialog.binding as DialogReconnectCallBinding).motionLayoutBtnOk.setAnimationCallbacks(
                    onAnimationEnd = ReconnectDialogHandler(dialog,1)
                )
                (dialog.binding as DialogReconnectCallBinding).motionLayoutBtnRefund.setAnimationCallbacks(
                    onAnimationEnd = ReconnectDialogHandler(dialog,2)
                )
            }
        }
    }
}
