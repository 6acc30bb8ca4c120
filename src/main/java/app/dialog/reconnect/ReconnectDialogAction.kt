/*
 * Performs the steps of the reconnect dialog's complaint flow, chosen by type, using the dialog's
 * binding as a DialogReconnectCallBinding. The default branch animates the confirmation title and
 * the yes and no buttons to their end state. Through an animation callback on the no-button
 * layout, it then schedules a type-0 action with the same complaintType. Type 0 acts on the kind
 * of complaint, type 1 sends the typed refund message, and types 2 and 3 hide the OK or refund
 * button before showing the confirmation for complaintType. For the refund kind, type 0 creates
 * the type-1 action itself and passes the session id in the complaintType slot.
 */
package app.dialog.reconnect

import com.qualania.mobile.app.common.dialog.reconnect.main.YdReconnectPresenterChangeComplaintListener as ChangeComplaintCallback
import com.qualania.mobile.app.common.dialog.reconnect.main.CreateComplaintListener as CreateComplaintCallback
import com.qualania.mobile.app.common.dialog.reconnect.main.YdReconnectDialog
import com.qualania.mobile.app.databinding.DialogReconnectCallBinding
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ComplaintClient
import com.qualania.mobile.core.network.request.ComplaintRequestBody
import app.dispatch.LambdaDispatcher
import app.pager.callbacks.setAnimationCallbacks
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import app.socket2.ComplainEmitter
import app.socket2.EndCallEmitter
import app.socket2.SocketEvent
import app.socket2.SocketManager
import org.apache.http.impl.conn.hideKeyboard
import org.apache.http.impl.conn.addTextWatcher

class ReconnectDialogAction(
    val dialog: YdReconnectDialog,
    val complaintType: String?,
    val type: Int
) :()-> Unit{
    override fun invoke() {
        when(type)
        {
            0 ->{
                (dialog.binding as DialogReconnectCallBinding).motionLayoutConfirmation.transitionToStart()
                // Any other complaintType, including null, does nothing after the transitionToStart() call above.
                when (complaintType) {
                    "satisfy" -> {
                        // For the satisfy kind, the only step after the rewind is this END_CALL
                        // emission through EndCallEmitter.
                        SocketManager.emitWhenConnected(
                            SocketEvent.END_CALL,
                            EndCallEmitter
                        )
                    }
                    "reschedule" -> {
                        // This branch has no socketReady check, so each reschedule selection emits
                        // COMPLAINT again before the dialog is told of the complaint.
                        SocketManager.emitWhenConnected(
                            SocketEvent.COMPLAINT,
                            ComplainEmitter
                        )
                        dialog.onComplaint()
                        val doctor = dialog.doctorOnVideo
                        // fall back to the logged-in user when the doctor has no user id
                        val userId =
                            if (doctor?.userId.isNullOrEmpty()) dialog.user?.id else doctor?.userId

                        // When doctorOnVideo is null, both the doctor id and the chosen user id
                        // can reach loadDoctorData as null.
                        dialog.presenter.loadDoctorData(
                            doctor?.doctorId,
                            userId
                        )
                    }
                    "refund" -> {
                        // The session id is read before the guard because both the created
                        // complaint body and the type-1 send action built below need it.
                        val sessionId = SocketManager.getSocketSessionId()

                            // socketReady works as a once-only flag. The first refund selection
                            // emits COMPLAINT and creates a complaint with an empty message, and
                            // later selections go straight to showing the refund form.
                            if (!(dialog.socketReady)) {
                                dialog.socketReady = true
                                SocketManager.emitWhenConnected(
                                    SocketEvent.COMPLAINT,
                                    ComplainEmitter
                                )

                                val mComplaint = ComplaintRequestBody()
                                mComplaint.sessionID = sessionId
                                mComplaint.message = ""
                                mComplaint.type = "refund"

                                // This creates the refund complaint that the type-1 step later
                                // updates with the user's text, using the same session id.
                                NetworkRequest.request(ComplaintClient::class.java)
                                    .create(mComplaint)
                                    .newProcess(CreateComplaintCallback())
                            }


                        (dialog.binding as DialogReconnectCallBinding).motionLayoutRefundSubmission.transitionToEnd()

                        (dialog.binding as DialogReconnectCallBinding).etRefundRefundSubmission.addTextWatcher(
                            LambdaDispatcher(dialog,25)::invoke
                        )
                        // Clicks on the send button are debounced and run a type-1 action that
                        // carries the session id in the complaintType slot.
                        setDebouncedClickListener(
                            ReconnectDialogAction(dialog,sessionId,1),
                            (dialog.binding as DialogReconnectCallBinding).btnSend)

                        // onComplaint runs on every refund selection, whether or not the
                        // socketReady block ran.
                        dialog.onComplaint()
                    }
                }
            }
            // Before reading the text, type 1 puts the send button into its loading state and
            // hides the keyboard.
            1 ->{ (dialog.binding as DialogReconnectCallBinding).btnSend.showLoading()
                hideKeyboard((dialog.binding as DialogReconnectCallBinding).etRefundRefundSubmission, dialog.context)
                val presenter = dialog.presenter
                // complaintType holds the session id captured when the refund form was opened. If
                // that id was null, the current socket session id is read now instead.
                val sessionIdInner = complaintType ?: SocketManager.getSocketSessionId()
                val text = (dialog.binding as DialogReconnectCallBinding).etRefundRefundSubmission.text.toString()

                val mComplaint = ComplaintRequestBody()
                mComplaint.sessionID = sessionIdInner
                mComplaint.message = text
                mComplaint.type = "refund"
                // change is used rather than create because it updates the complaint that the
                // type-0 refund branch creates on its first selection.
                NetworkRequest.request(ComplaintClient::class.java)
                    .change(mComplaint)
                    .newProcess(
                        ChangeComplaintCallback(presenter))
            }
            // Types 2 and 3 differ only in which button pair they set to alpha 0. These views stay
            // in the layout while invisible, so the handler's alpha-1 steps can show them again.
            2 ->{
                (dialog.binding as DialogReconnectCallBinding).btnOk.alpha = 0f
                (dialog.binding  as DialogReconnectCallBinding).motionLayoutBtnOk.alpha = 0f

                dialog.showConfirmationByType(complaintType)

            }
            3 ->{
                (dialog.binding as DialogReconnectCallBinding).btnRefund.alpha = 0f
                (dialog.binding  as DialogReconnectCallBinding).motionLayoutBtnRefund.alpha = 0f
                dialog.showConfirmationByType(complaintType)
            }
            else ->{
                (dialog.binding as DialogReconnectCallBinding).motionLayoutTitleConfirmation.transitionToEnd()
                (dialog.binding as DialogReconnectCallBinding).motionLayoutBtnYes.transitionToEnd()
                (dialog.binding as DialogReconnectCallBinding).motionLayoutBtnNo.transitionToEnd()
                (dialog.binding as DialogReconnectCallBinding).motionLayoutBtnNo.setAnimationCallbacks(
                    ReconnectDialogAction(dialog,complaintType,0))

            }
        }
    }
}
