/*
 * Runs one Android CountDownTimer whose tick and finish behaviour depends on an integer kind, so
 * screens, dialogs, list rows and a service can share one timer class. Each constructor stores
 * kind and target and fixes the duration and tick interval, and some constructors set the kind
 * themselves. On every tick and at the end, a when on kind casts target to the type that kind
 * expects, then updates its views, invokes its callbacks or posts an EventBus event. Kinds 2 and 8
 * start a second, three-minute phase through the target's own start method. Any kind without its
 * own branch falls to the insurance-waiting handling.
 */
package app.adapters

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity
import com.qualania.mobile.app.campaign.detection.YdCampaignDetectionView
import com.qualania.mobile.app.campaign.detection.YdCampaignNoDetectionView
import com.qualania.mobile.app.campaign.starting.YdCampaignStarting
import com.qualania.mobile.app.common.dialog.common.BannedDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.common.dialog.consultation.call.YdCallRetryDialog
import com.qualania.mobile.app.common.dialog.consultation.waiting.insurance.YdInsuranceWaitingDialog
import com.qualania.mobile.app.common.dialog.reconnect.main.YdReconnectDialog
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.AdapterPlaybackNewBinding
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation
import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail
import com.qualania.mobile.app.feature.payment.dialog.YdPaymentLoadingDialog
import com.qualania.mobile.app.library.dialog.YdMedicinePaymentWaitingVADialog
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.app.library.dialog.YdWhatsAppOtpDialog
import com.qualania.mobile.app.library.dialog.emoney.YdOvoDialog
import com.qualania.mobile.app.library.dialog.payment.waiting.YdPaymentWaitingVADialog
import com.qualania.mobile.app.services.WaitingCountDownSpecialistService
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.extension.millisToHourCounts
import com.qualania.mobile.core.model.extension.millisToMinuteCounts
import com.qualania.mobile.core.model.extension.millisToSecondCounts
import com.qualania.mobile.core.model.extension.parseToCountDown

import app.consultation.PracticingListViewHolder
import event.CountDownSpecialistEvent
import app.calendar.format.DateFormatPatterns
import app.core.format.FormatUtils
import com.bumptech.glide.toHtmlSpanned
import zalritec.ButtonState

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import java.util.concurrent.TimeUnit

/**
 * The kind passed at construction must match the target type that both when blocks expect for it.
 * Kind 20, and any number not listed, goes to the else branches and needs a
 * YdInsuranceWaitingDialog.
 */
class DispatchingCountDownTimer : CountDownTimer {

    // Selects what onTick and onFinish do
    val kind: Int

    // Object the timer acts on; its type depends on kind
    val target: Any

    /**
     * Ticks every second. Kind and target are stored as given, with no check that the target suits
     * the kind.
     */
    constructor(
        kind: Int,
        millisInFuture: Long,
        target: Any
    ) : super(millisInFuture, 1000L) {
        this.kind = kind
        this.target = target
    }

    /**
     * This has the same parameters as the constructor at 86 in a different order. Kotlin chooses
     * by argument position, so (Long, Any, Long, Int) lands here and (Any, Long, Long, Int) lands
     * there.
     */
    constructor(
        millisInFuture: Long,
        target: Any,
        countDownInterval: Long,
        kind: Int
    ) : super(millisInFuture, countDownInterval) {
        this.kind = kind
        this.target = target
    }

    /**
     * Fixed three-second run with one-second ticks. The branch for kind still casts the binding,
     * so kind must name a branch whose expected type this binding is.
     */
    constructor(
        binding: BaseBottomSheetDialogBinding<*>,
        kind: Int
    ) : super(3000L, 1000L) {
        this.kind = kind
        this.target = binding
    }

    constructor(
        target: Any,
        millisInFuture: Long,
        countDownInterval: Long,
        kind: Int
    ) : super(millisInFuture, countDownInterval) {
        this.kind = kind
        this.target = target
    }

