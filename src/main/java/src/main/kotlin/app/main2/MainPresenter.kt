package app.main2

import android.content.Intent

import app.model.holder.DoctorUpdateEvent
import app.model.holder.UserVerifiedEvent
import app.permission.PermissionHelper
import app.preference.AppPreferences

import com.google.gson.Gson
import com.qualania.mobile.app.corporate.YdCorporateVerificationActivity
import com.qualania.mobile.app.main.ChangeLanguageListener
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

class MainPresenter(val activity: YdMainActivity) {

    companion object {
        /**
         * The User exists only to carry the language; just its deviceLanguage field is sent.
         */
        fun changeLanguage2(language: String) {
            val user =
                User().apply {
                    deviceLanguage =
                        language
                }
            NetworkRequest.request(UserClient::class.java)
                .changeLanguage(user.deviceLanguage)
                .newProcess(ChangeLanguageListener())
        }

        fun sendFollowUp(id: String, consultationId: Int, onResponse: (Any?) -> Unit) {
            NetworkRequest.request(FollowUpClient::class.java).notifyFollowUp(id, consultationId)
                .newProcess(SendFollowUpListener(onResponse))
        }
    }

    /**
     * The two checks are independent, so an update with both a doctor edit and dependent IDs shows
     * both dialogs.
     */
    fun showProfileUpdateDialogs(update: DoctorUpdate) {
        if ((update.profileEdit != null) &&
            !update.profileEdit?.columns.isNullOrEmpty() &&
            !update.profileEdit?.doctorName.isNullOrEmpty()
        ) {
            activity.showChangeProfileDataByDoctorDialog()
        }

        if (!update.dependentIds.isNullOrEmpty()) {
            // The cast requires dependentIds to be an ArrayList; any other List type throws here.
            activity.showChangeProfileDataByDoctorDialog(update.dependentIds as ArrayList<String>)
        }
    }

    /**
     * The promo code goes in as the payment ID, and the call type is always video.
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
     * Each permission is reported as "Enable" or "Disable" in the order camera, storage,
     * microphone, location, then serialized with Gson.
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

    /**
     * Verified users get the dialogs and background requests. Unverified users go to corporate
     * verification with their corporate email and current auth token.
     */
    fun handleUserVerification(user: User) {
        if (user.hasVerified) {
            // Doctor-update events and dialogs are skipped while a call is awaited.
            if ((user.profileUpdated != null) && !AppPreferences.isSolnoVel()) {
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
                }

                // This runs independently of the block above. When both match, the event is posted
                // twice and the dialog check runs twice.
                if (!user.profileUpdated?.dependentIds.isNullOrEmpty()) {
                    user.profileUpdated?.dependentIds
                    EventBus.getDefault().post(
                        DoctorUpdateEvent(
                            user.profileUpdated!!
                        )
                    )
                    showProfileUpdateDialogs(user.profileUpdated!!)
                }
            }

            // A null status skips this whole block, including the rating check.
            user.statusUser?.also {
                // Any status other than the four listed asks the server, with value "3", whether a
                // consultation needs rating.
                when (it) {
                    StatusUser.PINNOTSET ->
                        activity.showNewPinDialog()

                    StatusUser.EMAILNEEDTOCHANGE ->
                        activity.navigateToChangeEmail()

                    StatusUser.EMAILNEEDTOVERIFY ->
                        activity.showWaOtpDialog(
                            user.email,
                            "",
                            OtpState.CHANGE_EMAIL
                        )

                    // Without a WhatsApp number, no phone verification dialog is shown.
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
            // Checks the stored user, not the user passed in.
            if (!isUncompletedProfile(AppPreferences.getUser())) {
                activity.showProfileComplete()
            }
            // Follow-up detail loads only when a follow-up ID exists and the remembering flag is
            // off.
            if (!user
                    .followUpConsultationID
                    .isNullOrEmpty() &&
                !AppPreferences.isRememberingFollowUp()
            ) {
                NetworkRequest.request(PracticeClient::class.java)
                    .detail(user.followUpConsultationID ?: "")
                    .newProcess(PracticingListener(this))
            }
            // Terms and FAQ refresh only while the activity is in the foreground.
            if (activity.isForeGround()) {
                NetworkRequest.v4Request(SettingsClient::class.java).tncAndFaq()
                    .newProcess(TermConditionFaqListener())
            }
            NetworkRequest.v4Request(SponsorClient::class.java)
                .patientSponsor()
                .newProcess(PatientSponsorListener(this))
            // Posted for every verified user, whatever branches ran above.
            EventBus.getDefault().post(UserVerifiedEvent())
        } else {
            val intent = Intent(activity, YdCorporateVerificationActivity::class.java)
            intent.putExtra("verif_email", user.emailCorporate)
            val authenticationToken = AppPreferences.getAuthenticationToken()
            // A missing stored token puts a null extra.
            intent.putExtra("auth_token", authenticationToken?.token)
            activity.startActivity(intent)
        }
    }
}
