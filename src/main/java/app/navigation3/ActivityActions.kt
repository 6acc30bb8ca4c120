/*
 * Holds the intent extra keys and action strings used for navigation, plus one helper that builds
 * an action intent bound to the caller's package. Callers build an intent with createPackageIntent
 * and attach extras under the TAG_ keys, and the receiving screen must read them with the same
 * strings. Public constants are compile-time values, so each caller compiled against them embeds
 * the string itself, and a changed value reaches only recompiled callers.
 */
package app.navigation3

import android.content.Context
import android.content.Intent

object ActivityActions {

    /**
     * Limits the action to the caller's own package; with a null context setPackage gets null, so
     * the intent is not restricted to any package.
     */
    @JvmStatic
    fun createPackageIntent(context: Context?, action: String): Intent {
        // Intent(action) sets only the action and leaves component, data and extras to the caller.
        // setPackage returns the same Intent, so it can be returned directly.
        return Intent(action).setPackage(context?.packageName)
    }

    // Tags/Keys
    const val TAG_IS_DEPENDANT_PROFILE = "is_dependant_profile"
    const val TAG_CLINIC_ID = "clinic_id"
    const val TAG_PRACTICING_ID = "practicing_id"
    /**
     * Unlike most keys, this value keeps a tag_ prefix, and readers must use the string as it
     * stands.
     */
    const val TAG_PACKAGE_ID = "tag_package_id"
    const val TAG_FACILITY_TYPE = "facility_type"
    const val TAG_SELECTED_USER = "selected_user"
    const val TAG_PATIENT_ID = "patient_id"
    const val TAG_SYMPTOM_ID = "symptom_id"
    const val TAG_FROM_PUSH_NOTIFICATION = "from_push_notification"
    const val TAG_CONSULTATION_DATA = "consultation_data"
    const val TAG_CONSULT_PROMO_CODE = "consult_promo_code"
    const val TAG_PRECALL_SPECIALIST_DOCTOR_TYPE = "precall_specialist_doctor_type"
    const val TAG_SHOW_WAITING_CALL = "show_waiting_call"
    const val TAG_SHOW_PAYMENT = "show_payment"
    const val TAG_SHOW_PAYMENT_REDEEM = "show_payment_redeem"
    const val TAG_SHOW_PRECALL = "show_precall"
    const val TAG_SHOW_PRECALL_PAYMENT = "show_precall_payment"
    const val TAG_SHOW_PRECALL_SPONSOR = "show_precall_sponsor"
    const val TAG_CONSULTATION_FROM_ARTICLE = "consultation_from_article"
    const val TAG_SHOW_APPOINTMENT_CALENDAR_ID = "show_appointment_calendar_id"
    const val TAG_ARTICLE_SLUG = "article_slug"
    const val TAG_START_DATE_APPOINTMENT = "start_date_appointment"
    const val TAG_CONSULTATION_INSURANCE = "consultation_insurance"
    const val TAG_INSURANCE_NUMBER = "insurance_number"
    const val TAG_INSURANCE_DOB = "insurance_dob"
    const val TAG_INSURANCE_ALIAS = "insurance_alias"
    const val TAG_SHOW_COVID_19 = "show_covid_19"
    const val TAG_SHOW_COVID_19_CONSULTATION = "show_covid_19_consultation"
    const val TAG_SELF_CORONA = "self_corona"
    const val TAG_SHOW_WEBVIEW = "show_webview"
    /**
     * The stored key differs from the constant name and is user_login_social_media.
     */
    const val TAG_SOCIAL_MEDIA_USER = "user_login_social_media"
    const val TAG_CAMPAIGN = "campaign"
    const val TAG_VERIF_EMAIL = "verif_email"
    /**
     * The stored key is auth_token, without the verif prefix.
     */
    const val TAG_VERIF_AUTH_TOKEN = "auth_token"
    const val TAG_DISABLE_TRACKING_AFTER_LOGIN = "disable_tracking_after_login"
    const val TAG_DOCTOR_SPECIALIST_NAME = "doctor_specialist_name"
    const val TAG_SHOW_STORE = "show_store"
    const val TAG_SHOW_PRACTICING_DETAIL_ID = "show_practicing_detail_id"
    const val TAG_EXIST = "exist"
    const val TAG_CONFIRM = "confirm"
    const val TAG_REFERRAL_CODE = "referral_code"
    const val TAG_REGISTERED = "registered"
    const val TAG_PROFILE = "profile"
    const val TAG_APPLINK_URL = "applink_url"
    const val TAG_APPLINK_INSURANCE = "applink_insurance"
    const val TAG_APPLINK_SHOW_ARTICLE_SLUG = "applink_show_article_slug"
    const val TAG_APPLINK_SHOW_ARTICLE_DETAIL_SLUG = "applink_show_article_detail_slug"
    const val TAG_SHOW_HISTORY = "show_history"
    const val TAG_FROM_REGISTER = "from_register"
    const val TAG_FROM_REGISTER_WARNING = "from_register_warning"
    const val TAG_LOAD_NEAREST_SCHEDULE = "load_nearest_schedule"
    /**
     * The stored key is only_show_ktp, so any code that reads this extra by string rather than by
     * this constant must use that value.
     */
    const val TAG_ONLY_SHOW_SELFIE = "only_show_ktp"
    const val TAG_KTP_PHOTO = "ktp_photo"
    const val TAG_SELFIE_PHOTO = "selfie_photo"
    const val TAG_KTP_DISCLAIMER = "ktp_disclaimer"
    /**
     * Unlike the action strings below, this is a bare name with no dotted prefix.
     */
    const val MAIN_ACTIVITY_NAME = "YdMainActivity"
    /**
     * This is the only Int constant here and is neither a key nor an action string.
     */
    const val ARTICLE_DETAIL_CODE = 1234


