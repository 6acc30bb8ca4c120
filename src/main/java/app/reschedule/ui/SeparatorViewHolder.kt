package app.reschedule.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds a separator row of ScheduleAdapter; the row only draws its divider, so nothing is bound.
 */
class SeparatorViewHolder(view: View) : RecyclerView.ViewHolder(view)
