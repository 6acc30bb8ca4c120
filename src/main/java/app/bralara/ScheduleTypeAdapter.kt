/*
 * Supplies schedule rows for a list widget from a list of strings. An empty string becomes a
 * disclaimer row, "0" becomes the "all" row, and any other value is read as milliseconds and shown
 * as a formatted date. The row that matches selectedSchedule gets the green indicator. Views are
 * recycled through a ScheduleViewHolder kept in the view tag.
 */
package app.bralara

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.AdapterDoctorSpecialistTypeFilterBinding

class ScheduleTypeAdapter(
    val context: FragmentActivity,
    val schedules: ArrayList<*>
) : BaseAdapter() {
    /**
     * A null selection is treated as an empty string, which no item row can match, since empty
     * entries take the disclaimer branch.
     */
    var selectedSchedule: String? = null

    override fun getCount(): Int = schedules.size

    override fun getItem(position: Int): Any = schedules[position]!!

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, group: ViewGroup?): View {
        val view: View
        val holder: ScheduleViewHolder

        if (convertView == null) {
            val binding = AdapterDoctorSpecialistTypeFilterBinding.inflate(LayoutInflater.from(context), group, false)
            view = binding.root
            holder = ScheduleViewHolder(binding)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ScheduleViewHolder
        }

        val schedule = schedules[position] as String
        val selected = selectedSchedule ?: ""
        val binding = holder.binding

        // An empty entry is shown as the disclaimer row.
        if (schedule.length > 0) {
            binding.groupItem.visibility = View.VISIBLE
            binding.groupDisclaimer.visibility = View.GONE
            binding.tvSpecialist.text = if (schedule == "0") {
                binding.root.context?.resources?.getString(R.string.all)
            } else {
                // Non-empty values other than "0" must parse as a Long, or toLong throws
                // NumberFormatException.
                androidx.datastore.preferences.a_2.formatMillis(schedule.toLong(), DateInfo.FULL_DAY_OF_WEEK_PARTIAL_MONTH)
            }
            binding.ivSelected.setImageResource(
                if (schedule == selected) R.drawable.bg_circle_green_specialist_type
                else R.drawable.bg_circle_grey_light
            )
        } else {
            // Both groups are set on every bind, because a recycled view may come from the other
            // branch.
            binding.groupItem.visibility = View.GONE
            binding.groupDisclaimer.visibility = View.VISIBLE
        }

        return view
    }
}
