/*
 * Acts on the result of a doctor-schedule check for one Practicing. If the doctor has a schedule
 * and the reschedule limit is not reached, it opens the appointment-doctor screen; otherwise it
 * shows a YdRescheduleDoctorUnavailableDialog. Every doctor and appointment field is read from
 * practicing first and then from its metadata appointment, so either source may supply it. The
 * dialog receives two callbacks: a PracticingDetailRedirect for the appointment, and a lambda that
 * builds b_2 and invokes it.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import androidx.room.b_2
import com.qualania.mobile.app.feature.reschedule.dialog.YdRescheduleDoctorUnavailableDialog
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.CheckDoctorSchedule
import com.qualania.mobile.core.network.ResponseListener
import okio.a_2
import app.practicing.detail.PracticingDetailPresenter
import app.practicing.detail.PracticingDetailRedirect

class DoctorAppointmentCheckListener(
    private val view: PracticingDetailPresenter,
    private val practicing: Practicing
) : ResponseListener<CheckDoctorSchedule> {
    override fun onSuccessData(data: CheckDoctorSchedule) {
        super.onSuccessData(data)

        // Both conditions must hold. For example, doctorSchedule true with the limit reached, or
        // doctorSchedule false, goes to the unavailable branch.
        if (data.doctorSchedule && !data.getHasReachLimitReschedule()) {
            // Both ids may still be null when neither source has them; they are passed through as
            // they are.
            val id =
                practicing.doctor?.publicId ?: practicing.metadata?.appointment?.doctor?.publicId
            view.dialog.openAppointmentDoctor(
                id, practicing.appointment?.publicId ?: practicing.metadata?.appointment?.publicId
            )
        } else {
            val id =
                practicing.doctor?.publicId ?: practicing.metadata?.appointment?.doctor?.publicId
            val name =
                practicing.doctor?.fullName ?: practicing.metadata?.appointment?.doctor?.fullname
            val image =
                practicing.doctor?.imageUrl ?: practicing.metadata?.appointment?.doctor?.avatar
            val doctorTag =
                practicing.doctor?.doctorType ?: practicing.metadata?.appointment?.doctor?.doctorType
            val doctor =
                practicing.doctor?.doctorTypeLang ?: practicing.metadata?.appointment?.doctor?.doctorTypeLang

            val appointmentId =
                practicing.appointment?.publicId ?: practicing.metadata?.appointment?.publicId

            // Looks for an instance already shown in the child fragment manager; the as? cast
            // yields null when none is found or the fragment has another type.
            val shown =
                a_2.findShownFragment(
                    YdRescheduleDoctorUnavailableDialog::class.java,
                    view.dialog.childFragmentManager
                ) as? YdRescheduleDoctorUnavailableDialog
            // A new dialog is created only when none is showing, so a second response does not
            // stack a copy; showNow commits at once, so the next lookup already finds it.
            if (shown == null) {
                // The redirect callback turns a missing appointment id into an empty string with
                // orEmpty, while b_2 receives the nullable id and doctor id unchanged, together
                // with 15.
                YdRescheduleDoctorUnavailableDialog(
                    name,
                    image,
                    doctorTag,
                    doctor,
                    data,
                    { PracticingDetailRedirect(view.dialog, appointmentId.orEmpty(), 0)(it) },
                    { b_2(
                        view.dialog,
                        id,
                        15,
                        appointmentId
                    )() }
                ).showNow(
                    view.dialog.childFragmentManager,
                    YdRescheduleDoctorUnavailableDialog::class.simpleName
                )
            }
        }
    }
}
