/*
 * Swaps between the monthly and weekly calendar pagers as the bottom sheet moves, and keeps the
 * monthly pager placed against the top edge of the sheet. It reads and writes layout state held on
 * the activity: isMonthlyShowing, selectedCalendarRowY, selectedCalendarRowPosition and
 * currentScroll.
 */
package app.calendar.presenter

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.YdCalendarActivity

class CalendarSheetCallback(private val activity: YdCalendarActivity) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (newState) {
            BottomSheetBehavior.STATE_COLLAPSED -> {
                activity.apply {
                    binding.vpMonthlyCalendar.visibility = View.VISIBLE
                    binding.vpWeeklyCalendar.visibility = View.INVISIBLE
                    isMonthlyShowing = true
                    // Puts the monthly pager back directly under the header, undoing any shift
                    // made while the sheet was sliding.
                    binding.vpMonthlyCalendar.y = binding.viewHeader.y + binding.viewHeader.height
                }
            }
            BottomSheetBehavior.STATE_EXPANDED -> {
                activity.apply {
                    binding.vpMonthlyCalendar.visibility = View.INVISIBLE
                    binding.vpWeeklyCalendar.visibility = View.VISIBLE
                    isMonthlyShowing = false
                }
            }
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        activity.apply {
            // Each slide step shows the monthly pager first; the weekly pager comes back only at
            // full expansion, further down.
            binding.vpMonthlyCalendar.visibility = View.VISIBLE
            binding.vpWeeklyCalendar.visibility = View.INVISIBLE
            val vpMonthlyCalendarLocation = IntArray(2)
            binding.viewBottomSheet.getLocationInWindow(vpMonthlyCalendarLocation)

            var statusBarHeight = 0
            val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
            // The status bar height stays 0 when the platform dimension is not found.
            if (identifier > 0) statusBarHeight = resources.getDimensionPixelSize(identifier)

            // Top of the sheet relative to the content area below the status bar
            val scroll = vpMonthlyCalendarLocation[1] - statusBarHeight - resources.getDimensionPixelSize(R.dimen.margin_small)
            if (scroll <= selectedCalendarRowY) {
                // Push the monthly calendar up so the selected row stays just above the sheet
                binding.vpMonthlyCalendar.y = scroll.toFloat() - resources.getDimensionPixelSize(R.dimen.calendar_day_height) - (selectedCalendarRowPosition * (resources.getDimensionPixelSize(R.dimen.calendar_day_height) + resources.getDimensionPixelSize(R.dimen.margin_small)))
                if (slideOffset == 1F) {
                    binding.vpMonthlyCalendar.visibility = View.INVISIBLE
                    binding.vpWeeklyCalendar.visibility = View.VISIBLE
                }
            }

            // Stored on the activity as the last computed top of the sheet.
            currentScroll = scroll.toFloat()
        }
    }
}
