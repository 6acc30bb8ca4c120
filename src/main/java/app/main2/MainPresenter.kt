/*
 * Runs the main screen's server work: each method sends one request through NetworkRequest and
 * passes the reply to a listener, and some listeners get this presenter back. The main path is
 * saveUser, which stores the fetched user in AppPreferences and then calls handleUserVerification.
 * A verified user gets profile-change dialogs, a prompt chosen by status, follow-up, terms and
 * sponsor requests, and a UserVerifiedEvent. An unverified user is sent to corporate verification.
 * The companion's requests need no presenter, and the instance wrappers call them directly.
 */
package app.main2

import android.content.Intent

import app.model.holder.DoctorUpdateEvent
import app.model.holder.UserVerifiedEvent
import app.permission.PermissionHelper
import app.preference.AppPreferences

import com.google.gson.Gson
import com.qualania.mobile.app.corporate.YdCorporateVerificationActivity
import com.qualania.mobile.app.main.ChangeLanguageListener
import com.qualania.mobile.app.main.CalendarCheckListener
import com.qualania.mobile.app.main.ConsultGeneralDoctorListener
import com.qualania.mobile.app.main.DependantProfileListener
import com.qualania.mobile.app.main.GlobalSettingListener
import com.qualania.mobile.app.main.PaymentOptionsListener
import com.qualania.mobile.app.main.ProfileCacheListener
import com.qualania.mobile.app.main.PushGcmListener
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.model.request.ProfileCacheRequestBody
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.DoctorClient
import com.qualania.mobile.core.network.client.NotificationClient
import com.qualania.mobile.core.network.client.PaymentClient
import com.qualania.mobile.app.main.ConsultSetupPromoListener
import com.qualania.mobile.app.main.NeedRateListener
import com.qualania.mobile.app.main.PatientSponsorListener
import com.qualania.mobile.app.main.PracticingListener
import com.qualania.mobile.app.main.SendFollowUpListener
import com.qualania.mobile.app.main.TermConditionFaqListener
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.isUncompletedProfile
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.model.entity.DeviceData
import com.qualania.mobile.core.model.entity.DoctorUpdate
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.PushNotification
import com.qualania.mobile.core.model.entity.PushType
import com.qualania.mobile.core.model.entity.StatusUser
import com.qualania.mobile.core.model.state.OtpState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.FollowUpClient
import com.qualania.mobile.core.network.client.PracticeClient
import com.qualania.mobile.core.network.client.SettingsClient
import com.qualania.mobile.core.network.client.SponsorClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody

import org.greenrobot.eventbus.EventBus
import rating.PushRatingEvent

class MainPresenter(val activity: YdMainActivity) {

    companion object {
        /**
         * This can be called without a presenter, and updateLanguage calls it. The language is set
         * on a new User and read back through its getter for the changeLanguage request.
         */
        fun changeLanguage2(language: String) {
            val user =
                User().apply {
                    setDeviceLanguage(
                        language)
                }
            NetworkRequest.request(UserClient::class.java)
                .changeLanguage(user.getDeviceLanguage())
                .newProcess(ChangeLanguageListener())
        }

        /**
         * onResponse goes to SendFollowUpListener unchanged, and sendFollowUpResponse on the
         * instance calls this.
         */
        fun sendFollowUp(id: String, consultationId: Int, onResponse: (Int) -> Unit) {
            NetworkRequest.request(FollowUpClient::class.java).notifyFollowUp(id, consultationId)
                .newProcess(SendFollowUpListener(onResponse))
        }
    }

    /**
     * The two checks are independent. An update with a valid profileEdit (columns and doctor name
     * present) and non-empty dependentIds opens both the own-profile dialog and the dependents
     * dialog.
     */
    fun showProfileUpdateDialogs(update: DoctorUpdate) {
        if ((update.profileEdit != null) &&
            !update.profileEdit?.columns.isNullOrEmpty() &&
            !update.profileEdit?.doctorName.isNullOrEmpty()
        ) {
            activity.showChangeProfileDataByDoctorDialog()
        }

        if (!update.dependentIds.isNullOrEmpty()) {
            activity.showChangeProfileDataByDoctorDialog(update.dependentIds as ArrayList<String>)
        }
    }

