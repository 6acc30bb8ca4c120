/*
 * Holds a schedule-day row's binding and caches its four nested CalendarAdapters. ScheduleAdapter
 * creates them once per holder and only updates them on later binds.
 */
package app.appointment

import android.annotation.SuppressLint

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.AdapterSchedulePerDayBinding

@SuppressLint("NotifyDataSetChanged")
class ScheduleViewHolder(val binding: AdapterSchedulePerDayBinding) : RecyclerView.ViewHolder(binding.root) {

    var onlinePromoAdapter: CalendarAdapter? = null
    var onsitePromoAdapter: CalendarAdapter? = null

    var onlineAdapter: CalendarAdapter? = null
    var onsiteAdapter: CalendarAdapter? = null
}
