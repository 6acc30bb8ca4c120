/*
 * Handles the answer to a doctor schedule check. When the doctor has a schedule and the reschedule
 * limit is not reached, it opens the appointment screen for that doctor and practice. Otherwise it
 * shows a dialog saying the doctor is unavailable. The presenter supplies the fragment that opens
 * the appointment and whose child fragment manager hosts the dialog. The nullable doctor supplies
 * the dialog's display fields.
 */
package com.qualania.mobile.app.practicing.list.consultation

import androidx.room.b_2
import app.consultation.ConsultationPresenter
import app.dispatch.ActionDispatcher
import com.qualania.mobile.app.feature.reschedule.dialog.YdRescheduleDoctorUnavailableDialog
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.entity.CheckDoctorSchedule
import com.qualania.mobile.core.network.ResponseListener
import okio.a_2

class DoctorScheduleListener(
    private val presenterState: ConsultationPresenter,
    private val doctor: Doctor?,
    private val practiceId: String
) : ResponseListener<CheckDoctorSchedule> {
    
    override fun onSuccessData(data: CheckDoctorSchedule) {
        val schedule = data as CheckDoctorSchedule
        val fragment = presenterState.fragment
        super.onSuccessData(schedule)
        val doctorSchedule = schedule.doctorSchedule
        val hasLimitReschedule = schedule.getHasReachLimitReschedule()
        // Both conditions must hold to open the appointment. A schedule that is present but has
        // reached its limit goes to the dialog branch, and so does a missing schedule.
        if (doctorSchedule && !hasLimitReschedule) {
            fragment.openAppointmentDoctor(
                doctor?.publicId,
                practiceId
            )
        } else {
            val dialogTag = YdRescheduleDoctorUnavailableDialog::class.java
            val oldFragment = a_2.findShownFragment(dialogTag, fragment.childFragmentManager)
            // The dialog is built only when no instance is already shown, so repeated responses do
            // not stack copies. showNow commits at once, so the next check finds the shown dialog.
            if (oldFragment as? YdRescheduleDoctorUnavailableDialog == null) {
                // When doctor is null, every one of these fields is null and reaches the dialog as
                // null.
                val doctorName = doctor?.fullName
                val doctorLogo = doctor?.imageUrl
                val doctorType = doctor?.doctorType
                val doctorLang = doctor?.doctorTypeLang
                val dispatcher = ActionDispatcher(14, fragment, practiceId)
                val state = b_2(fragment, 9, doctor, practiceId)
                // The two lambdas forward the dialog's callbacks to the dispatcher and the state
                // object built just above. Both are created fresh for each dialog.
                YdRescheduleDoctorUnavailableDialog(
                    doctorName,
                    doctorLogo,
                    doctorType,
                    doctorLang,
                    schedule,
                    { dispatcher(it) },
                    { state() }
                ).showNow(fragment.childFragmentManager, YdRescheduleDoctorUnavailableDialog::class.simpleName)
            }
        }
    }
}
