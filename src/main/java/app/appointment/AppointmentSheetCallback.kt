/*
 * Links a bottom sheet to the doctor appointment screen. State changes set the calendar's expanded
 * flag, and each drag step drives the body layout's progress and fades the profile header.
 */
package app.appointment

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import kotlin.math.abs

public class AppointmentSheetCallback(private val activity: YdAppointmentDoctorActivity) : 
    BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: android.view.View, newState: Int) {
        with(activity) {
            binding.viewCalendar.apply {
                // Only the fully expanded state sets true; collapsed, dragging and settling all
                // set false.
                isExpanded = newState == BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onSlide(bottomSheet: android.view.View, slideOffset: Float) {
        with(activity) {
            binding.apply {
                layoutBody.progress = slideOffset

                // For offsets from 0 to 1 this is 1 minus offset, so 0 shows the header fully,
                // 0.25 gives 0.75, and 1 hides it.
                ivDoctorProfileHeader.alpha = (abs(slideOffset - 1))
            }
        }

    }
}
