/*
 * Runs one of four calendar-view actions picked by the actionId given at construction, so one
 * class serves as several no-argument callbacks. Id 0 books the selected slot through the
 * presenter, 1 dismisses the tooltip, 2 fades the duration tooltip in, and every other id fades it
 * out.
 */
package app.calendar.appointment

import android.animation.ValueAnimator
import android.view.View
import app.core.format.ViewAnimUtils
import app.medicine4.DeferredValueSupplier
import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView

class AppointmentActionCallback(private val calendarView: YdAppointmentCalendarView, private val actionId: Int) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                val binding = calendarView.binding
                // The enabled check drops repeat taps. The next lines show the progress bar, hide
                // the label and disable the button before the request goes out.
                if (binding.btnContinue.isEnabled) {
                    binding.pbLoad.alpha = 1f
                    binding.tvContinue.alpha = 0f
                    binding.btnContinue.isEnabled = false

                    // Booking requires an attached presenter
                    calendarView.presenter
                    // A missing appointment or user is sent as an empty id. The TimeClickHandler
                    // instances with ids 3 and 4 are the final two arguments.
                    calendarView.presenter.bookAppointment(
                        calendarView.selectedAppointment?.publicId ?: "",
                        calendarView.user?.id ?: "",
                        calendarView.facilityId,
                        calendarView.facilityType?.uppercase(),
                        TimeClickHandler(calendarView, 3),
                        TimeClickHandler(calendarView, 4)
                    )
                }
            }
            1 -> {
                if (calendarView.binding.btnStartConsultation.isEnabled) {
                    calendarView.onTooltipDismiss()
                }
            }
            2 -> {
                ViewAnimUtils.fadeInView(calendarView.binding.tooltipDuration.root)
            }
            else -> {
                val root: View = calendarView.binding.tooltipDuration.root
                val onViewGone = DeferredValueSupplier(15)
                // Made visible first so the fade can be seen even if the tooltip was gone.
                root.visibility = View.VISIBLE
                // Fade the tooltip out over half a second
                val animator = ValueAnimator.ofFloat(1f, 0f)
                animator.duration = 500L
                animator.addUpdateListener { animation ->
                    root.alpha = animation.animatedValue as Float
                    // The animator ends on exactly 0f, so on the last frame the view leaves the
                    // layout and onViewGone runs.
                    if (root.alpha == 0f) { root.visibility = View.GONE; onViewGone.invoke() }
                }
                animator.start()
            }
        }
    }
}
