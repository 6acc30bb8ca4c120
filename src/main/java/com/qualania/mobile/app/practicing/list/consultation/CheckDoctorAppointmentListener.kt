/*
 * Decides what happens after a doctor-schedule check succeeds. If the doctor's schedule is open
 * and the reschedule limit is not reached, it opens the doctor appointment screen. Otherwise it
 * shows a single doctor-unavailable dialog in the fragment's child fragment manager. That dialog
 * receives the doctor's details, the response, and two callbacks built from the appointment date.
 */
package com.qualania.mobile.app.practicing.list.consultation

import androidx.room.b_2
import app.consultation.AppointmentListPresenter
import com.qualania.mobile.app.feature.reschedule.dialog.YdRescheduleDoctorUnavailableDialog
import com.qualania.mobile.core.database.dao.DaoFilterFunction
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.entity.CheckDoctorSchedule
import com.qualania.mobile.core.network.ResponseListener

/**
 * doctor may be null. Its fields are then read with safe calls, so the dialog gets null name,
 * image and type values, and openDoctorAppointment gets a null public id.
 */
internal class CheckDoctorAppointmentListener(
    private val fragmentHolder: AppointmentListPresenter,
    private val doctor: Doctor?,
    private val appointmentDate : String
    ) : ResponseListener<CheckDoctorSchedule> {

    override fun onSuccessData(data: CheckDoctorSchedule) {
        val appointmentFragment = fragmentHolder.fragment
        super.onSuccessData(data)
        // Both conditions must hold to proceed. For example, if doctorSchedule is true but the
        // reschedule limit has been reached, the code takes the dialog branch instead.
        if(data.doctorSchedule && !data.getHasReachLimitReschedule()){
            //Move to Doctor Appointment
            appointmentFragment.openDoctorAppointment(doctor?.publicId, appointmentDate)
        } else{
            // The dialog is looked up by its class simple name, which is the same tag it is shown
            // with. A repeated response therefore does not stack a second dialog.
            if (appointmentFragment.childFragmentManager
                    .findFragmentByTag(YdRescheduleDoctorUnavailableDialog::class.simpleName) as? YdRescheduleDoctorUnavailableDialog == null
            ) {
                //Show doctor unavailable dialog
                val dialog = YdRescheduleDoctorUnavailableDialog(
                    doctor?.fullName,
                    doctor?.imageUrl,
                    doctor?.doctorType,
                    doctor?.doctorTypeLang,
                    data,
                    { DaoFilterFunction(appointmentDate,10)(it) },
                    { b_2(
                        appointmentFragment,
                        6,
                        doctor,
                        appointmentDate
                    )() }
                )
                // showNow commits the transaction immediately, so the tag lookup above already
                // finds this dialog on the next callback.
                dialog.showNow(
                    appointmentFragment.childFragmentManager,
                    YdRescheduleDoctorUnavailableDialog::class.simpleName
                )
            }
        }
    }

}
