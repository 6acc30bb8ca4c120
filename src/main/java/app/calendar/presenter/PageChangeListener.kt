/*
 * Routes ViewPager callbacks either to a calendar activity's monthly or weekly pager or to a
 * sponsor dialog, depending on kind. For the dialog, scroll progress moves its button, arrows and
 * circle indicator. For the pagers, selecting a page copies that page's Calendar into the selected
 * day, retitles the screen and, at either end of the list, calls initCalendars on the presenter.
 * Scroll-state changes are ignored for every kind.
 */
package app.calendar.presenter

import androidx.viewpager.widget.ViewPager
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.YdCalendarActivity
import com.qualania.mobile.app.common.dialog.sponsor.YdBelmeTorDialog
import com.qualania.mobile.app.databinding.DialogBelmeTorBinding
import app.core.format.FormatUtils
import java.util.Calendar

/**
 * kind 0 means target must be a YdCalendarActivity monthly pager, 1 a weekly pager, and any other
 * value a YdBelmeTorDialog. A mismatch throws ClassCastException on the cast.
 */
class PageChangeListener(private val target: Any, private val kind: Int) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {
        when (kind) {
        }
    }

    /**
     * The pagers ignore scroll progress; only the dialog animates with it.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        when (kind) {
            0 -> {

            }
            1 -> {

            }
            else -> {
                (target as YdBelmeTorDialog).apply {
                    when (position) {
                        0 -> {
                            translateUnderstandButton(positionOffset, position)
                            translateArrows(positionOffset, position)
                            (binding as DialogBelmeTorBinding).ivArrowLeft.also {
                                // The left arrow starts one margin_200 off to the left and slides
                                // in as the first page scrolls away: with margin_200 at 200px and
                                // an offset of 0.25 it sits at -150px.
                                it.translationX = (positionOffset - 1).times(resources.getDimensionPixelSize(R.dimen.margin_200))
                                it.requestLayout()
                            }
                            // The indicator follows the offset only on the first page; page 2
                            // leaves it alone and every other page pins it at 1.
                            translateCircleIndicator(positionOffset)
                        }
                        2 -> {
                            translateUnderstandButton(positionOffset, position)
                            translateArrows(positionOffset, position)
                        }
                        else -> {
                            translateUnderstandButton(positionOffset, position)
                            translateArrows(positionOffset, position)
                            translateCircleIndicator(1f)
                        }
                    }
                }
            }
        }
    }

    override fun onPageSelected(position: Int) {
        when (kind) {
            0 -> {
                (target as YdCalendarActivity).apply {
                    // A clone keeps later edits to the selected day out of the pager's list.
                    selectedCalendarDay.calendar = monthlyCalendarList[position].clone() as Calendar
                    // The title is the short month name followed by the year.
                    binding.tvCalendarTitle.text = FormatUtils.getShortMonthName(
                        selectedCalendarDay.calendar[Calendar.MONTH], this
                    ) + " " + selectedCalendarDay.calendar[Calendar.YEAR]

                    val calendarPresenter = presenter
                    val lastIndex = monthlyCalendarList.size - 1
                    selectedCalendarDay.calendar.run {
                        when (position) {
                            // Reaching the first or last page calls initCalendars with the new
                            // date; a one-page list matches both cases.
                            0, lastIndex -> calendarPresenter.initCalendars(this, true)
                        }
                    }
                }
            }
            1 -> {
                (target as YdCalendarActivity).apply {
                    selectedCalendarDay.calendar = weeklyCalendarList[position].clone() as Calendar
                    binding.tvCalendarTitle.text = FormatUtils.getShortMonthName(
                        selectedCalendarDay.calendar[Calendar.MONTH], this
                    ) + " " + selectedCalendarDay.calendar[Calendar.YEAR]

                    val calendarPresenter = presenter
                    val lastIndex = weeklyCalendarList.size - 1
                    selectedCalendarDay.calendar.run {
                        // The weekly pager applies the same end-of-list rule as the monthly one.
                        if (position == 0 || position == lastIndex) calendarPresenter.initCalendars(
                            this,
                            true
                        )
                    }
                }
            }
        }
    }

    private fun onMonthlyPageScrollStateChanged(state: Int) {}
    private fun onWeeklyPageScrollStateChanged(state: Int) {}
    private fun onSponsorPageScrollStateChanged(state: Int) {}
    private fun onMonthlyPageScrolled(positionOffset: Float, position: Int, positionOffsetPixels: Int) {}
    private fun onWeeklyPageScrolled(positionOffset: Float, position: Int, positionOffsetPixels: Int) {}
    private fun onOtherPageSelected(position: Int) {}
}