    // case 20 - insurance waiting
    constructor(
        dialog: YdInsuranceWaitingDialog
    ) : super(7000L, 1000L) {
        // Seven seconds with one-second ticks. Kind 20 has no branch of its own, so it runs
        // through both else branches.
        this.kind = 20
        this.target = dialog
    }

    // case 10 - reconnect call
    constructor(
        dialog: YdReconnectDialog
    ) : super(30000L, 1000L) {
        // Thirty seconds of reconnect countdown, shown and ended by the kind 10 branches.
        this.kind = 10
        this.target = dialog
    }

    // case 14 - WhatsApp OTP
    constructor(
        millisInFuture: Long?,
        dialog: YdWhatsAppOtpDialog
    ) : super(millisInFuture!!, 1000L) {
        // millisInFuture is unwrapped with !! inside the super call, so a null throws
        // NullPointerException before any field is set.
        this.kind = 14
        this.target = dialog
    }

    // case 13 - SMS OTP
    constructor(
        millisInFuture: Long?,
        dialog: YdOtpDialog
    ) : super(millisInFuture!!, 1000L) {
        // Same null rule as the WhatsApp constructor; only the kind and dialog type differ.
        this.kind = 13
        this.target = dialog
    }

    // Unused helpers
    private fun clearState() {
    }

    private fun pauseState() {
    }

    private fun resumeState() {
    }

    private fun updateState(value: Long) {
    }

    private fun adjustState(value: Long) {
    }

    private fun syncState(time: Long) {
    }

