/*
 * RecyclerView holder for an appointment row binding, with a static check that one Calendar falls
 * on a later day than another.
 */
package app.calendar2

import androidx.datastore.preferences.formatDate
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.parseDate
import com.qualania.mobile.app.databinding.LayoutCalendarDayAppointmentBinding
import app.calendar.format.DateFormatPatterns
import java.util.Calendar

class AppointmentViewHolder(val binding: LayoutCalendarDayAppointmentBinding): RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun isAfterDay(a: Calendar, b: Calendar): Boolean {
            // Reformatting and reparsing with one pattern leaves only the fields that pattern
            // keeps.
            val dayB = b.timeInMillis.formatDate(DateFormatPatterns.getDateOnly()).parseDate(DateFormatPatterns.getDateOnly())
            val dayA = a.timeInMillis.formatDate(DateFormatPatterns.getDateOnly()).parseDate(DateFormatPatterns.getDateOnly())
            // A dayA that fails to parse yields false.
            return dayA?.after(dayB) ?: false
        }
    }
}
