package com.qualania.mobile.core.model.extension

import androidx.datastore.preferences.a_2
import com.qualania.mobile.core.model.DateInfo
import java.util.Calendar

/**
 * Formats this duration in milliseconds as zero-padded hours, minutes and seconds (HH:mm:ss).
 */
fun Long.countdownTime(): String {
    // HOUR has no branch in millisToHourCounts, so hours take the else path and are never reduced
    // by whole days.
    val second = millisToSecondCounts(DateInfo.HOUR)
    val minute = millisToMinuteCounts(DateInfo.HOUR)
    val hour = millisToHourCounts(DateInfo.HOUR)

    // Only values below 10 get a leading zero, so 7 prints as "07" while 125 prints whole as
    // "125".
    return "${if (hour < 10) {"0$hour"} else hour}:${
        if (minute < 10) {"0$minute"} else minute
    }:${if (second < 10) {"0$second"} else second}"
}

/**
 * Calendar.getInstance() uses the default time zone, so two instants can match in one zone and
 * differ in another.
 */
fun Long.isSameDate(date: Long): Boolean {
    val calendarNow = Calendar.getInstance()
    val calendarThen = Calendar.getInstance()

    calendarNow.timeInMillis = this
    calendarThen.timeInMillis = date

    // Day, month and year must all match; the hour and minute are ignored.
    return calendarNow.get(Calendar.DAY_OF_MONTH) == calendarThen.get(Calendar.DAY_OF_MONTH) &&
            calendarNow.get(Calendar.MONTH) == calendarThen.get(Calendar.MONTH) &&
            calendarNow.get(Calendar.YEAR) == calendarThen.get(Calendar.YEAR)
}

/**
 * Returns the total hours contained in the timestamp in milliseconds.
 *
 */
fun Long.millisToHourCounts(rangeDate: String): Int {
    return when (rangeDate) {
        // Only DAY subtracts 24 times a_2.millisToDays(this); every other range returns a_2.millisToHours(this)
        // unchanged.
        DateInfo.DAY -> a_2.millisToHours(this) - (a_2.millisToDays(this) * 24)
        else -> a_2.millisToHours(this)
    }
}

/**
 * Returns the total minutes contained in the timestamp in milliseconds.
 *
 */
fun Long.millisToMinuteCounts(rangeDate: String): Int {
    return when (rangeDate) {
        // The hour term already uses this same range, so the separate 1440 (24 × 60) term applies
        // a_2.millisToDays(this) directly.
        DateInfo.DAY -> a_2.millisToMinutes(this) - (this.millisToHourCounts(rangeDate) * 60) - (a_2.millisToDays(
                    this
                ) * 1440)
        // Minutes here depend on the HOUR branch of millisToHourCounts, so changing that branch
        // shifts this result.
        DateInfo.HOUR -> a_2.millisToMinutes(this) - (this.millisToHourCounts(rangeDate) * 60)
        else -> a_2.millisToMinutes(this)
    }
}

/**
 * Returns the total seconds contained in the timestamp in milliseconds.
 *
 */
fun Long.millisToSecondCounts(rangeDate: String): Int {
    return when (rangeDate) {
        // 86400 is 24 × 3600; the minute and hour terms reuse this range, so all three functions
        // must stay consistent.
        DateInfo.DAY -> a_2.millisToSeconds(this) - (this.millisToMinuteCounts(rangeDate) * 60) - (this.millisToHourCounts(
                    rangeDate
                ) * 3600) - (a_2.millisToDays(this)
            * 86400)
        DateInfo.HOUR -> a_2.millisToSeconds(this) - (this.millisToMinuteCounts(rangeDate) * 60) - (this.millisToHourCounts(
                    rangeDate
                ) * 3600)
        // For MINUTE, millisToMinuteCounts takes its else path, so only whole minutes are removed.
        DateInfo.MINUTE -> a_2.millisToSeconds(this) - (this.millisToMinuteCounts(rangeDate) * 60)
        else -> a_2.millisToSeconds(this)
    }
}

/**
 * Produces the same HH:mm:ss text as countdownTime, using the same HOUR range and the same
 * padding.
 */
fun Long.parseToCountDown(): String {
    val hour = this.millisToHourCounts(DateInfo.HOUR)
    val minute = this.millisToMinuteCounts(DateInfo.HOUR)
    val second = this.millisToSecondCounts(DateInfo.HOUR)

    return "${if (hour < 10) {"0$hour"} else hour}:${if (minute < 10) {"0$minute"} else minute}:${
        if (second < 10) {"0$second"} else second
    }"
}