    /**
     * Runs once when the countdown reaches its end. Every branch casts target first, so a target
     * of the wrong type throws ClassCastException here, not at construction.
     */
    override fun onFinish() {
        when (kind) {
            0 -> {
                val confirmation = target as YdMedicineConfirmation

                val intent = Intent()
                // Hands the caller RESULT_OK with checkout_expired set to true, then closes the
                // screen. setResult has to come before finish for the result to be delivered.
                intent.putExtra("checkout_expired", true)
                confirmation.setResult(Activity.RESULT_OK, intent)
                confirmation.finish()
            }

            1 -> {
            }

            2 -> {
                val activity = target as YdReceiveCallSpecialistActivity
                // Two-phase finish. The first run ends with isStarted false: it marks the
                // consultation started, calls showBack(false) and starts a 180000 ms timer. When
                // that run ends, isStarted is true and showBack(true) runs in a coroutine on the
                // activity's lifecycleScope.
                if(activity.isStarted) {
                    activity.lifecycleScope.launch {
                        activity.showBack(true)
                    }
                } else {
                    activity.isStarted = true
                    activity.showBack(false)
                    // Three minutes is the same window onTick uses to enable the join button
                    // before start.
                    activity.startTimer(TimeUnit.MINUTES.toMillis(3))
                    activity.binding.btnJoin.state = ButtonState(2, true, false)
                }
            }

            3 -> {
                val holder = target as PracticingListViewHolder
                // Shows zeros in the same hh:mm:ss shape that the kind 3 ticks produce.
                holder.binding.layoutReviewStatus.setTimerStatus("00:00:00")
            }

            4 -> {
                val binding = target as AdapterPlaybackNewBinding
                binding.tvExpired.text = ""
            }

            5 -> {
                val dialog = target as BannedDialog
                // dismissAllowingStateLoss does not throw the IllegalStateException that a plain
                // dismiss raises after the host has saved its state. Kinds 6, 9, 11, 18 and the
                // else branch rely on this too.
                dialog.dismissAllowingStateLoss()
            }

            // auto-dismissing timeout dialog
            6 -> {
                val dialog = target as YdCommonVerticalDialog
                // Acts only while the dialog is attached to an activity, so a detached dialog gets
                // neither the listener call nor the dismiss.
                if (dialog.activity != null) {
                    dialog.onAutoDismissListener.invoke()
                    dialog.dismissAllowingStateLoss()
                }
            }

            7 -> {
                val dialog = target as YdCallRetryDialog
                // Leaves the response to expiry entirely to the dialog's callback. This branch
                // does not dismiss the dialog.
                dialog.onTimerFinish.invoke()
            }

            8 -> {
                val service = target as WaitingCountDownSpecialistService
                // This branch has two phases as well. The first finish sets started and calls
                // startCountDown with three minutes, and the second finish stops the service.
                if(service.started){
                    service.stopSelf()
                } else {
                    service.started = true
                    service.startCountDown(TimeUnit.MINUTES.toMillis(3))
                }

                // Posted after both phases with millisUntilFinished 0 and isFinished true.
                // Subscribers therefore get a finish event for the run that starts the
                // three-minute phase as well as for the final one.
                EventBus.getDefault().post(CountDownSpecialistEvent(millisUntilFinished = 0L, isFinished = true, reminder = service.appointment))
            }

            // payment timeout dismiss
            9 -> {
                val dialog = target as YdPaymentLoadingDialog
                // The callback is invoked first, then the dialog is dismissed without a state
                // check.
                dialog.onFinishTimer.invoke()
                dialog.dismissAllowingStateLoss()
            }

            // call reconnect attempt timed out
            10 -> {
                val dialog = target as YdReconnectDialog
                // hasBinding guards the three binding!! reads below. Without it, a null binding
                // would throw when the timer ends.
                if(dialog.hasBinding()){
                    // Plays the motion layout to its end state, swaps in the failure text and
                    // clears the seconds counter.
                    dialog.binding!!.motionLayout.transitionToEnd()
                    dialog.binding!!.tvReconnect2.text = dialog.getString(R.string.reconnecting_failed)
                    dialog.binding!!.tvCountDown.text = ""
                }

            }

            11 -> {
                // Same auto-dismiss as kind 6, for the YdCommonVerticalDialog class from the
                // library dialog package.
                val dialog = target as com.qualania.mobile.app.library.dialog.YdCommonVerticalDialog
                if (dialog.activity != null) {
                    dialog.onAutoDismissListener.invoke()
                    dialog.dismissAllowingStateLoss()
                }
            }

            13 -> {
                val dialog = target as YdOtpDialog
                // Hides the countdown and shows the resend button once the OTP wait is over. Kind
                // 14 does the same for the WhatsApp dialog.
                dialog.binding!!.tvTimer.visibility = View.GONE
                dialog.binding!!.btnResend.visibility = View.VISIBLE
            }

            12 -> {
            }

            14 -> {
                val dialog = target as YdWhatsAppOtpDialog
                dialog.binding!!.tvTimer.visibility = View.GONE
                dialog.binding!!.btnResend.visibility = View.VISIBLE
            }

            15 -> {
                val view = target as YdCampaignDetectionView
                // Kinds 15 to 17 only pass the expiry to the view's callback.
                view.callback.invoke()
            }

            16 -> {
                val view = target as YdCampaignNoDetectionView
                view.callback.invoke()
            }

            17 -> {
                val starting = target as YdCampaignStarting
                starting.callback.invoke()
            }

            18 -> {
                val dialog = target as YdOvoDialog
                dialog.onFinishTimer.invoke()
                dialog.dismissAllowingStateLoss()
            }

            19 -> {
            }

            else -> {
                // Handles kind 20 and every number not matched above. The cast throws unless
                // target is a YdInsuranceWaitingDialog.
                val dialog = target as YdInsuranceWaitingDialog
                dialog.onTimerFinished.invoke()
                dialog.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Called every countDownInterval with the time left. Several branches share one pattern: split
     * the value into parts and pad parts below 10 with a leading zero.
     */
    override fun onTick(millisUntilFinished: Long) {
        when (kind) {
            0 -> {
                val confirmation = target as YdMedicineConfirmation
                // Set visible on every tick, so the label appears with the first tick.
                confirmation.binding.tvCountdown.visibility = View.VISIBLE

                // The parseToCountDown result is inserted into checkout_countdown_text. Kind 1
                // does the same on the detail screen.
                val countDown = millisUntilFinished.parseToCountDown()
                val strCountDown = confirmation.resources.getString(
                    com.qualania.mobile.app.feature.medicine.payment.R.string.checkout_countdown_text,
                    countDown
                )
                confirmation.binding.tvCountdown.text = strCountDown
            }

            1 -> {
                val detail = target as YdMedicineDetail
                detail.binding.tvCountdown.visibility = View.VISIBLE

                val countDown = millisUntilFinished.parseToCountDown()
                val strCountDown = detail.resources.getString(
                    com.qualania.mobile.app.feature.medicine.payment.R.string.checkout_countdown_text,
                    countDown
                )
                detail.binding.tvCountdown.text = strCountDown
            }

            2 -> {
                val activity = target as YdReceiveCallSpecialistActivity
                // setTimer receives the raw value on every tick, in both phases.
                activity.setTimer(millisUntilFinished)

                //check state is about to start or not
                if (activity.isStarted) {
                    // After the first finish sets isStarted, the same tick path shows the started
                    // title and hides the description.
                    activity.binding.tvTitle.text = activity.getString(R.string.title_consultation_started)
                    activity.binding.tvDesc.visibility = View.GONE
                    activity.binding.btnJoin.state = ButtonState(2, true, false)
                } else {
                    activity.binding.tvTitle.text = activity.getString(R.string.appointment_is_about_to_begin)
                    activity.binding.tvDesc.visibility = View.VISIBLE
                    // Before start, join is enabled only in the last three minutes. With 200000 ms
                    // left the state stays ButtonState(2, false, false); at 180000 ms or less it
                    // becomes ButtonState(2, true, false).
                    if(millisUntilFinished <= TimeUnit.MINUTES.toMillis(3)){
                        activity.binding.btnJoin.state = ButtonState(2, true, false)
                    } else {
                        activity.binding.btnJoin.state = ButtonState(2, false, false)
                    }
                }
            }

            3 -> {
                val holder = target as PracticingListViewHolder

                val counts = millisUntilFinished.millisToSecondCounts(DateInfo.HOUR)
                val countm = millisUntilFinished.millisToMinuteCounts(DateInfo.HOUR)
                val counth = millisUntilFinished.millisToHourCounts(DateInfo.HOUR)

                // Pads each part below 10 with a leading zero, so hours 1, minutes 5 and seconds 9
                // become 01:05:09.
                val sec = if (counts < 10) {
                    "0$counts"
                } else {
                    counts.toString()
                }

                val minute = if (countm < 10) {
                    "0$countm"
                } else {
                    countm.toString()
                }

                val hour = if (counth < 10) {
                    "0$counth"
                } else {
                    counth.toString()
                }

                val strCountDown = "$hour:$minute:$sec"
                holder.binding.layoutReviewStatus.setTimerStatus(strCountDown)
            }

            4 -> {
                val binding = target as AdapterPlaybackNewBinding

                val counts = millisUntilFinished.millisToSecondCounts(DateInfo.HOUR)
                val countm = millisUntilFinished.millisToMinuteCounts(DateInfo.HOUR)
                val counth = millisUntilFinished.millisToHourCounts(DateInfo.HOUR)

                // Unlike kind 3, there is no padding and a space follows each colon, so 1, 5 and 9
                // show as 1: 5: 9.
                val strCountDown = "$counth: $countm: $counts"
                binding.tvExpired.setText(strCountDown)
            }

            5 -> {
                val dialog = target as BannedDialog

                val min = millisUntilFinished.millisToMinuteCounts(DateInfo.MINUTE)
                val sec = millisUntilFinished.millisToSecondCounts(DateInfo.MINUTE)

                // Zero or below shows as 00, and one-digit values get a leading zero. For example,
                // 7 minutes and 12 seconds becomes 07:12.
                val minute = if (min > 0) {
                    if (min.toString().length > 1) {
                        min.toString()
                    } else {
                        "0${min}"
                    }
                } else {
                    "00"
                }

                val second = if (sec > 0) {
                    if (sec.toString().length > 1) {
                        sec.toString()
                    } else {
                        "0${sec}"
                    }
                } else {
                    "00"
                }

                val text = "$minute:$second"
                dialog.binding!!.tvTime.text = text
            }

            6 -> {
            }

            7 -> {
                // Splits the time into whole minutes and leftover seconds. For example, 125000 ms
                // gives 2 and 125 - 120 = 5, formatted as 02:05.
                val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                val seconds =
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))

                val text = String.format(
                    "%02d:%02d",
                    minutes,
                    seconds
                )

                val dialog = target as YdCallRetryDialog
                dialog.binding!!.tvTimer.text = text
                // The callback gets the raw millis after the label has been updated.
                dialog.onTimerTick.invoke(millisUntilFinished)
            }

            8 -> {
                val service = target as WaitingCountDownSpecialistService
                // The playReminder latch means only one tick after started becomes true posts
                // the event with isConsultation set. Every other tick posts a plain reminder.
                if(service.started && !service.playReminder){
                    service.playReminder = true
                    EventBus.getDefault().post(CountDownSpecialistEvent(millisUntilFinished = millisUntilFinished, isFinished = false, isStartCall = true, reminder = service.appointment))
                } else {
                    EventBus.getDefault().post(CountDownSpecialistEvent(millisUntilFinished = millisUntilFinished, isFinished = false, reminder = service.appointment))
                }
            }

            9 -> {
                val dialog = target as YdPaymentLoadingDialog
                // Rebuilds the payment message on each tick with the seconds left inserted as
                // text, rendered through toHtmlSpanned. Kind 18 does the same for the OVO dialog.
                dialog.binding!!.tvPaymentMsg.text = dialog.getString(
                        com.qualania.mobile.app.feature.payment.R.string.ovo_complete_payment,
                        androidx.datastore.preferences.a_2.millisToSeconds(millisUntilFinished).toString()
                    ).toHtmlSpanned()
            }

            // reconnecting countdown
            10 -> {
                val dialog = target as YdReconnectDialog
                if(dialog.hasBinding()){
                    // Shows the seconds count while it is positive, and an empty string once it
                    // reaches zero.
                    val counts = millisUntilFinished.millisToSecondCounts(DateInfo.MINUTE)
                    val text = if (counts > 0) {
                        if (counts.toString().length > 1) {
                            counts.toString()
                        } else {
                            counts.toString()
                        }
                    } else {
                        ""
                    }
                    dialog.binding!!.tvCountDown.setText(text.toString())
                }

            }

            11 -> {
            }

            12 -> {
                val dialog = target as YdMedicinePaymentWaitingVADialog
                val activity = dialog.activity
                // Updates only while the dialog is attached, because the FormatUtils label calls
                // below take the activity.
                if (activity != null) {
                    val hours = millisUntilFinished.millisToHourCounts(DateInfo.HOUR)
                    val minutes = millisUntilFinished.millisToMinuteCounts(DateInfo.HOUR)
                    val seconds = millisUntilFinished.millisToSecondCounts(DateInfo.HOUR)

                    // Each number is zero-padded below 10, and its unit label is built from the
                    // same count. For example, hours 1 and minutes 30 show as 01 and 30.
                    dialog.binding!!.tvHours.text = if (hours < 10) "0$hours" else hours.toString()
                    dialog.binding!!.tvMinutes.text = if (minutes < 10) "0$minutes" else minutes.toString()
                    dialog.binding!!.tvSeconds.text = if (seconds < 10) "0$seconds" else seconds.toString()
                    dialog.binding!!.tvHourLabel.text = FormatUtils.formatHours(hours, activity)
                    dialog.binding!!.tvMinuteLabel.text = FormatUtils.formatMinutes(minutes, activity)
                    dialog.binding!!.tvSecondLabel.text = FormatUtils.formatSeconds(seconds, activity)
                }
            }

            13 -> {
                val dialog = target as YdOtpDialog
                // The whole minutes and the seconds within the minute fill otp_resend_time. For
                // example, 65000 ms gives 1 and 5.
                val count: Long = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                val count2: Long = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                dialog.binding!!.tvTimer.text = dialog.getString(com.qualania.mobile.dialog.R.string.otp_resend_time, count, count2)
            }

            14 -> {
                val dialog = target as YdWhatsAppOtpDialog
                val count: Long = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                val count2: Long = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                dialog.binding!!.tvTimer.text = dialog.getString(com.qualania.mobile.dialog.R.string.otp_resend_time, count, count2)
            }

            15 -> {
            }

            16 -> {
                // Displays one more than the counted seconds, so a count of 2 is shown as 3. Kind
                // 17 does the same.
                val countDown = millisUntilFinished.millisToSecondCounts(DateInfo.SECOND)
                val view = target as YdCampaignNoDetectionView
                view.binding.tvSeconds.text = FormatUtils.formatValuesSeconds(countDown + 1, view.context)
            }

            17 -> {
                val countDown = millisUntilFinished.millisToSecondCounts(DateInfo.SECOND)
                val starting = target as YdCampaignStarting
                starting.binding.tvCountdown.text = FormatUtils.formatValuesSeconds(countDown + 1, starting.context)
            }

            18 -> {
                val dialog = target as YdOvoDialog
                dialog.binding!!.tvPaymentOvoMsg.text = dialog.getString(
                        com.qualania.mobile.dialog.R.string.ovo_complete_payment,
                        androidx.datastore.preferences.a_2.millisToSeconds(millisUntilFinished).toString()
                    ).toHtmlSpanned()
            }

            19 -> {
                // Same display and attachment check as kind 12, for the general payment waiting
                // dialog.
                val dialog = target as YdPaymentWaitingVADialog
                val activity = dialog.activity
                if (activity != null) {
                    val hours = millisUntilFinished.millisToHourCounts(DateInfo.HOUR)
                    val minutes = millisUntilFinished.millisToMinuteCounts(DateInfo.HOUR)
                    val seconds = millisUntilFinished.millisToSecondCounts(DateInfo.HOUR)

                    dialog.binding!!.tvHours.text = if (hours < 10) "0$hours" else hours.toString()
                    dialog.binding!!.tvMinutes.text = if (minutes < 10) "0$minutes" else minutes.toString()
                    dialog.binding!!.tvSeconds.text = if (seconds < 10) "0$seconds" else seconds.toString()
                    dialog.binding!!.tvHourLabel.text = FormatUtils.formatHours(hours, activity)
                    dialog.binding!!.tvMinuteLabel.text = FormatUtils.formatMinutes(minutes, activity)
                    dialog.binding!!.tvSecondLabel.text = FormatUtils.formatSeconds(seconds, activity)
                }
            }

            else -> {
                val dialog = target as YdInsuranceWaitingDialog
                if (dialog.activity != null) {
                    // Takes the seconds within the current minute. In the 7000 ms run from the
                    // kind 20 constructor, 6500 ms left shows 6.
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                    dialog.binding!!.tvCountdown.text = seconds.toString()

                    // The singular string is used only below 2, so 1 and 0 read "second" and every
                    // higher value reads "seconds", all lowercased.
                    dialog.binding!!.tvSecond.text = dialog.resources.getString(if (seconds < 2L) R.string.second else R.string.seconds).lowercase()
                }
            }
        }
    }
}
