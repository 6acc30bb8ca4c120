/*
 * Runs one of two countdowns for the appointment payment screen, chosen by which constructor sets
 * mode. Mode 0, with a caller-given interval, shows the virtual-account countdown only once the
 * remaining time reaches the activity's VA_COUNT_DOWN_MIN seconds; on finish it hides that
 * countdown and asks the presenter to rebuild the payment list for the current selection. Mode 1
 * ticks each second, posts every remaining time on the EventBus, shows the payment countdown in
 * the last five minutes, and on finish posts a finished event, hides the label and closes the
 * activity.
 */
package appointment.payment

import android.os.CountDownTimer
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity
import com.qualania.mobile.core.model.event.AppointmentBookingCountdownEvent
import com.qualania.mobile.core.model.extension.countdownTime
import com.qualania.mobile.core.model.extension.parseToCountDown
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit

class PaymentCountdownTimer : CountDownTimer {
    val mode: Int
    val activity: YdAppointmentPaymentActivity
    constructor(
        millisInFuture: Long,
        activity: YdAppointmentPaymentActivity,
        countDownInterval: Long
    ) : super(millisInFuture, countDownInterval) {
        mode = 0
        this.activity = activity
    }

    constructor(activity: YdAppointmentPaymentActivity, millisInFuture: Long) : super(
        millisInFuture,
        1000
    ) {
        mode = 1
        this.activity = activity
    }

    override fun onTick(millisUntilFinished: Long) {
        when (mode) {
            0 -> {
                // VA_COUNT_DOWN_MIN is treated as seconds: with a value of 10, any tick above
                // 10000 ms returns early and leaves the text unchanged.
                if (millisUntilFinished <= activity.VA_COUNT_DOWN_MIN * 1000L) {
                    activity.showCountDownVa(true)
                } else {
                    return
                }
                activity.binding.tvCountDownVa.text = activity.getString(
                    R.string.complete_payment_in,
                    millisUntilFinished.parseToCountDown()
                )
            }

            else -> {
                EventBus.getDefault()
                    .post(AppointmentBookingCountdownEvent(millisUntilFinished, false))
                // Five minutes converts to 300000 ms; nothing here hides the label again, so once
                // shown it stays visible until onFinish.
                if (millisUntilFinished <= TimeUnit.MINUTES.toMillis(5)) {
                    activity.binding.tvPaymentCountdown.visibility = View.VISIBLE
                    activity.binding.tvPaymentCountdown.text = activity.getString(
                        R.string.complete_payment_in, millisUntilFinished.countdownTime()
                    )
                }
            }
        }
    }

    override fun onFinish() {
        when (mode) {
            0 -> {
                activity.apply {
                    showCountDownVa(false)
                    presenter.updatePaymentList(selectedId, paymentViewModels)
                }
            }

            else -> {
                EventBus.getDefault().post(AppointmentBookingCountdownEvent(0, true))
                activity.apply {
                    binding.tvPaymentCountdown.visibility = View.GONE
                    finish()
                }
            }
        }
    }
}