    // Package Activity
    private const val PACKAGE_ACTIVITY_MAIN = "action.qualania.YdMainActivity"
    /**
     * Action strings share the action.qualania. prefix followed by a class-like name; an intent must
     * carry the exact string to resolve.
     */
    private const val PACKAGE_ACTIVITY_CLINiC_DETAIL = "action.qualania.YdClinicDetailActivity"
    private const val PACKAGE_ACTIVITY_APPOINTMENT_DOCTOR =
        "action.qualania.YdAppointmentDoctorActivity"
    private const val PACKAGE_ACTIVITY_ARTICLE_CATEGORY =
        "action.qualania.YdArticleCategoryActivity"
    private const val PACKAGE_ACTIVITY_ARTICLE_DETAIL =
        "action.qualania.YdArticleDetailActivity"
    private const val PACKAGE_ACTIVITY_MEDICINE_TRANSACTION =
        "action.qualania.YdMedicineTransactionActivity"

    // Package Services
    private const val PACKAGE_SERVICE_CAMPAIGN =
        "com.qualania.mobile.app.common.service.YdCampaignService"
    private const val PACKAGE_SERVICE_DATABASE =
        "com.qualania.mobile.app.common.service.YdDatabaseService"

    // Activity Actions
    private const val ACTION_ACTIVITY_ONBOARDING_LOGIN = "action.qualania.YdOnboardingActivity"
    private const val ACTION_ACTIVITY_ONBOARDING_SPLASH = "action.qualania.YdOnboardingSplashActivity"
    private const val ACTION_ACTIVITY_CORPORATE_VERIFICATION =
        "action.qualania.YdCorporateVerificationActivity"
    private const val ACTION_ACTIVITY_REGISTER = "action.qualania.YdRegisterActivity"
    private const val ACTION_ACTIVITY_RECEIVE_CALL = "action.qualania.YdReceiveCallActivity"
    private const val ACTION_ACTIVITY_POINT_PAGE = "action.qualania.YdPointPageActivity"
    private const val ACTION_ACTIVITY_CALL_CONSULTATION = "action.qualania.YdCallConsultationActivity"
    private const val ACTION_ACTIVITY_PAYMENT = "action.qualania.YdPaymentActivityNew"
    private const val ACTION_ACTIVITY_SPONSOR = "action.qualania.YdSponsorActivity"
    private const val ACTION_ACTIVITY_CAMERA_NEW = "action.qualania.YdCameraActivityNew"
    private const val ACTION_ACTIVITY_ADDDEPENDANT = "action.qualania.YdAddDependantActivity"
    private const val ACTION_ACTIVITY_EDIT_DEPENDANT = "action.qualania.YdEditDependantActivity"
    private const val ACTION_ACTIVITY_INSURANCE = "action.qualania.YdInsuranceHomeActivity"
    private const val ACTION_ACTIVITY_INSURANCE_ADD_PROFILE =
        "action.qualania.YdInsuranceAddProfileActivity"
    /**
     * The class-like name in the value does not match the constant's name, so use the string as it
     * stands.
     */
    private const val ACTION_ACTIVITY_CAMPAIGN_VIDEO = "action.qualania.YdDalteVelActivity"
}