    /**
     * The promo code is sent as paymentId with the PROMO payment type. The call type is always
     * video, and the request carries the permission snapshot from buildDeviceDataJson.
     */
    fun setUpPromoConsultation(promoCode: String) {
        val s = ConsultSetupRequestBody().apply {
            this.paymentId = promoCode
            this.paymentType = PaymentType.PROMO.type
            this.deviceData = buildDeviceDataJson()
            this.callType = CallType.VIDEO.type
        }
        NetworkRequest.request(ConsultClient::class.java).setUp(s)
            .newProcess(ConsultSetupPromoListener(this))
    }

    /**
     * Each permission check becomes "Enable" or "Disable". With only the camera granted,
     * setDefault gets ("Enable", "Disable", "Disable", "Disable") in camera, storage, microphone,
     * location order. The result is Gson's JSON of that DeviceData.
     */
    fun buildDeviceDataJson(): String {
        val deviceData = DeviceData()
        val camera =
            if (PermissionHelper.hasCameraPermission(activity)) "Enable" else "Disable"
        val storage =
            if (PermissionHelper.hasStoragePermission(activity)) "Enable" else "Disable"
        val microphone =
            if (PermissionHelper.hasAudioPermission(activity)) "Enable" else "Disable"
        val location =
            if (PermissionHelper.hasLocationPermission(activity)) "Enable" else "Disable"
        deviceData.setDefault(camera, storage, microphone, location)
        return Gson()
            .toJson(deviceData)
    }

    fun handleUserVerification(user: User) {
        if (user.hasVerified) {
            // Profile-change handling is skipped when there is no profileUpdated or when
            // AppPreferences.isSolnoVel is set.
            if ((user.profileUpdated != null) && !AppPreferences.isSolnoVel) {
                // This is the same test showProfileUpdateDialogs uses for the own-profile dialog,
                // and that method checks dependentIds again on its own.
                if ((user.profileUpdated?.profileEdit != null) &&
                    !user.profileUpdated?.profileEdit?.columns.isNullOrEmpty() &&
                    !user.profileUpdated?.profileEdit?.doctorName.isNullOrEmpty()
                ) {
                    EventBus.getDefault().post(
                        DoctorUpdateEvent(
                            user.profileUpdated!!
                        )
                    )
                    showProfileUpdateDialogs(user.profileUpdated!!)
                } else if (!user.profileUpdated?.dependentIds.isNullOrEmpty()) {
                    // This runs only when the block above did not, so the event is posted once and
                    // the dialog check runs once.
                    user.profileUpdated?.dependentIds
                    EventBus.getDefault().post(
                        DoctorUpdateEvent(
                            user.profileUpdated!!
                        )
                    )
                    showProfileUpdateDialogs(user.profileUpdated!!)
                }
            }

            // A null status skips the whole when block. PHONEVERIFICATION without a WhatsApp
            // number shows nothing. Every status not listed falls to else, which requests review
            // "3" for NeedRateListener.
            user.getStatusUser()?.also {
                when (it) {
                    StatusUser.PINNOTSET ->
                        activity.showNewPinDialog()

                    StatusUser.EMAILNEEDTOCHANGE ->
                        activity.navigateToChangeEmail()

                    // Email verification uses the WhatsApp OTP dialog with an empty phone and the
                    // CHANGE_EMAIL state.
                    StatusUser.EMAILNEEDTOVERIFY ->
                        activity.showWaOtpDialog(
                            user.email,
                            "",
                            OtpState.CHANGE_EMAIL
                        )

                    // Phone verification passes an empty email and leaves out the OTP state
                    // argument.
                    StatusUser.PHONEVERIFICATION ->
                        user.whatsappnumber?.let { whatsappNumber ->
                            activity.showWaOtpDialog(
                                "",
                                whatsappNumber
                            )
                        }

                    else ->
                        NetworkRequest.oldRequest(ConsultClient::class.java)
                            .review("3")
                            .newProcess(NeedRateListener())
                }
            }
            // This reads the stored user, not the argument. saveUser stores the user before
            // calling here, so on that path both are the same.
            if (!AppPreferences.getUser().isUncompletedProfile()) {
                activity.showProfileComplete()
            }
            // The follow-up consultation is fetched only when the user has an id and follow-up
            // remembering is off.
            if (!user
                    .followUpConsultationID
                    .isNullOrEmpty() &&
                !AppPreferences.isRememberingFollowUp
            ) {
                NetworkRequest.request(PracticeClient::class.java)
                    .detail(user.followUpConsultationID ?: "")
                    .newProcess(PracticingListener(this))
            }
            // Terms and FAQ are refreshed only while the activity is in the foreground, but the
            // sponsor request below runs either way.
            if (activity.isForeGround) {
                NetworkRequest.v4Request(SettingsClient::class.java).tncAndFaq()
                    .newProcess(TermConditionFaqListener())
            }
            NetworkRequest.v4Request(SponsorClient::class.java)
                .patientSponsor()
                .newProcess(PatientSponsorListener(this))
            // This is posted only for verified users, after the prompts and requests above have
            // been started.
            EventBus.getDefault().post(UserVerifiedEvent())
        } else {
            // An unverified user is sent to corporate verification with the corporate email and
            // the stored auth token. A missing token gives a null auth_token extra.
            val intent = Intent(activity, YdCorporateVerificationActivity::class.java)
            intent.putExtra("verif_email", user.emailCorporate)
            val authenticationToken = AppPreferences.authenticationToken
            intent.putExtra("auth_token", authenticationToken?.token)
            activity.startActivity(intent)
        }
    }

