/*
 * Saves a received user profile to preferences and turns the user's consultation status into an
 * EventBus event describing how the call ended. Several statuses map to the same event, WAITING
 * and a null status post nothing, and any unlisted status falls back to a generic event. Unless
 * the listener was built as silent, it then posts a UserHolder carrying the user.
 */
package com.qualania.mobile.app.common.base

import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.StatusConsult
import com.qualania.mobile.core.network.ResponseListener
import app.model.holder.DoctorEndCallEvent
import event.AppointmentDisconnectEvent
import app.model.holder.MissedCallEvent
import events.OnClickAction
import event.PatientEndCallEvent
import event.DoctorRejectEvent
import event.ConnectionInterruptedEvent
import app.model.holder.UserHolder
import org.greenrobot.eventbus.EventBus
import app.preference.AppPreferences

/**
 * silent suppresses only the final UserHolder post; the preference write and the status event
 * still happen.
 */
class SocketProfileResponseListener(private val silent: Boolean) : ResponseListener<User> {

    override fun onSuccessData(user: User) {
        super.onSuccessData(user)

        // The user is saved before any event is posted, so subscribers that read preferences see
        // the new user.
        AppPreferences.setUser(user)

        val statusConsult = user.getStatusConsult()
        // A null status skips the whole when block, so no status event is posted.
        if (statusConsult != null) {
            when (statusConsult) {
                StatusConsult.WAITING -> {
                    //do nothing
                }
                StatusConsult.NOANSWER -> {
                    EventBus.getDefault().post(MissedCallEvent())
                }
                StatusConsult.REJECTED -> {
                    EventBus.getDefault().post(DoctorRejectEvent())
                }
                StatusConsult.INCOMPLETED -> {
                    EventBus.getDefault().post(PatientEndCallEvent())
                }
                StatusConsult.COMPLETED -> {
                    EventBus.getDefault().post(DoctorEndCallEvent())
                }
                // Both interruption kinds share one event, so subscribers cannot tell them apart.
                StatusConsult.TECHNICAL_INTERRUPTED, StatusConsult.INTERRUPTED -> {
                    EventBus.getDefault().post(ConnectionInterruptedEvent())
                }
                StatusConsult.SPECIALIST_NO_ANSWER, StatusConsult.SPECIALIST_REJECTED, StatusConsult.PATIENT_NOT_SHOW, StatusConsult.DOCTOR_NOT_SHOW -> {
                    // These four statuses share one event that carries the status itself, letting
                    // a subscriber distinguish them.
                    EventBus.getDefault().post(AppointmentDisconnectEvent(statusConsult))
                }
                else -> {
                    // Any status not listed above, including values added to StatusConsult later,
                    // posts OnClickAction.
                    EventBus.getDefault().post(OnClickAction())
                }
            }
        }

        if (silent) {
            return
        }

        // Posted last, after any status event, on a new holder with the user set.
        EventBus.getDefault().post(UserHolder().apply { this.user = user })
    }

}
