/*
 * Handles single-argument callbacks of the pre-call dialog, chosen by kind, casting the argument
 * to what each branch needs. The branches save a picked place as the facility location, open
 * clinic details or show all specialists. Others share an invitation text, reset the list's offset
 * after an animation, or switch the selected user.
 */
package app.precall2

import android.animation.Animator
import android.content.Intent
import analytics.EventTracker
import app.preference.AppPreferences
import helpers.IntentHelper
import com.qualania.mobile.app.common.dialog.consultation.PreCallConsultationDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.clinic.Clinic
import java.util.ArrayList

class PreCallPlaceAction(
    private val kind: Int,
    private val dialog: PreCallConsultationDialog,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when(kind) {
            0 -> {
                p1 as Place
                // The place is saved to preferences first, then copied into the dialog's latitude,
                // longitude and location label.
                AppPreferences.setFacilityLocation(p1)
                dialog.latitude = p1.realLatitude
                dialog.longitude = p1.realLongitude
                dialog.updateLocation(p1.name.toString())
            }
            1 -> {
                p1 as Clinic
                // Kinds 1 and 2 open the same clinic detail and differ only in the boolean flag
                // passed.
                dialog.openClinicDetail(p1, true)
            }
            2 -> {
                p1 as Clinic
                dialog.openClinicDetail(p1, false)
            }
            3 -> {
                p1 as ArrayList<DoctorSpecialistType>
                if (dialog.preCallAdapter == null) return Unit
                dialog.activity?.let { activity ->
                    EventTracker.trackEventWithSuffix(activity, EventType.CP_SEMUA_DOKTER_SP, null)
                }
                dialog.showSpecialists(p1, null)
            }
            4 -> {
                p1 as DoctorSpecialistType
                val presenter = dialog.presenter
                if (presenter != null) {
                    // Nothing is shared unless both the presenter and its global setting are
                    // present.
                    presenter.globalSettingUrl?.let { globalSetting ->
                        val message: String?
                        val subject: String?
                        if (p1.keyword == null) {
                            // A type with no keyword uses the global invite text. Otherwise the
                            // text comes from the type's own invitation: Indonesian when the user
                            // language code matches Indonesia, English in every other case.
                            message = globalSetting.doctorInviteMessage
                            subject = globalSetting.doctorInviteSubject
                        } else {
                            if (AppPreferences.userLanguage == Language.INDONESIA.code) {
                                message = p1.messageInvitation?.id?.message
                                subject = p1.messageInvitation?.id?.subject
                            } else {
                                message = p1.messageInvitation?.en?.message
                                subject = p1.messageInvitation?.en?.subject
                            }
                        }

                        val intent: Intent = Intent()
                            .setAction(Intent.ACTION_SEND)
                            .putExtra(Intent.EXTRA_SUBJECT, subject)
                            .putExtra(Intent.EXTRA_TEXT, message)

                        // The intent goes through IntentHelper.prepare before it is started, and
                        // its subject and message may each be null.
                        IntentHelper.prepare(intent)
                        dialog.startActivity(intent)
                    }
                }
            }
            5 -> {
                p1 as Animator
                // Puts the list back at its resting offset, and binding must not be null when the
                // animation ends.
                dialog.binding!!.rvPrecall.translationY = 0f
            }
            else -> {
                p1 as User
                dialog.activity?.let { activity ->
                    EventTracker.trackEventWithSuffix(activity, EventType.CP_PROFILE_MEMBER, null)
                }
                // The selection is stored before the id is parsed, so it stays set even when
                // parsing throws.
                dialog.selectedUser = p1
                // Throws if the user id is not numeric
                p1.id.toInt()
                if (dialog.preCallAdapter != null) {
                    p1.id.toInt()
                }
            }
        }
        return Unit
    }
}
