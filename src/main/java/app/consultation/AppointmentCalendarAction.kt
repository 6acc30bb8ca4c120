/*
 * Handles two steps of adding an appointment to the calendar, and the constructor used decides
 * which one: the one taking the appointment before the doctor sets type 0, and the one taking the
 * doctor before the appointment sets type 1. Type 0 takes the calendar permission result. When it
 * is granted, it subscribes an interval single whose success goes to ConsultationActionHandler
 * type 0. That handler subscribes a backoff single and then builds this class again with type 1.
 * Type 1 takes the dependent profiles, finds the appointment's patient among them and asks
 * CalendarClient for the appointment time. All subscriptions go into the fragment's disposables
 * cache.
 */
package app.consultation

import com.qualania.mobile.app.R
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.core.database.dao.DaoCallback
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.database.extension.convertDependentIntoUser
import app.calendar.format.SingleFactory
import com.qualania.mobile.app.practicing.list.consultation.AppointmentTimeListener
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient

/**
 * Appointment callback: type 0 reacts to the calendar permission result,
 * type 1 looks up the patient among the dependents and loads the appointment time.
 */
class AppointmentCalendarAction : (Any?) -> Any? {
    /**
     * 0 means the permission step and 1 means the profile lookup step; only the constructors set
     * it, and the when below sends every value other than 0 to the profile branch.
     */
    val type: Int
    val fragment: YdAppointmentFragment
    val doctor: Doctor?
    val appointment: AppointmentData

    /**
     * The doctor-then-appointment parameter order selects type 1; ConsultationActionHandler type 0
     * uses this order when the backoff single succeeds.
     */
    constructor(
        fragment: YdAppointmentFragment,
        doctor: Doctor?,
        appointment: AppointmentData,
    ) {
        type = 1
        this.fragment = fragment
        this.doctor = doctor
        this.appointment = appointment
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                // In this branch p1 is the permission result, so it must be a Boolean.
                val granted = p1 as Boolean
                if (granted) {
                    // The disposable goes into the fragment's cache, so the subscription is tied
                    // to that cache rather than to this action.
                    val cache = fragment.disposables
                    val single = SingleFactory.createIntervalSingle()
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    // The handler gets the same cache as its first value, so the next single it
                    // subscribes is stored there as well.
                    val handler = ConsultationActionHandler(0, cache, fragment, doctor, appointment)
                    val disposable = single.subscribe(
                        app.precall2.CallbackAdapter(handler, 9),
                        app.precall2.CallbackAdapter(DaoCallback(22), 28),
                    )
                    cache.add(disposable)
                } else {
                    // A dialog is shown only if none with this tag is present; because showNow
                    // commits at once, a second denial right after sees the first dialog and adds
                    // no duplicate.
                    if (fragment.childFragmentManager.findFragmentByTag("permission_decline_dialog") as? ErrorDialog == null) {
                        val title = fragment.resources.getString(R.string.error)
                        val message = fragment.resources.getString(R.string.msg_error_permissions_deny_calendar)
                        ErrorDialog(title, message)
                            .showNow(fragment.childFragmentManager, "permission_decline_dialog")
                    }
                }
                Unit
            }
            else -> {
                // In this branch p1 must be the list of dependent profiles; the cast is unchecked,
                // so a wrong element type only fails inside the loop.
                val profiles = p1 as ArrayList<DependentProfile>
                val users = ArrayList<User>()
                for (profile in profiles) {
                    // Profiles whose conversion returns null are dropped instead of added as null
                    // users.
                    val user = profile.convertDependentIntoUser()
                    if (user != null) {
                        users.add(user)
                    }
                }
                // If no dependent has the appointment's patientId, user stays null and is passed
                // on as null.
                val user = users.firstOrNull { it.id == appointment.patientId }
                // Without a doctor the request is sent with an empty public id.
                val publicId = doctor?.publicId ?: ""
                val start = appointment.start
                // The end is pushed 600 units past the appointment end; for start 1000 and end
                // 2000 the request covers 1000 to 2600.
                val end = appointment.end + 600
                val callback = AppointmentCallback(appointment, 0, user, fragment)
                NetworkRequest.request(CalendarClient::class.java)
                    .appointmentDate(publicId, start.toLong(), end.toLong())
                    .newProcess(AppointmentTimeListener(callback))
                Unit
            }
        }
    }

    /**
     * The appointment-then-doctor parameter order selects type 0, the permission step.
     */
    constructor(
        fragment: YdAppointmentFragment,
        appointment: AppointmentData,
        doctor: Doctor?,
    ) {
        type = 0
        this.fragment = fragment
        this.appointment = appointment
        this.doctor = doctor
    }
}
