/*
 * Reacts to WhatsApp OTP updates for the dialog, with kind telling what value holds: 0 a ban
 * status, 1 a resend notice, 2 a CommonError, and any other a Boolean verification result. The
 * branches drive the dialog through its binding, startCountdown and showBannedState, and a cast to
 * the wrong type throws ClassCastException, so each observer must watch the matching stream. The
 * Boolean branch ends the loading that WhatsappOtpDialogAction starts.
 */
package app.dialog2

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.qualania.mobile.app.library.dialog.YdWhatsAppOtpDialog
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.model.entity.TimeToResend
import com.qualania.mobile.core.model.entity.WhatsAppOtpBan
import com.qualania.mobile.core.model.state.OtpState
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.dialog.R
import java.util.Calendar

class WhatsappOtpObserver(
    private val dialog: YdWhatsAppOtpDialog,
    private val kind: Int,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val ban = value as WhatsAppOtpBan
                // Without either time there is no ban, so the timer hides and resend becomes
                // available.
                if (ban.currentTime == null && ban.timeToResend == null) {
                    dialog.binding!!.tvTimer.visibility = View.GONE
                    dialog.binding!!.btnResend.visibility = View.VISIBLE
                } else {
                    val bannedAt = ban.timeToResend?.bannedAt
                    if (bannedAt != null) {
                        dialog.showBannedState(bannedAt.toLong().toString())
                    } else {
                        // Seconds become milliseconds and a missing time counts as 0: availableAt
                        // 160 and currentTime 100 give 160000 - 100000 = 60000 ms.
                        val sched = (ban.timeToResend?.availableAt ?: 0L) * 1000
                        val cur = (ban.currentTime?.times(1000)) ?: 0L
                        dialog.startCountdown(sched - cur)
                    }
                }
            }
            1 -> {
                dialog.binding!!.btnResend.visibility = View.GONE
                // After a resend the countdown is fixed at 2 * 60 * 1000 = 120000 ms, two minutes.
                dialog.startCountdown(2 * 60 * 1000L)
            }
            2 -> {
                val err = value as CommonError
                // Only this error code is handled; its data is JSON read into TimeToResend, and
                // the wait is measured against the device clock instead of a server time.
                if (err.code == ApiConstant.TAG_930) {
                    if (err.data?.isNotEmpty() == true) {
                        val model = Gson().fromJson<TimeToResend>(err.data, TimeToResend::class.java)
                        val bannedAt = model.bannedAt
                        if (bannedAt != null) {
                            dialog.showBannedState(bannedAt.toLong().toString())
                        } else {
                            val avail = (model.availableAt ?: 0L) * 1000
                            dialog.startCountdown(avail - Calendar.getInstance().timeInMillis)
                        }
                    } else {
                        dialog.showBannedState(err.message.toString())
                    }
                }
            }
            else -> {
                val success = value as Boolean
                dialog.binding!!.btnApply.hideLoading()
                if (success) {
                    dialog.onSuccess.invoke()
                    // Outside WHATSAPP_VERIFICATION, success also opens the main activity, named
                    // by its class string, when the dialog still has an activity.
                    if (dialog.state != OtpState.WHATSAPP_VERIFICATION) {
                        dialog.activity?.let { activity ->
                            val intent = Intent().apply {
                                setClassName(activity, "com.qualania.mobile.app.main.YdMainActivity")
                            }
                            org.apache.http.impl.conn.l_2.startAsNewTask(intent, activity)
                        }
                    }
                } else {
                    // On failure the PIN is cleared and the invalid-code label shown, which
                    // WhatsappOtpDialogAction hides again.
                    dialog.binding!!.viewInputPin.clearPin()
                    dialog.binding!!.tvOtpInvalid.visibility = View.VISIBLE
                    dialog.binding!!.tvOtpInvalid.text = dialog.getString(R.string.otp_invalid_code)
                }
            }
        }
    }
}
