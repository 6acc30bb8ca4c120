/*
 * Binds one DoctorSpecialist into the inflated layout through the static bindSpecialist, which
 * fills the text, image, price, promo and schedule-dependent labels and attaches debounced click
 * handlers. The two callbacks are public fields that are read only when a click happens, so they
 * can be assigned before or after binding. Each bind sets again every view it touches, which lets
 * one instance be rebound to another specialist.
 */
package com.qualania.mobile.app.library.view.specialist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.app.library.view.databinding.ItemSpecialistDoctorBinding
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import app.preference.AppPreferences

class ItemSpecialistDoctorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_CODE
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is private, yet bindSpecialist can reach it because a companion object may
     * access its class's private members.
     */
    private val binding: ItemSpecialistDoctorBinding =
        ItemSpecialistDoctorBinding.inflate(LayoutInflater.from(context), this, true)

    var onItemClick: (DoctorSpecialist) -> Unit = {}
    var onAppointmentClick: (DoctorSpecialist) -> Unit = {}

    companion object {
        const val DEFAULT_CODE = 0

        @JvmStatic
        fun bindSpecialist(root: ItemSpecialistDoctorView, specialist: DoctorSpecialist) {
            with(root.binding) {
                ivNotRecorded.setImageResource(
                    if (specialist.isRecorded) R.drawable.ic_recorded else R.drawable.ic_not_recorded
                )
                ivNotRecorded.alpha = 0f
                tvDoctorName.text = specialist.name
                tvDoctorSpecialist.text = specialist.typeString
                // Asks for the Indonesian type name when the stored user language equals
                // Language.INDONESIA.code. A null result falls back to the general practitioner
                // string.
                tvDoctorSpecialist.text = specialist.getType(AppPreferences.userLanguage == Language.INDONESIA.code) ?: root.binding.root.context.getString(R.string.general_practicioner)
                tvDoctorName.isSelected = true
                tvDoctorSpecialist.isSelected = true
                // A price counts only when it is present and its toInt() is above zero, so a price
                // of 0 hides the view. INVISIBLE keeps the view's space in the layout.
                val isPriceAvailable = specialist.price != null && (specialist.price?.toInt() ?: 0) > 0
                tvPrice.visibility = if (isPriceAvailable) View.VISIBLE else View.INVISIBLE
                tvPrice.text = specialist.formattedPrice
                tvPrice.isAllCaps = false

                // isPromo is nullable, so both null and false hide the promo view.
                viewPromo.visibility = if (specialist.isPromo != true) View.GONE else View.VISIBLE

                with(root.binding) {
                    ivDoctor.loadImage(specialist.avatar)
                    tvRating.text = specialist.rating.toString()
                    tvExperience.text = root.binding.root.context.getString(R.string.doctor_year, specialist.experience)
                    tvClinic.visibility = View.GONE
                    tvClinic.text = null
                }

                // Both handlers are replaced on each bind and capture this specialist, so a
                // rebound view reports the item it now shows.
                setDebouncedClickListener(btnCreateAppointment, {
                    root.onAppointmentClick(specialist)
                }, 500L)

                setDebouncedClickListener(root.binding.root, {
                    root.onItemClick(specialist)
                }, 500L)

                if(specialist.hasSchedule) {
                    tvCreateAppointment.text = root.binding.root.context.getString(R.string.appointment_text)
                }
                else {
                    tvCreateAppointment.text = root.binding.root.context.getString(R.string.request_schedule)
                }
            }
        }
    }

}
