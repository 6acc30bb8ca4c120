/*
 * Binds DoctorSpecialist rows in a RecyclerView. Each bind fills the name, specialty text in the
 * user's language, price, promo tag, rating, experience and clinic label. It then wires the row
 * and its button to the caller's appointment or schedule-request callbacks. Rows are read from
 * displayedList, and searching goes through a SearchFilter built on this adapter.
 */
package app.precall.specialist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import app.preference.AppPreferences
import app.search.SearchFilter
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutSpecialistDoctorOptionBinding
import com.qualania.mobile.app.library.view.R.color
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.entity.DoctorSpecialist

class DoctorSpecialistAdapter(
    private val context: Context,
    val list: ArrayList<Any> =  arrayListOf(),
    private val showRecordedIcon: Boolean? = true,
    private val clinicName: String? = "",
    private val onCreateAppointment: (DoctorSpecialist)-> Unit = {},
    private val onSpecialistDoctorSelected: (DoctorSpecialist)-> Unit = {},
    private val onAskSchedule: (DoctorSpecialist, Int) -> Unit = {_, _ ->}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    // Starts as the same ArrayList instance as list, not a copy. Item count and binding read only
    // this list, so replacing it changes what is shown.
    var displayedList: ArrayList<Any> = list

    override fun getItemCount(): Int = displayedList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        if (
            holder !is SpecialistDoctorViewHolder
        ) return

        // Every entry at a bound position must be a DoctorSpecialist, or the cast throws
        // ClassCastException.
        val item = displayedList[position] as DoctorSpecialist
        holder.binding.apply {

            val clinicNameCheckNotEmpty = clinicName ?: ""

            // With a clinic name, the icon follows the adapter-wide showRecordedIcon flag, where
            // null counts as not recorded. Without one, it follows each doctor's own isRecorded.
            if (clinicNameCheckNotEmpty.isNotEmpty()){
                ivNotRecorded.setImageResource(if (showRecordedIcon == true) R.drawable.ic_recorded else R.drawable.ic_not_recorded)
            }else {
                ivNotRecorded.setImageResource(if (item.isRecorded) R.drawable.ic_recorded else R.drawable.ic_not_recorded)
            }
            // Whichever image was chosen, zero alpha keeps the icon invisible.
            ivNotRecorded.alpha = 0f
            tvDoctorName.text = item.name
            tvDoctorSpecialist.text = item.typeString
            // This replaces the text set just above. getType receives true only when the stored
            // user language equals the Indonesian code. A null result falls back to the general
            // practitioner string.
            tvDoctorSpecialist.text = item.getType(AppPreferences.userLanguage == Language.INDONESIA.code) ?: root.context.getString(R.string.general_practicioner)
            tvDoctorName.isSelected = true
            tvDoctorSpecialist.isSelected = true

            // The price label shows only when the price's integer value is above 0. A null price,
            // or a value of 0 or less, makes it INVISIBLE, so it keeps its space in the layout.
            val price = item.price?.takeIf { it.toInt() > 0 }
            tvPrice.visibility = price?.let { View.VISIBLE } ?: View.INVISIBLE
            tvPrice.text = item.formattedPrice
            tvPrice.isAllCaps = false

            tvPromo.visibility = if (item.isPromo == true) View.VISIBLE else View.GONE

            // load avatar
            ivDoctor.loadImage(item.avatar)

            tvRating.text = item.rating.toString()
            tvExperience.text =
                root.context.getString(R.string.doctor_year, item.experience)
            // An empty or null clinic name removes the clinic label with GONE.
            tvClinic.visibility = if (clinicNameCheckNotEmpty.isEmpty()) View.GONE else View.VISIBLE
            tvClinic.text = clinicNameCheckNotEmpty

            btnCreateAppointment.setOnClickListener {
                onSpecialistDoctorSelected(item)
                onCreateAppointment(item)
            }

            // Both the button and the whole row branch on hasSchedule, with a 500L debounce. With
            // a schedule they create an appointment; otherwise they ask for a schedule with the
            // holder's position at click time.
            btnCreateAppointment.setDebouncedClickListener({
                if (item.hasSchedule) onCreateAppointment(item)
                else onAskSchedule(item, holder.bindingAdapterPosition)
            }, 500L)
            root.setDebouncedClickListener({
                if (item.hasSchedule) onCreateAppointment(item)
                else onAskSchedule(item, holder.bindingAdapterPosition)
            }, 500L)

            // The label and background colour follow the same hasSchedule choice: primary colour
            // for booking, blue_4 for requesting a schedule.
            if(item.hasSchedule){
                tvCreateAppointment.text = root.context.getString(R.string.appointment_text)
                btnCreateAppointment.setLayoutBackgroundColor(
                    root.context.resources.getColor(
                        color.colorPrimaryNew,
                        null
                    )
                )
            }else{
                tvCreateAppointment.text = root.context.getString(R.string.request_schedule)
                btnCreateAppointment.setLayoutBackgroundColor(
                    root.context.resources.getColor(
                            color.blue_4,
                        null
                    )
                )
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val binding =
            LayoutSpecialistDoctorOptionBinding.inflate(layoutInflater, parent, false)
        return SpecialistDoctorViewHolder(binding)
    }

    // Each call builds a new SearchFilter around this adapter.
    override fun getFilter(): Filter = SearchFilter(this, 1)
}
