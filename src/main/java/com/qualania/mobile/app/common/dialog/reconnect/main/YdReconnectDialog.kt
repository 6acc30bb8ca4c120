/*
 * Runs the non-cancelable dialog shown while a video consultation reconnects. On view creation it
 * fetches the doctor's details, spins a loading icon, wires the reconnect and refund or report
 * buttons, optionally reconnects the socket and reports this to monitoring, and starts a countdown
 * timer with this dialog. Later steps come from ReconnectDialogAction callbacks attached to the
 * motion layouts in setupMotionListeners and from the confirmation panel. Every reconnect path
 * passes the call's user id, or the logged-in user's id when that id is null or empty.
 */
package com.qualania.mobile.app.common.dialog.reconnect.main

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation
import androidx.core.view.isGone
import app.adapters.DispatchingCountDownTimer
import app.dialog.reconnect.ReconnectDialogAction
import app.dispatch2.ReconnectPresenter
import app.monitoring.MonitoringSocket
import app.pager.callbacks.setAnimationCallbacks
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import app.preference.AppPreferences
import app.socket2.ConnectionMode
import app.socket2.EndCallEmitter
import app.socket2.SocketEvent
import app.socket2.SocketManager
import app.ui.action2.ActionHandler
import com.bumptech.glide.toJson
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.service.enableAutoSizeText
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogReconnectCallBinding
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.DoctorOnVideo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.DoctorClient

