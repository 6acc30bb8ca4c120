/*
 * Bottom sheet that reports the outcome of an appointment. It shows the doctor, schedule and
 * duration from the reminder, plus a title, refund text and refund image chosen by the appointment
 * status. All views are filled once in onViewCreated and assume the binding exists. Cancelling the
 * sheet or tapping the history button starts the main activity, with prepareLaunch applied to its
 * intent. The close button only dismisses the sheet.
 */
package com.qualania.mobile.app.practicing.failed

import navigation.addClearTaskFlags as prepareLaunch
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.pager.callbacks.setDebouncedClickListener
import app.preference.AppPreferences
import com.bumptech.glide.toIndonesianTimeZone
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.ActivitySpecialistCancelBinding
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.ReminderAppointment
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.AppointmentStatus
import java.util.TimeZone

class YdSpecialistCancelDialog(
    val reminderAppointment: ReminderAppointment?,
    val appoinmentStatus: AppointmentStatus
) : BaseBottomSheetDialogBinding<ActivitySpecialistCancelBinding>(ActivitySpecialistCancelBinding::inflate) {

    /**
     * This runs when the sheet is cancelled, for example by back press or an outside touch. A
     * plain dismiss() does not come here, so the close button opens no new screen.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        openMainActivity()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.setOnCancelListener(::onCancel)

        binding?.btnHistory!!.setOnClickListener(::onClick)

        // close
        binding?.btnClose!!.setDebouncedClickListener { onCloseClick(binding?.btnClose!!) }

        reminderAppointment?.let {
            binding?.tvDoctorName!!.text = it.doctor?.fullName
            // The doctor type label follows the app language: Indonesian uses the id field, and
            // every other language uses the en field.
            val doctorTypeStr = if (AppPreferences.userLanguage == Language.INDONESIA.code) {
                it.doctor?.doctorTypeLang?.id
            } else {
                it.doctor?.doctorTypeLang?.en
            }

            binding?.tvDoctorType!!.text = doctorTypeStr

            // schedule
            val schedule = it.start?.let { start ->
                androidx.datastore.preferences.a_2.formatMillis(start * 1000L, DateInfo.FULL_DAY_OF_WEEK_WITH_TIME_WITH_WIB)
            }
            // The device's default short time zone name is appended first, then
            // toIndonesianTimeZone is applied to the whole string.
            val tz = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
            binding?.tvSchedule!!.text = "$schedule $tz".toIndonesianTimeZone()

            // duration
            binding?.tvDuration!!.text = getString(
                R.string.desc_receive_call_specialist_duration, (it.getDuration() / 60).toString()
            )
        }

        // Each branch sets the title, refund text and image together. DOCTOR_NO_ANSWER and
        // BOTH_NO_ANSWER share one set. UNFINISHED_SUMMARY has its own title but the patient
        // refund text and image. Every other status falls back to the patient no-answer set.
        when (appoinmentStatus) {

            AppointmentStatus.DOCTOR_NO_ANSWER, AppointmentStatus.BOTH_NO_ANSWER -> {
                binding?.tvTitle!!.text = getString(R.string.title_doctor_no_answer)
                binding?.tvRefund!!.text = getString(R.string.title_refund_doctor_no_answer)
                binding?.ivRefund!!.setImageResource(R.drawable.img_refund_100)
            }

            AppointmentStatus.UNFINISHED_SUMMARY -> {
                binding?.tvTitle!!.text = getString(R.string.consultations_cancelled_doctor_summary)
                binding?.tvRefund!!.text = getString(R.string.title_refund_patient_no_answer)
                binding?.ivRefund!!.setImageResource(R.drawable.img_refund_90)
            }

            else -> {
                binding?.tvTitle!!.text = getString(R.string.title_patient_no_answer)
                binding?.tvRefund!!.text = getString(R.string.title_refund_patient_no_answer)
                binding?.ivRefund!!.setImageResource(R.drawable.img_refund_90)
            }
        }
    }

    private fun onCloseClick(v: View) = when (v.id) {
        binding?.btnClose!!.id -> {
            dismiss()
        }

        else -> Unit
    }

    /**
     * The history button both dismisses the sheet and starts the main activity, while close only
     * dismisses.
     */
    private fun onClick(v: View) = when (v.id) {
        binding?.btnHistory!!.id -> {
            dismiss()
            openMainActivity()
        }

        else -> Unit
    }

    /**
     * prepareLaunch is applied to the intent before startActivity. The caller may be the cancel
     * path or the history button.
     */
    fun openMainActivity() {
        Intent(requireContext(), YdMainActivity::class.java).apply {
            prepareLaunch()
        }.also(::startActivity)
    }
}
