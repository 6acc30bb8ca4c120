/*
 * Holds one calendar day cell's views and builds the small colored dots that mark entries on that
 * day. The isToday and isSelected flags are plain mutable state that whoever binds the holder sets
 * and reads. createDot only returns a new View, and the caller must add it to a layout.
 */
package app.calendar2

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutCalendarDayBinding
import com.qualania.mobile.core.model.entity.calendar.CalendarType

class CalendarDayViewHolder(val binding: LayoutCalendarDayBinding) : RecyclerView.ViewHolder(binding.root) {

    var isToday: Boolean = false

    var isSelected: Boolean = false

    fun createDot(type: CalendarType): View = View(binding.root.context).also { dot ->
        dot.layoutParams = ConstraintLayout.LayoutParams(
            binding.root.context.resources.getDimensionPixelSize(R.dimen.margin_5),
            binding.root.context.resources.getDimensionPixelSize(R.dimen.margin_5)
        )
        // Each dot is margin_5 wide and tall. Any type other than PERIOD or METABOLIC, EVENT
        // included, gets the aqua-blue circle.
        when (type) {
            CalendarType.EVENT -> dot.setBackgroundResource(R.drawable.bg_circle_aquablue)
            CalendarType.PERIOD -> dot.setBackgroundResource(R.drawable.bg_circle_red_period)
            CalendarType.METABOLIC -> dot.setBackgroundResource(R.drawable.bg_circle_green_metabolic)
            else -> dot.setBackgroundResource(R.drawable.bg_circle_aquablue)
        }
    }

}