class YdReconnectDialog(
    val doctorOnVideo: DoctorOnVideo? = null,
    val isFacility: Boolean = false,
    val practiceId: String = "",
    private val needReinitSocket: Boolean = true,
    private val isTraining: Boolean = true,
    val user: User? = AppPreferences.user,
    val onComplaint: () -> Unit = {},
    private val onReport: () -> Unit = {}
) : BaseDialogBinding<DialogReconnectCallBinding>(DialogReconnectCallBinding::inflate) {

    lateinit var presenter: ReconnectPresenter

    var socketReady = false

    // Set to true once the title selection animation starts.
    var dialogShown = false

    // Only REQUEST_CODE_REPORT is handled, and only when the result carries submit_report set to
    // true. The call is then ended over the socket once it is connected, and onReport runs.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_REPORT -> {
                if (data?.getBooleanExtra("submit_report", false) == true) {
                    SocketManager.emitWhenConnected(SocketEvent.END_CALL, EndCallEmitter)
                    onReport()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set on both the fragment and its dialog, so neither back press nor outside taps close
        // it.
        isCancelable = false
        dialog?.setCancelable(false)
        presenter = ReconnectPresenter(this)

        NetworkRequest.request(DoctorClient::class.java)
            .detail(doctorOnVideo?.doctorId)
            .newProcess(DoctorDataCallback(ActionHandler(this, 10)))

        // Rotates a full turn around the view's centre every 1.5 seconds, slowing toward the end
        // of each turn and repeating until the view is cleared.
        val rotate = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotate.duration = 1500L;
        rotate.interpolator = DecelerateInterpolator()
        rotate.repeatCount = Animation.INFINITE
        binding?.ivDialogLoading?.startAnimation(rotate)

        setDebouncedClickListener({
            presenter.reconnect(
                doctorOnVideo?.doctorId,
                doctorOnVideo?.userId.takeIf { !it.isNullOrEmpty() } ?: user?.id
            )
        }, binding.btnOk)

        // Same reconnect call as btnOk, with the extra true argument that marks the refund or
        // report path.
        setDebouncedClickListener({
            presenter.reconnect(
                doctorOnVideo?.doctorId,
                doctorOnVideo?.userId.takeIf { !it.isNullOrEmpty() } ?: user?.id, true
            )
        }, binding.btnRefund)

        // A facility consultation gets the report-issue label and medical-report icon, and any
        // other gets the refund option and icon.
        val textRefund =
            resources.getString(if (isFacility) R.string.report_issue else R.string.reconnecting_option_2)
        val drawableFarRight = if (isFacility) R.drawable.ic_medical_report else R.drawable.ic_reconnect_refund
        binding?.btnRefund?.setText(textRefund)
        binding?.btnRefund?.setDrawableFarRightRes(drawableFarRight)

        // With needReinitSocket set and a call present, missing socketUrl or sessionID are passed
        // as empty strings, and a success result is emitted to the monitoring channel right after
        // connect is called.
        if (needReinitSocket) {
            doctorOnVideo?.let {
                val socketUrl = doctorOnVideo.socketUrl ?: ""
                val sessionId = doctorOnVideo.sessionID ?: ""
                socket.SocketManager.connect(ConnectionMode.RECONNECT, socketUrl, sessionId)
                // report the successful connection to the monitoring server
                val data = MonitoringSocket(AppPreferences.getAppointmentMonitoring(), MonitoringSocket.SocketResult.SUCCESS.ordinal)
                socket2.SocketManager.emit("PatientConnectConsultation", toJson(data))
            }
        }

        DispatchingCountDownTimer(this).start()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding?.btnOk?.binding?.tvText?.enableAutoSizeText()
            binding?.btnRefund?.binding?.tvText?.enableAutoSizeText()
            binding?.btnYes?.binding?.tvText?.enableAutoSizeText()
            binding?.btnNo?.binding?.tvText?.enableAutoSizeText()
        }

        // isTraining defaults to true, so the refund button stays hidden unless the caller passes
        // false.
        binding?.btnRefund?.isGone = isTraining
    }

    // Runs both motion layouts to their end states and attaches an action to each button layout,
    // along with the order id and a distinct number.
    fun setupMotionListeners(uniqueOrderID: String) {
        with(binding) {
            this?.motionLayoutTitleSelection?.transitionToEnd()
            this?.motionLayoutBtnOk?.transitionToEnd()

            this?.motionLayoutTitleSelection?.setAnimationCallbacks(
                onAnimationStart = {
                    dialogShown = true
                }
            )

            this?.motionLayoutBtnOk?.setAnimationCallbacks(
                ReconnectDialogAction(this@YdReconnectDialog, uniqueOrderID, 2)
            )

            this?.motionLayoutBtnRefund?.setAnimationCallbacks(
                ReconnectDialogAction(this@YdReconnectDialog, uniqueOrderID, 3)
            )
        }
    }

    // Yes hands the confirmation to ReconnectDialogAction along with the origin tag, while No
    // abandons it and reconnects the call again.
    internal fun showConfirmation(message: String, from: String) {
        with(binding) {
            motionLayoutConfirmation.transitionToEnd()
            tvConfirmation.text = message
            setDebouncedClickListener(ReconnectDialogAction(this@YdReconnectDialog, from, 4), btnYes)
            setDebouncedClickListener({
                reconnect()
            }, btnNo)
        }
    }

    // Any type other than refund or satisfy, including null, falls back to the reschedule
    // confirmation.
    internal fun showConfirmationByType(type: String?) {
        when (type) {
            TAG_REFUND -> {
                showConfirmation(getString(R.string.reconnect_refund_confirmation), TAG_REFUND)
            }

            TAG_SATISFY -> {
                showConfirmation(getString(R.string.reconnect_satisfied_confirmation), TAG_SATISFY)
            }

            else -> {
                showConfirmation(getString(R.string.reconnect_reschedule_confirmation), TAG_RESCHEDULE)
            }
        }
    }

    // Same call as the btnOk handler. For example, a userId of "" is treated like null and
    // replaced by user?.id.
    fun reconnect() {
        // fall back to the logged-in user when the call carries no user id
        presenter.reconnect(
            doctorOnVideo?.doctorId,
            doctorOnVideo?.userId.takeIf { !it.isNullOrEmpty() } ?: user?.id
        )
    }

    companion object {
        private const val DEFAULT_TIMER = 30_000L
        private const val TAG_RESCHEDULE = "reschedule"
        private const val TAG_SATISFY = "satisfy"
        const val TAG_REFUND = "refund"
        const val REQUEST_CODE_REPORT = 1234
    }
}
