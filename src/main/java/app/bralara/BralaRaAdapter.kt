/*
 * Supplies rows for a list widget from one untyped list, with kind choosing the row form: kind 0
 * shows DoctorSpecialistType entries by their value, and any other kind shows String experience
 * entries followed by the years string. Each row's indicator is green when the entry matches
 * selected and light grey otherwise. Views are recycled through a holder kept in the view tag, so
 * a recycled view must come from an adapter of the same kind.
 */
package app.bralara

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.AdapterDoctorSpecialistTypeBinding
import com.qualania.mobile.dialog.databinding.AdapterDoctorSpecialistTypeFilterBinding

/**
 * list holds DoctorSpecialistType items when kind is 0 and String items otherwise, because getView
 * casts each item to that type.
 */
class BralaRaAdapter(
    val context: FragmentActivity,
    val list: java.util.ArrayList<*>,
    val kind: Int
) : BaseAdapter() {
    /**
     * Holds a DoctorSpecialistType for kind 0, a String otherwise, or null; callers set it and the
     * adapter only reads it while binding rows.
     */
    var selected: Any? = null

    /**
     * For every kind, the count comes from the list size and the id is the position itself.
     */
    override fun getCount(): Int =
        when (kind) {
            0 -> list.size
            else -> list.size
        }

    override fun getItem(position: Int): Any =
        when (kind) {
            0 -> list[position]!!
            else -> list[position]!!
        }

    override fun getItemId(position: Int): Long =
        when (kind) {
            0 -> position.toLong()
            else -> position.toLong()
        }

    override fun getView(position: Int, convertView: View?, group: ViewGroup?): View =
        when (kind) {
            0 -> {
                val view: View
                val holder: SpecialistTypeViewHolder

                // A recycled view keeps the holder set at inflation, so its binding is reused
                // instead of being inflated again.
                if (convertView == null) {
                    val binding = AdapterDoctorSpecialistTypeBinding.inflate(LayoutInflater.from(context), group, false)
                    view = binding.root
                    holder = SpecialistTypeViewHolder(binding)
                    view.tag = holder
                } else {
                    view = convertView
                    holder = view.tag as SpecialistTypeViewHolder
                }

                val type = list[position] as DoctorSpecialistType
                val selectedType = selected as DoctorSpecialistType?
                val binding = holder.binding
                binding.tvSpecialist.text = type.value
                // Matching is by keyword, so a different object with the same keyword still shows
                // as selected.
                binding.ivSelected.setImageResource(
                    if (type.keyword == selectedType?.keyword) R.drawable.bg_circle_green_specialist_type
                    else R.drawable.bg_circle_grey_light
                )
                view
            }
            else -> {
                val view: View
                val holder: ExperienceViewHolder

                if (convertView == null) {
                    val binding = AdapterDoctorSpecialistTypeFilterBinding.inflate(LayoutInflater.from(context), group, false)
                    view = binding.root
                    holder = ExperienceViewHolder(binding)
                    view.tag = holder
                } else {
                    view = convertView
                    holder = view.tag as ExperienceViewHolder
                }

                val experience = list[position] as String
                // A null selection becomes an empty string, so no non-empty experience shows as
                // selected.
                val selectedExperience = (selected as String?) ?: ""
                val binding = holder.binding
                // For an item "5", the label is "5", a space, then the years string resource.
                binding.tvSpecialist.text = experience + " " + binding.root.context.resources.getString(R.string.years)
                binding.ivSelected.setImageResource(
                    if (experience == selectedExperience) R.drawable.bg_circle_green_specialist_type
                    else R.drawable.bg_circle_grey_light
                )
                view
            }
        }
}