    /**
     * Instance entry to the companion's changeLanguage2.
     */
    fun updateLanguage(language: String) = changeLanguage2(language)

    /** Acts on the push main was opened from: a rating push asks for the review, a journal push opens its practicing detail. */
    fun handleExtra(push: PushNotification?) {
        // A null push gives a null type and goes to the empty branch. A journal push without a
        // typeId does nothing.
        when (push?.type) {
            PushType.RATING -> EventBus.getDefault().post(PushRatingEvent())
            PushType.JOURNAL -> push.typeId?.let { activity.setPracticingDetailId(it) }
            else -> {}
        }
    }

    /** Registers the device's push id (Me/AddPushID) for the signed-in patient. */
    fun pushGCM(deviceId: String?, deviceType: String, pushId: String?) {
        // Missing device or push ids are sent as empty strings, and the request still goes out.
        NetworkRequest.oldRequest(NotificationClient::class.java)
            .pushId(deviceId ?: "", deviceType, pushId ?: "")
            .newProcess(PushGcmListener())
    }

    fun loadGlobalSetting() {
        NetworkRequest.request(DoctorClient::class.java).getAllUrl().newProcess(GlobalSettingListener())
    }

    fun getPaymentOptions() {
        NetworkRequest.request(PaymentClient::class.java).options().newProcess(PaymentOptionsListener())
    }

    fun checkCalendarEvent() {
        NetworkRequest.request(CalendarClient::class.java).check().newProcess(CalendarCheckListener())
    }

    /**
     * Unlike the three requests above, this listener gets this presenter so it can act on the
     * reply.
     */
    fun consultGeneralDoctor() {
        NetworkRequest.request(ConsultClient::class.java).consultGeneralDoctor()
            .newProcess(ConsultGeneralDoctorListener(this))
    }

    fun consultPromo(promoCode: String) = setUpPromoConsultation(promoCode)

    /** Finds each of ids among the patient's dependants; callback gets each profile, or null. */
    fun loadDependantProfile(ids: ArrayList<String>, callback: (DependentProfile?) -> Unit) {
        // One request fetches all dependants, and the ids and callback go to
        // DependantProfileListener, which matches them.
        NetworkRequest.request(UserClient::class.java).myDependents()
            .newProcess(DependantProfileListener(this, ids, callback))
    }

    /** Tells the server this device now caches the profile images. */
    fun profileCache() {
        NetworkRequest.request(UserClient::class.java).profileCache(ProfileCacheRequestBody())
            .newProcess(ProfileCacheListener())
    }

    /** Stores the fetched profile, then runs the checks a profile update triggers. */
    fun saveUser(user: User) {
        // The order matters: handleUserVerification reads AppPreferences.getUser() for the
        // profile-complete check, so the user must be stored first.
        AppPreferences.setUser(user)
        handleUserVerification(user)
    }

    fun sendFollowUpResponse(id: String, consultationId: Int, onResponse: (Int) -> Unit) =
        sendFollowUp(id, consultationId, onResponse)
}
