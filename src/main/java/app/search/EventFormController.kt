/*
 * Fills an event form from event data: attendee chips, the date and time range display, the
 * reminder label and spinner, and the repeat spinner. Each method writes straight into the
 * fragment's binding views or fields, and the controller keeps no state of its own beyond the
 * fragment reference. The two range setters that take byUserTime also store the chosen range in
 * fragment.calendarStart and calendarEnd, so later reads of those calendars see the adjusted
 * values.
 */
package app.search

import android.view.View
import androidx.datastore.preferences.formatDate
import app.calendar.format.DateFormatPatterns
import com.bumptech.glide.isValidEmail
import com.bumptech.glide.toDate
import com.google.api.services.calendar.model.EventAttendee
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import java.util.Calendar

class EventFormController(val fragment: YdAddEventFragment) {
    /**
     * Adds one chip per attendee whose email is non-null and non-empty; other attendees are
     * skipped, and duplicate emails are not filtered.
     */
    fun addAttendees(attendees: ArrayList<EventAttendee>) {
        attendees.forEach { attendee ->
            attendee.email?.let { email ->
                if (email.isEmpty().not()) {
                    fragment.binding.flowEmail.addView(fragment.createAttendeeChip(email, attendee))
                }
            }
        }
    }

    fun setEventDateRange(isAllDay: Boolean, startMs: Long, endMs: Long, byUserTime: Boolean) {
        // When the end is before the start and the change did not come from the user picking a
        // time, the start is pulled back to one hour before the end, e.g. start 10:00 and end
        // 09:00 give a start of 08:00.
        val start = if (!byUserTime && endMs < startMs) endMs - (1000L * 60 * 60) else startMs
        if (isAllDay) {
            val calendar = Calendar.getInstance().apply { timeInMillis = start }
            val date = "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.DAY_OF_MONTH)}"
            val dateCalender = Calendar.getInstance()
            dateCalender.time = date.toDate(DateFormatPatterns.getDateOnly())

            // With byUserTime a reversed all-day range is not redisplayed, but the calendars below
            // are still updated with it.
            if (endMs >= startMs) {
                fragment.updateDateDisplay(View.GONE, start.formatDate(DateFormatPatterns.getCalendarShortPattern()), endMs.formatDate(DateFormatPatterns.getCalendarShortPattern()), true)
            }
        } else {
            // Timed events show the time views and use the longer pattern; a user-picked time then
            // reopens the time picker if one exists.
            fragment.updateDateDisplay(View.VISIBLE, start.formatDate(DateFormatPatterns.getCalendarPattern()), endMs.formatDate(DateFormatPatterns.getCalendarPattern()), false)
            if (byUserTime) fragment.timePicker?.show()
        }
        fragment.calendarStart.timeInMillis = start
        fragment.calendarEnd.timeInMillis = endMs
    }

    /**
     * Only refreshes the display: reversed ranges are kept as given, and the calendars and time
     * picker are left untouched.
     */
    fun setAllDayDateRange(isAllDay: Boolean, startMs: Long, endMs: Long) {
        if (isAllDay) {
            fragment.updateDateDisplay(
                View.GONE,
                startMs.formatDate(DateFormatPatterns.getCalendarShortPattern()),
                endMs.formatDate(DateFormatPatterns.getCalendarShortPattern()),
                true
            )
        } else {
            fragment.updateDateDisplay(
                View.VISIBLE,
                startMs.formatDate(DateFormatPatterns.getCalendarPattern()),
                endMs.formatDate(DateFormatPatterns.getCalendarPattern()),
                false
            )
        }
    }

    fun setEventTimeRange(isAllDay: Boolean, startMs: Long, endMs: Long, byUserTime: Boolean) {
        // Mirrors setEventDateRange but moves the end instead, e.g. start 10:00 and end 09:00 give
        // an end of 11:00.
        val end = if (!byUserTime && endMs < startMs) startMs + (1000L * 60 * 60) else endMs
        if (isAllDay) {
            fragment.updateDateDisplay(View.GONE, startMs.formatDate(DateFormatPatterns.getCalendarShortPattern()), end.formatDate(DateFormatPatterns.getCalendarShortPattern()), true)
        } else {
            fragment.updateDateDisplay(View.VISIBLE, startMs.formatDate(DateFormatPatterns.getCalendarPattern()), end.formatDate(DateFormatPatterns.getCalendarPattern()), false)
            if (byUserTime) fragment.timePicker?.show()
        }
        fragment.calendarStart.timeInMillis = startMs
        fragment.calendarEnd.timeInMillis = end
    }

    fun addGuestEmail(text: String?) {
        text?.let {
            // Nothing happens until the text holds a comma or a space, so typing a separator is
            // what commits a guest.
            if (it.contains(",") || it.contains(" ")) {
                val replace = it.replace(",", "")
                // Strip leading and trailing whitespace/control characters
                var first = 0
                var last = replace.length - 1
                var started = false
                while (first <= last) {
                    val index = if (!started) first else last
                    val match = replace[index].code <= ' '.code
                    if (!started) {
                        if (match) first++ else started = true
                    } else {
                        if (!match) break
                        last -= 1
                    }
                }
                val trimText = replace.subSequence(first, last + 1).toString()

                // On success the field is cleared; on failure the text stays and an error is
                // shown.
                if (trimText.isNotEmpty() && trimText.isValidEmail()) {
                    val attendee = EventAttendee()
                    attendee.setEmail(trimText)
                    fragment.binding.flowEmail.addView(fragment.createAttendeeChip(trimText, attendee))
                    fragment.binding.etGuest.setText("")
                } else {
                    fragment.binding.etGuest.error = fragment.getString(R.string.email_invalid_format)
                }
            }
        }
    }

    fun setReminder(minute: Int) {
        // Minute values not listed here give an empty label.
        fragment.binding.tvReminder.text = when (minute) {
            -1 -> fragment.getString(R.string.none)
            0 -> fragment.getString(R.string.on_time)
            5 -> fragment.getString(R.string.five_min_bef)
            10 -> fragment.getString(R.string.ten_min_bef)
            15 -> fragment.getString(R.string.fiveteen_min_bef)
            30 -> fragment.getString(R.string.thirty_min_bef)
            60 -> fragment.getString(R.string.one_hour_bef)
            1440 -> fragment.getString(R.string.one_day_bef)
            else -> ""
        }

        // Selects the entry equal to minute; with no match the selection is unchanged, and with
        // repeated values the last match wins.
        fragment.resources.getIntArray(R.array.event_reminders_time).forEachIndexed { index, anInt ->
            if (minute == anInt) fragment.binding.spinReminderEvent.setSelection(index)
        }
    }

    fun setRepeatRule(repeat: String?) {
        repeat?.let {
            // Substring checks run in this order and the first hit wins, e.g.
            // "FREQ=WEEKLY;BYDAY=MO" gives 2; unknown rules give 0.
            val index = when {
                it.contains("DAILY") -> 1
                it.contains("WEEKLY") -> 2
                it.contains("MONTHLY") -> 3
                it.contains("YEARLY") -> 4
                else -> 0
            }
            fragment.binding.spinRepeatEvent.setSelection(index)
            // The raw rule text is kept as given, not rebuilt from the spinner index.
            fragment.repeatText = repeat
            fragment.useRepeatSpinner = false
        }
    }
}
