/*
 * Shows a bottom-sheet summary of a doctor and, optionally, a consultation session. Each of the
 * three doctor sources (video doctor, database doctor, appointment doctor data) is turned into the
 * same bindDoctorInfo call, which fills the profile fields and switches the layout to profile mode
 * by hiding the session views. The sources are applied in a fixed order, so when several are
 * passed the last non-null one wins. If a Practicing is given, its block runs last and switches
 * the layout back: session views are shown, the doctor-type line is hidden, and the practice label
 * depends on whichever doctor source is present.
 */
package com.qualania.mobile.app.common.dialog.practicing.doctor

import android.os.Bundle
import android.view.View
import androidx.datastore.preferences.a_2
import app.clicklisteners.ViewClickRouter
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogPracticingDoctorBinding
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.DoctorOnVideo
import com.qualania.mobile.core.model.entity.appointment.DoctorData
import app.calendar.format.DateFormatPatterns
import app.preference.AppPreferences
import com.bumptech.glide.getGenderLabel

/**
 * All four sources are optional and fixed at construction; if none is passed, onViewCreated only
 * sets the window animation and the inflated layout is left as it is.
 */
class YdPracticingDoctorDialog(
    private val doctor: Doctor? = null,
    private val doctorData: DoctorData? = null,
    private val doctorVideo: DoctorOnVideo? = null,
    private val practicing: Practicing? = null
) : BaseBottomSheetDialogBinding<DialogPracticingDoctorBinding>(
    DialogPracticingDoctorBinding::inflate
) {

    override fun getTheme(): Int {
        return R.style.Dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after super so the dialog window exists; the null-safe calls skip this when the
        // fragment has no dialog.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp

        doctorVideo?.let {
            // The type is requested with a flag that is true only for Indonesian users, and a null
            // or empty result falls back to the raw doctorType field; the two blocks below do the
            // same.
            val isLanguage = AppPreferences.userLanguage == Language.INDONESIA.code
            var type = it.getType(isLanguage)
            type = if (type.isNullOrEmpty()) it.doctorType else type
            bindDoctorInfo(
                it.doctorName,
                it.doctorGender,
                it.licenseNumber,
                it.doctorUniversity,
                it.averageRating?.toFloatOrNull(),
                it.totalConsultation?.toInt(),
                it.doctorImage,
                it.doctorLanguage,
                it.doctorYearGraduated,
                it.doctorExperience,
                type
            )
        }

        // Runs after the video block, so its bindDoctorInfo call overwrites any fields set from
        // doctorVideo.
        doctor?.let {
            val isLanguage = AppPreferences.userLanguage == Language.INDONESIA.code
            var type = it.getType(isLanguage)
            type = if (type.isNullOrEmpty()) it.doctorType else type
            // Language maps "en" in any case to English and anything else, null included, to
            // Indonesia, so the "-" case in bindDoctorInfo cannot be reached from this call or the
            // doctorData call.
            bindDoctorInfo(
                it.fullName,
                it.gender,
                it.noStr,
                it.university,
                it.realRating,
                it.realTotalConsultation.toInt(),
                it.imageUrl,
                if (it.language.equals("en", true)) "English" else "Indonesia",
                it.yearGraduated?.toIntOrNull(),
                it.experience?.toIntOrNull(),
                type
            )
        }

        // Last of the three doctor sources, so its values win when several are passed.
        doctorData?.let {
            val isLanguage = AppPreferences.userLanguage == Language.INDONESIA.code
            var type = it.getType(isLanguage)
            type = if (type.isNullOrEmpty()) it.doctorType else type
            bindDoctorInfo(
                it.fullname,
                it.gender,
                it.noStr,
                it.university,
                it.getRealRating(),
                it.totalConsult ?: 0,
                it.avatar,
                if (it.language.equals("en", true)) "English" else "Indonesia",
                it.yearGraduated?.toIntOrNull(),
                it.experience,
                type
            )
        }

        practicing?.let {
            // The general-doctor flag comes from the database doctor first, then doctorData, and
            // only then from the practicing record itself; doctorVideo is not consulted.
            val isGeneralDoctor = if(doctor != null) {
                doctor.isGeneralDoctor()
            } else if (doctorData != null){
                doctorData.isGeneralDoctor
            } else {
                it.isGeneralDoctor()
            }
            val name: String
            val icon: Int
            if (isGeneralDoctor) {
                name = resources.getString(R.string.hour_doctor_24)
                icon = R.drawable.ic_consultation_24_hour
            } else {
                // A non-general doctor shows the clinic name only when consultFrom is set and the
                // employee type is not exactly "SELF"; otherwise the doctor is labelled
                // independent.
                if (it.consultFrom !=null && it.clinicEmployeeType != "SELF") {
                    name = it.consultFrom?.clinicName.toString()
                    icon = R.drawable.ic_consultation_hospital
                } else {
                    name = resources.getString(R.string.independent_doctor)
                    icon = R.drawable.ic_consultation_doctor_independent
                }
            }

            binding.ivPracticingDoctorType.setImageResource(icon)
            binding.tvPracticingDoctorType.text = name
            binding.tvPracticingId.text = "#${it.id}"
            binding.tvPracticingPayment.text = getString(R.string.payment) + ": ${it.paymentMethod}"
            // timeStart is multiplied by 1000 before formatting, so a value of 1700000000 is
            // passed as 1700000000000 milliseconds.
            binding.tvPracticingStart.text =
                getString(R.string.label_started) + ": " + a_2.formatMillis(
                    it.timeStart * 1000L,
                    DateFormatPatterns.getReportDateFormat()
                )
            // These visibility changes undo the ones made in bindDoctorInfo, so this block must
            // stay after the doctor bindings.
            binding.viewPracticing.visibility = View.VISIBLE
            binding.tvPracticingStart.visibility = View.VISIBLE
            binding.tvPracticingPayment.visibility = View.VISIBLE
            binding.viewSpeciality.visibility = View.VISIBLE
            binding.tvDoctorType.visibility = View.GONE
        }
    }

    /**
     * Fills every profile field, showing "-" for missing values, and puts the layout back in
     * profile mode; each call overwrites the text set by an earlier call.
     */
    fun bindDoctorInfo(
        name: String?, gender: String?, no_str: String?, university: String?, rating: Float?,
        appointmentTotal: Int?, imageUrl: String?, language: String?, yearGraduated: Int?, doctorExperience: Int?,
        doctorType: String?
    ) {
        binding.viewPracticing.visibility = View.GONE
        binding.tvPracticingStart.visibility = View.GONE
        binding.tvPracticingPayment.visibility = View.GONE
        binding.viewSpeciality.visibility = View.GONE
        binding.tvDoctorType.visibility = View.VISIBLE
        binding.tvDoctorType.isSelected = true
        binding.tvDoctorType.text = doctorType
        binding.tvSpecialist.text = doctorType
        binding.tvDoctorName.isSelected = true
        binding.tvDoctorName.text = name
        binding.tvGender.text = getGenderLabel(requireContext(), gender)
        binding.tvNoStr.text = if (!no_str.isNullOrEmpty()) no_str else "-"
        binding.tvUniversity.text = if (!university.isNullOrEmpty()) university else "-"
        // A null language shows "-", "en" or "English" (any case) shows English, and any other
        // value shows Indonesia.
        binding.tvLanguage.text =
            if (language != null) if (language.equals("English", true) || language.equals(
                    "en",
                    true
                )
            ) "English" else "Indonesia" else "-"
        binding.tvConsultationTotal.text = appointmentTotal?.toString() ?: "-"
        binding.tvYearGraduated.text =
            if (yearGraduated != null) yearGraduated.toString() else "-"
        // An experience of 5 shows "5 " followed by the years string.
        binding.tvExperience.text =
            if (doctorExperience != null) doctorExperience.toString() + " " + getString(R.string.years) else "-"
        // A null rating leaves the rating text and bar unchanged, so a value from an earlier call
        // stays visible; setIsIndicator makes the bar read-only.
        rating?.let {
            binding.tvRatingTotal.text = "($it)"
            binding.rating.rating = it
            binding.rating.setIsIndicator(true)
        }
        binding.ivDoctorProfile.loadImage(imageUrl)
        val ivDoctorProfile = binding.ivDoctorProfile
        // The listener is set on the inner profile image, while the outer profile view is passed
        // to ViewClickRouter.
        ivDoctorProfile.binding.ivProfile.setOnClickListener(ViewClickRouter(ivDoctorProfile, 7))
    }
}
