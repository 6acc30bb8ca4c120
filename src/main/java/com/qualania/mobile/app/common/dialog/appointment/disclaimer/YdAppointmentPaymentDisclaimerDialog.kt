/*
 * Bottom-sheet disclaimer for a selected online appointment, showing the doctor and patient fault
 * percentages. On view creation it makes the sheet cancelable. If an appointment is given, it
 * fills each disclaimer sentence and percent label and fades a section whose real percent is below
 * 1. It also posts a DispatchRunnable with code 23 for each percent label. Cancelling calls the
 * onCancel lambda before the base handling. The agree button goes to a ViewClickDispatcher with
 * code 4.
 */
package com.qualania.mobile.app.common.dialog.appointment.disclaimer

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import com.qualania.mobile.app.R
import app.adapters.DispatchRunnable
import app.click.ViewClickDispatcher
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import viewanim.fade
import com.qualania.mobile.app.databinding.DialogAppointmentDisclaimerNewBinding
import app.dialog.disclaimer.AppointmentDisclaimerInflater
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline

class YdAppointmentPaymentDisclaimerDialog(
    clinicName: String,
    clinicLogo: String,
    private val selectedAppointment: DoctorAppointmentTimeOnline?,
    val onAgree: () -> Unit,
    private val onCancel: () -> Unit
) : BaseBottomSheetDialogBinding<DialogAppointmentDisclaimerNewBinding>(AppointmentDisclaimerInflater) {

    /**
     * Inside this override the bare name onCancel resolves to the constructor property, so
     * invoke() runs the lambda rather than this method.
     */
    override fun onCancel(dialog: DialogInterface) {
        onCancel.invoke()
        super.onCancel(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true
        selectedAppointment?.let {
            // Fading depends on doctorPercentReal, but the text below uses doctorFaultPercent. For
            // example, a doctorPercentReal of 0 fades this section, yet its sentence and label are
            // still filled.
            if (it.doctorPercentReal < 1) {
                binding.layoutDisclaimer1.fade()
            }
            // The number is followed by a percent sign, so 20 becomes "20%". The same string is
            // used for both the sentence and the label.
            var percent = "${it.doctorFaultPercent}%"
            binding.tvDisclaimerTwo.text = getString(R.string.appointment_disclaimer1, percent)
            binding.tvDoctorFaultPercent.text = percent
            val tvDoctorFaultPercent: View = binding.tvDoctorFaultPercent
            // Posting queues the runnable on the view's message queue, so it runs after the text
            // set above.
            tvDoctorFaultPercent.post(DispatchRunnable(23, tvDoctorFaultPercent, this))
            if (it.patientPercentReal < 1) {
                binding.layoutDisclaimer2.fade()
            }
            percent = "${it.patientFaultPercent}%"
            binding.tvDisclaimerThree.text = getString(R.string.appointment_disclaimer2, percent)
            binding.tvPatientFaultPercent.text = percent
            val tvPatientFaultPercent: View = binding.tvPatientFaultPercent
            tvPatientFaultPercent.post(DispatchRunnable(23, tvPatientFaultPercent, this))
        }
        binding.btnAgree.setOnClickListener(ViewClickDispatcher(this, 4))
    }
}
