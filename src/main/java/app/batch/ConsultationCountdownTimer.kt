/*
 * Drives a consultation's countdown, ticking each second and writing the remaining time to the
 * activity's two timer labels. Each tick picks a timer background state from the seconds left. At
 * the 120-second mark it offers the extend button when the doctor's payment data allows. It also
 * runs the activity's socket log worker periodically, using a tick counter passed in by reference
 * so the count lives outside the timer.
 */
package app.batch

import android.os.CountDownTimer

import com.qualania.mobile.app.call.consultation.TimerState
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.insurance.InsurancePackageLevel

import kotlin.jvm.internal.Ref

class ConsultationCountdownTimer(
    millisInFuture: Long,
    private val activity: YdCallConsultationActivity,
    private val tickCounter: Ref.IntRef
) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        val m = millisUntilFinished.milliSecondsToMinute()
        // s is the remainder after m whole minutes; for m = 2 and 125 total seconds, s = 5 and the
        // label reads "02 : 05".
        val s = (millisUntilFinished.milliSecondsToSecond() - (m * 60))
        val mm = if (m < 10) "0$m" else m.toString()
        val ss = if (s < 10) "0$s" else s.toString()
        activity.binding.tvTime.text = "$mm : $ss"
        activity.binding.viewChatMethod.tvTimeChat.text = "$mm : $ss"
        val presenter = activity.presenter
        val isSecondSession = activity.isSecondSession
        val doctorData = activity.getDoctorData()
        val times = presenter.activity
        // A missing doctor record counts as a general doctor.
        val isGeneralDoctor = doctorData?.isGeneralDoctor ?: true

        val secondsTotal = (millisUntilFinished.milliSecondsToSecond())

        when {
            // Branches are checked in order, so 181, which falls in both ranges, gets
            // INTERMEDIATE, and anything above 300 falls to FULL.
            secondsTotal in 181..300 -> {
                times.updateTimerBackground(TimerState.INTERMEDIATE)
            }
            secondsTotal in 121..181 -> {
                times.updateTimerBackground(TimerState.LOW)
            }
            secondsTotal < 121 -> {
                times.updateTimerBackground(TimerState.LOW, true)
            }
            else -> {
                times.updateTimerBackground(TimerState.FULL)
            }
        }

        // Fires only on the tick whose seconds value is exactly 120, and only in first sessions
        // with general doctors.
        if (isGeneralDoctor && !isSecondSession && secondsTotal == 120) {
            if (doctorData != null) {
                when (doctorData.consultType) {
                    PaymentType.PACKAGE -> {
                        if (!doctorData.packageCurrent.isNullOrEmpty() && !doctorData.packageLimit.isNullOrEmpty()) {
                            val limit = doctorData.packageLimit?.toIntOrNull() ?: 0
                            val current = doctorData.packageCurrent?.toIntOrNull() ?: 0

                            // Offered only while the package has uses left: a limit of "3" and a
                            // current of "1" leave 2, and a non-numeric value counts as 0.
                            if (limit - current > 0) {
                                times.showExtendButton()
                            }
                        }
                    }
                    PaymentType.INSURANCE -> {
                        // Only show the button if it's not a FUP session
                        if (doctorData.insurancePackageLevel != InsurancePackageLevel.FUP && !doctorData.insuranceCurrent.isNullOrEmpty() && !doctorData.insuranceLimit.isNullOrEmpty()) {
                            // Only the limit is compared; the current count just has to be
                            // non-empty.
                            if ((doctorData.insuranceLimit?.toIntOrNull() ?: 0) >= 2){
                                times.showExtendButton()
                            }
                        }
                    }
                    PaymentType.GUEST -> {
                    }
                    else -> {
                        times.showExtendButton()
                    }
                }
            } else {
                // If there's no doctorData, just show the button
                times.showExtendButton()
            }
        }

        // Re-run the socket log worker every few ticks
        if (tickCounter.element >= 10) {
            // Starting from 0, the counter climbs to 10 over ten ticks, so the worker runs on
            // every eleventh tick and the count restarts.
            activity.setSocketLogWorker()
            tickCounter.element = 0
        } else {
            tickCounter.element++
        }
    }

    override fun onFinish() {
    }
}
