/*
 * Shows a read-only summary of a report's clinic, doctor and appointment times inside the report
 * form. It is filled once, when its view is made, from the record passed to the constructor.
 */
package com.qualania.mobile.app.report.lanleVik

import android.os.Bundle
import android.view.View
import androidx.datastore.preferences.a_2
import app.calendar.format.DateFormatPatterns
import app.preference.AppPreferences
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.LayoutLanleVikDetailBinding
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.report.LanleVik
import lanlevik.LanleVikDetailInflater

class YdLanleVikDetail(
    val report: LanleVik? = null
) : BaseFragmentBinding<LayoutLanleVikDetailBinding>(LanleVikDetailInflater) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation, restore), it holds no report: the report screen builds
        // the form anew, and this with it.
        val report = report ?: return
        binding!!.apply {
            tvClinicName.text = report.clinic.clinicName
            tvDoctorName.text = report.doctor.fullName
            // The English label is used only when the saved language equals the English code; any
            // other language takes the id label, and a missing label map leaves the text null.
            tvDoctorType.text = if (AppPreferences.userLanguage ==
                Language.ENGLISH.code)
                report.doctor.doctorTypeLang?.en else report.doctor.doctorTypeLang?.id
            // Appointment times are stored in seconds
            tvStartConsult.text =
                a_2.formatMillis(report.appointmentData.start * 1000L, DateFormatPatterns.getReportDateFormat())
            tvEndConsult.text =
                a_2.formatMillis(report.appointmentData.end * 1000L, DateFormatPatterns.getReportDateFormat())
        }
    }
}
