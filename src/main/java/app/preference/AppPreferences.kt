/*
 * Keeps the app's small persistent state as key/value pairs in two stores. One is a login store,
 * opened by name in private mode. The other is a default store, built by EasyPreferenceStore from
 * the context. initialize must run once before any other member, because both stores are lateinit
 * and any read or write before then throws; isPreferencesReady tells whether it has run. Plain
 * values go through a store's shared editor and objects go through putObject and getObject; each
 * writer then calls commit. Each getter reads the SharedPreferences with a fixed fallback.
 * clearAll empties only the login store, so values in the default store outlive it.
 */
package app.preference

import android.app.Application
import android.content.Context

import com.qualania.mobile.core.database.entity.PrecallData
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.ApplinkDoctorSchedule
import com.qualania.mobile.core.model.entity.AuthState
import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.model.entity.PaymentOptions
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.Promo
import com.qualania.mobile.core.model.entity.TncAndFaq
import com.qualania.mobile.core.model.entity.appointment.AppointmentSchedule
import com.qualania.mobile.core.model.entity.auth.TemporaryToken
import com.qualania.mobile.core.model.entity.calendar.CalendarCheck
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail
import com.qualania.mobile.core.model.entity.globalSetting.GlobalSettingUrl
import com.qualania.mobile.core.model.entity.insurance.InsuranceApplinkModel

/**
 * A Kotlin object, so one instance holds both stores for the whole process, and callers reach
 * every member without creating anything.
 */
object AppPreferences {
    /**
     * These strings are the names under which values sit on the device. Renaming one leaves any
     * value already saved under the old string unreachable by the reads below.
     */
    private const val TAG_USER = "user tag"
    private const val TAG_TOKEN = "user authToken"
    private const val TAG_TEMP_TOKEN = "user tempToken"
    private const val TAG_DOCTOR_SCHEDULE = "doctor_schedule"
    private const val TAG_IS_WAITING_CALL = "waiting_call"
    private const val TAG_LANGUAGE = "user language"
    private const val TAG_IS_RATING = "rating"
    private const val TAG_IS_RECEIVE_CALL = "receive_call"
    private const val TAG_IS_WAITING_CALL_SPECIALIST = "waiting_call_specialist"
    private const val TAG_IS_CONSULTATION = "is_consultation"
    private const val TAG_CALENDAR_CHECK = "calendar_check"
    private const val TAG_GLOBAL_SETTING = "global_settings"
    private const val TAG_PROMO = "promo"
    private const val TAG_AGREE_DISCLAIMER = "agree_disclaimer"
    private const val TAG_CHAT_COMPLAINT = "chat_complaint"
    private const val TAG_FIRST_TIME_LAUNCH = "first time login app"
    private const val TAG_TNC_FAQ = "tnc_faq"
    /**
     * This is the only key here that is not private, so code outside this object can use it
     * directly. No member of this object reads or writes it.
     */
    const val TAG_LAST_PAYMENT_SELECTED = "selected_payment"
    private const val TAG_PUSH_ID = "push_id"
    private const val TAG_CLINIC_DATA = "clinic_data"
    private const val TAG_STORE_URL = "store_url"
    private const val TAG_FACILITY_LOCATION_NOT_FOUND = "facility_gps_not_found"
    private const val TAG_REMEMBERING_FOLLOW_UP = "remembering_follow_up"
    private const val TAG_NO_SPECIALIST = "no_specialist"
    private const val TAG_CALENDAR_ACCOUNT = "calendar_account"
    private const val TAG_SYMPTOM = "symptoms tag"
    private const val TAG_LAST_DOCTOR_PROFILE = "last_profile_doctor"
    private const val TAG_HOME_MEDICINE_REMOVED = "home_medicine_removed"
    private const val TAG_MEDICINE_TOKEN = "medicine_token"
    private const val TAG_MEDICINE_PATIENT_ID = "history_patient_id"
    private const val TAG_INSURANCE_PATIENT_CONNECTED = "insurance_patient_connected"
    private const val TAG_CONSULTATION_DATA = "consultation_data"
    private const val TAG_PAYMENT_OPTIONS = "payment_options"
    private const val TAG_GENERAL_SOCKET_URL = "general_socket_url"
    private const val TAG_MEDICINE_CHOSEN_REMINDER = "medicine_chosen_reminder"
    private const val TAG_LAST_SYMPTOM_SELECTED = "selected_symptom"
    private const val TAG_DISPLAY_WAITING_DISCLAIMER = "display_waiting_call_disclaimer"
    private const val TAG_USER_LOGIN = "user_login"
    private const val TAG_SHOW_TNC = "show_tnc"
    private const val TAG_APPOINTMENT_SCHEDULE = "waiting_appointment_call"
    private const val TAG_USER_BANNED_CALL = "user_banned_call"
    private const val TAG_COVID_19_URL = "covid_19_url"
    private const val TAG_SYSTEM_LOW_POWER_MODE = "system low power mode"
    private const val TAG_SOCKET_URL = "socket_url"
    private const val TAG_FIRST_TIME_LOGIN_APP = "first time install"
    private const val TAG_APP_VERSION = "app_version"
    private const val TAG_SHOW_TNC_CHANGE = "show_tnc"
    private const val TAG_AUTH_STATE = "auth_state"
    private const val TAG_APPLINK_SHOW_COVID_19 = "applink_show_covid_19"
    private const val TAG_APPLINK_SHOW_INSURANCE = "applink_show_insurance"
    private const val TAG_APPLINK_SHOW_INSURANCE_DATA = "applink_show_insurance_data"
    private const val TAG_APPLINK_PRACTICING_ID = "applink_practicing_id"
    private const val TAG_APPLINK_SHOW_ARTICLE_SLUG = "applink_show_article_slug"
    private const val TAG_APPLINK_SHOW_ARTICLE_DETAIL_SLUG = "applink_show_article_detail_slug"
    private const val TAG_APPLINK_SHOW_PRACTICING_LIST = "applink_show_practicing_list"
    private const val TAG_APPLINK_SHOW_STORE = "applink_show_store"
    private const val TAG_APPLINK_SHOW_STORE_GLOBAL = "applink_show_store_global"
    private const val TAG_APPLINK_SHOW_PAYMENT_REDEEM = "applink_show_payment_redeem"
    private const val TAG_APPLINK_SHOW_REFUND_LIST = "applink_show_refund_list"
    private const val TAG_APPLINK_SHOW_PRECALL = "applink_show_precall"
    private const val TAG_SHOW_DIALOG_UPDATE_TIME = "show_dialog_update_time"
    private const val TAG_APPLINK_SHOW_PRECALL_PAYMENT = "applink_show_precall_payment"
    private const val TAG_APPLINK_SHOW_PRECALL_SPECIALIST = "applink_show_precall_specialist"
    private const val TAG_APPOINTMENT_MONITORING = "appointment_monitoring"
    private const val TAG_ONBOARDING_SPLASH = "onboarding_splash"
    private const val TAG_SHOW_SPONSOR_INTRO = "show sponsor intro"
    private const val TAG_SESSION_ID = "session_id"
    private const val TAG_DISPLAY_SHOW_CASE = "display_show_case"
    private const val TAG_DISPLAY_SHOW_CASE_NETWORK_INDICATOR = "display_show_case_network_indicator"
    private const val TAG_SHOW_RECORD_DISCLAIMER = "show_record_disclaimer"
    private const val TAG_ADD_EVENT_TYPE_ONBOARDING_PERIOD = "add_event_type_onboarding_period"
    private const val TAG_ADD_EVENT_TYPE_ONBOARDING_METABOLIC =
        "add_event_type_onboarding_metabolic"

    /**
     * This is the fallback that userLanguage returns whenever no language has been saved in the
     * login store.
     */
    private val DEFAULT_APP_LANGUAGE = "ID"

    /**
     * This store holds per-login data. Its file is named by the TAG_USER_LOGIN string, and its
     * editor is created once in initialize and reused by every writer below.
     */
    private lateinit var loginPreference: EasyPreferenceStore

    /**
     * Values kept here are never touched by clearAll. Examples are the push id, the install and
     * onboarding flags, the temporary token and the pending navigation values.
     */
    private lateinit var defaultPreference: EasyPreferenceStore

    /**
     * Pass the Application so both stores are bound to the process-wide context. A second call
     * replaces both stores and the login editor with fresh ones.
     */
    fun initialize(context: Application) {
        loginPreference = EasyPreferenceStore().apply {
            preferences = context.getSharedPreferences(TAG_USER_LOGIN, Context.MODE_PRIVATE)
            // The editor is taken once and kept. Writers put into it and then commit, so a put
            // that was not committed is written by whichever commit on this store comes next.
            editor = preferences.edit()
        }

        defaultPreference = EasyPreferenceStore(context)
    }

    /**
     * Exposes the login store so callers can work with it directly. Like every member here, it
     * throws if initialize has not run.
     */
    fun getLoginPreference(): EasyPreferenceStore = loginPreference

    /**
     * This is true only once initialize has assigned both stores. Callers can check it before
     * touching any other member.
     */
    val isPreferencesReady
        get() = this::loginPreference.isInitialized && this::defaultPreference.isInitialized

    /**
     * Saves the state's name as a string, so reading it back needs a lookup by that name. The
     * value of the whole expression is whatever commit returns.
     */
    fun setAuthState(authState: AuthState) = loginPreference.editor.run {
        putString(TAG_AUTH_STATE, authState.name)

        loginPreference.commit()
    }

    /**
     * The token is saved as an object in the login store. clearAll therefore drops it, and
     * authenticationToken then gives whatever getObject yields for a missing key.
     */
    fun setAuthenticationToken(authToken: AuthenticationToken) = run {
        loginPreference.putObject(authToken, TAG_TOKEN)

        loginPreference.commit()
    }

    val authenticationToken: AuthenticationToken?
        get() = loginPreference.getObject(AuthenticationToken::class.java, TAG_TOKEN)

    fun setUser(user: User) = run {
        loginPreference.putObject(user, TAG_USER)

        loginPreference.commit()
    }

    /**
     * The JvmName pair stops this property's JVM accessors from clashing with the getUser function
     * below. Assigning null does nothing, so the stored user stays until setUser or clearAll
     * replaces it.
     */
    var user
        @JvmName("userValue") get() = loginPreference.getObject(User::class.java, TAG_USER)
        @JvmName("userAssign") set(value) { value?.let { setUser(it) } }

    fun getUser() = user

    /**
     * This token lives in the default store, unlike the authentication token, so it survives
     * clearAll.
     */
    fun setTemporaryToken(temporaryToken: TemporaryToken?) {
        defaultPreference.run {
            putObject(temporaryToken, TAG_TEMP_TOKEN)
            commit()
        }
    }

    val temporaryToken
        get() = defaultPreference.getObject(TemporaryToken::class.java, TAG_TEMP_TOKEN)

    /**
     * The schedule is kept in the login store, so clearAll drops it along with the user.
     */
    fun setDoctorSchedule(doctorSchedule: ApplinkDoctorSchedule?) {
        loginPreference.putObject(doctorSchedule, TAG_DOCTOR_SCHEDULE)
        loginPreference.commit()
    }

    val doctorSchedule: ApplinkDoctorSchedule?
        get() = loginPreference.getObject(ApplinkDoctorSchedule::class.java, TAG_DOCTOR_SCHEDULE)

    /**
     * The flag goes under the waiting-call key. isSolnoVel reads it back as false until the flag
     * is first set, and again after clearAll.
     */
    fun setSolnoVel(waitingCanceledCall: Boolean) {
        loginPreference.editor.putBoolean(TAG_IS_WAITING_CALL, waitingCanceledCall)
        loginPreference.commit()
    }

    val isSolnoVel: Boolean
        get() = loginPreference.preferences.getBoolean(TAG_IS_WAITING_CALL, false)

    fun setRating(isRating: Boolean) {
        loginPreference.editor.putBoolean(TAG_IS_RATING, isRating)
        loginPreference.commit()
    }

    fun setUserLanguage(lang: String) {
        loginPreference.editor.putString(TAG_LANGUAGE, lang)
        loginPreference.commit()
    }

    /**
     * The fallback to DEFAULT_APP_LANGUAGE happens in two places: as getString's default when the
     * key is absent, and through the elvis when the platform call returns null. A fresh store
     * gives "ID". After setUserLanguage("EN") it gives "EN", and after clearAll it gives "ID"
     * again.
     */
    val userLanguage: String
        get() = loginPreference.preferences.getString(TAG_LANGUAGE, DEFAULT_APP_LANGUAGE)
            ?: DEFAULT_APP_LANGUAGE
    /**
     * The function is renamed on the JVM because the property above already compiles to a getter
     * called getUserLanguage.
     */
    @JvmName("userLanguageOf") fun getUserLanguage(): String = userLanguage
    /**
     * This reads false until setRating stores true, and false again after clearAll.
     */
    val isRating: Boolean
        get() = loginPreference.preferences.getBoolean(TAG_IS_RATING, false)

    fun setReceiveCall(isReceiveCall: Boolean) {
        loginPreference.editor.putBoolean(TAG_IS_RECEIVE_CALL, isReceiveCall)
        loginPreference.commit()
    }

    val isReceiveCall: Boolean
        get() = loginPreference.preferences.getBoolean(TAG_IS_RECEIVE_CALL, false)

    fun hideBelmeTor() {
        loginPreference.editor.putBoolean(TAG_SHOW_SPONSOR_INTRO, false)
        loginPreference.commit()
    }

    /**
     * Reads true until hideBelmeTor writes false. Because the key lives in the login store,
     * clearAll makes the intro show again.
     */
    val isShowBelmeTor: Boolean
        get() = loginPreference.preferences.getBoolean(TAG_SHOW_SPONSOR_INTRO, true)

    fun setConsultation(isConsultation: Boolean) {
        loginPreference.editor.putBoolean(TAG_IS_CONSULTATION, isConsultation)
        loginPreference.commit()
    }

    /**
     * Defaults to false; the value sits in the login store, so clearAll resets it.
     */
    val isConsultation: Boolean
        get() = loginPreference.preferences.getBoolean(TAG_IS_CONSULTATION, false)

    fun setCalendarCheck(calendarCheck: CalendarCheck?) {
        loginPreference.putObject(calendarCheck, TAG_CALENDAR_CHECK)
        loginPreference.commit()
    }

    val calendarCheck
        get() = loginPreference.getObject(CalendarCheck::class.java, TAG_CALENDAR_CHECK)

    /**
     * Prints the value's string form to standard output before saving it. A null argument is
     * passed straight on to putObject.
     */
    fun saveGlobalSettings(globalSetting: GlobalSettingUrl?) {
        println("Saving global settings $globalSetting")
        loginPreference.putObject(globalSetting, TAG_GLOBAL_SETTING)
        loginPreference.commit()
    }

    fun getGlobalSettingUrl(): GlobalSettingUrl? =
        loginPreference.getObject(GlobalSettingUrl::class.java, TAG_GLOBAL_SETTING)

    fun setPromo(promo: Promo) {
        loginPreference.putObject(promo, TAG_PROMO)
        loginPreference.commit()
    }

    /**
     * Removes the key through the editor instead of storing null, so afterwards the key is absent
     * from the login store.
     */
    fun clearPromo() {
        loginPreference.editor.remove(TAG_PROMO)
        loginPreference.commit()
    }

    /**
     * This lives in the default store, so it survives clearAll. Passing null makes the Android
     * editor remove the key, after which getChatComplaint returns null.
     */
    fun setChatComplaint(chatComplaint: String?) {
        defaultPreference.editor.putString(TAG_CHAT_COMPLAINT, chatComplaint)
        defaultPreference.commit()
    }

    fun getChatComplaint(): String? = defaultPreference.preferences.getString(TAG_CHAT_COMPLAINT, null)

    /**
     * Empties every key in the login store only. The token, user, language, disclaimers and
     * applink flags all return to their getters' defaults, while the default store is untouched.
     * Example: after acceptDisclaimer and clearFirstTimeInstall, this call makes isAgreeDisclaimer
     * false again, but isFirstTimeInstall stays false.
     */
    fun clearAll() {
        loginPreference.editor.clear()
        loginPreference.commit()
    }

    /**
     * This reads true on a fresh install until clearFirstTimeInstall stores false. Because it sits
     * in the default store, clearAll does not bring it back to true.
     */
    fun isFirstTimeInstall(): Boolean =
        defaultPreference.preferences.getBoolean(TAG_FIRST_TIME_LOGIN_APP, true)

    fun clearFirstTimeInstall() {
        defaultPreference.editor.putBoolean(TAG_FIRST_TIME_LOGIN_APP, false)
        defaultPreference.commit()
    }

    /**
     * This reads false until acceptDisclaimer stores true, and it falls back to false after
     * clearAll.
     */
    fun isAgreeDisclaimer(): Boolean =
        loginPreference.preferences.getBoolean(TAG_AGREE_DISCLAIMER, false)

    fun acceptDisclaimer() {
        loginPreference.editor.putBoolean(TAG_AGREE_DISCLAIMER, true)
        loginPreference.commit()
    }

    /**
     * Passing null makes the Android editor remove the key; clearSessionFlags relies on this.
     * getSessionId then returns null.
     */
    fun setSessionId(sessionId: String?) {
        loginPreference.editor.putString(TAG_SESSION_ID, sessionId)
        loginPreference.commit()
    }

    fun getSessionId(): String? = loginPreference.preferences.getString(TAG_SESSION_ID, null)

    fun getTncAndFaq(): TncAndFaq? =
        loginPreference.getObject(TncAndFaq::class.java, TAG_TNC_FAQ)

    fun setTncAndFaq(tncAndFaq: TncAndFaq) {
        loginPreference.putObject(tncAndFaq, TAG_TNC_FAQ)
        loginPreference.commit()
    }

    /**
     * The JvmName pair avoids a clash with getTncAndFaq and setTncAndFaq above. Assigning null is
     * ignored, so the saved terms stay until they are overwritten or clearAll runs.
     */
    var tncAndFaq: TncAndFaq?
        @JvmName("tncAndFaqValue") get() = getTncAndFaq()
        @JvmName("tncAndFaqAssign") set(value) { value?.let { setTncAndFaq(it) } }

    fun setPushId(pushId: String) {
        defaultPreference.editor.putString(TAG_PUSH_ID, pushId)
        defaultPreference.commit()
    }

    /**
     * This gives an empty string, never null, when no id has been saved. The elvis covers the
     * platform-typed result of getString.
     */
    val pushId: String
        get() = defaultPreference.preferences.getString(TAG_PUSH_ID, "") ?: ""

    /**
     * A null url removes the key, and storeUrl then reads null.
     */
    fun setStoreUrl(url: String?) {
        defaultPreference.editor.putString(TAG_STORE_URL, url)
        defaultPreference.commit()
    }

    val storeUrl: String?
        get() = defaultPreference.preferences.getString(TAG_STORE_URL, null)

    fun setRememberingFollowUp(remembering: Boolean) {
        loginPreference.editor.putBoolean(TAG_REMEMBERING_FOLLOW_UP, remembering)
        loginPreference.commit()
    }

    /**
     * Reads false until setRememberingFollowUp stores true, and false again after clearAll.
     */
    val isRememberingFollowUp: Boolean
        get() = loginPreference.preferences.getBoolean(TAG_REMEMBERING_FOLLOW_UP, false)

    fun clearSystemLowPowerMode() {
        defaultPreference.editor.putBoolean(TAG_SYSTEM_LOW_POWER_MODE, false)
        defaultPreference.commit()
    }

    /**
     * The place is kept in the default store, so it survives clearAll, unlike the clinic detail
     * and the other objects in the login store.
     */
    fun setFacilityLocation(place: Place?) {
        defaultPreference.putObject(place, TAG_FACILITY_LOCATION_NOT_FOUND)

        defaultPreference.commit()
    }

    val facilityLocation: Place?
        get() = defaultPreference.getObject(Place::class.java, TAG_FACILITY_LOCATION_NOT_FOUND)

    fun setCalendarAccount(account: String) {
        loginPreference.editor.putString(TAG_CALENDAR_ACCOUNT, account)
        loginPreference.commit()
    }

    /**
     * This gives an empty string when no account has been saved or after clearAll.
     */
    val calendarAccount: String
        get() = loginPreference.preferences.getString(TAG_CALENDAR_ACCOUNT, "") ?: ""

    fun setPrecallData(precallData: PrecallData?) {
        loginPreference.putObject(precallData, TAG_CONSULTATION_DATA)
        loginPreference.commit()
    }

    fun getPrecallData(): PrecallData? =
        loginPreference.getObject(PrecallData::class.java, TAG_CONSULTATION_DATA)

    /**
     * Unlike user and tncAndFaq, this setter passes null on to setPrecallData instead of ignoring
     * it, so assigning null reaches putObject.
     */
    var precallData: PrecallData?
        @JvmName("precallDataValue") get() = getPrecallData()
        @JvmName("precallDataAssign") set(value) = setPrecallData(value)

    fun setPaymentOptions(paymentOptions: PaymentOptions?) {
        loginPreference.putObject(paymentOptions, TAG_PAYMENT_OPTIONS)
        loginPreference.commit()
    }

    fun getPaymentOptions(): PaymentOptions? =
        loginPreference.getObject(PaymentOptions::class.java, TAG_PAYMENT_OPTIONS)

    /**
     * This follows the same JvmName pattern and null handling as precallData: null is handed on to
     * setPaymentOptions.
     */
    var paymentOptions: PaymentOptions?
        @JvmName("paymentOptionsValue") get() = getPaymentOptions()
        @JvmName("paymentOptionsAssign") set(value) = setPaymentOptions(value)

    fun setClinicDetail(clinicDetail: ClinicDetail?) {
        loginPreference.putObject(clinicDetail, TAG_CLINIC_DATA)
        loginPreference.commit()
    }

    fun getClinicDetail(): ClinicDetail? = loginPreference.getObject(ClinicDetail::class.java, TAG_CLINIC_DATA)

    /**
     * Kept in the login store, so clearAll drops it along with the user.
     */
    fun setMedicineToken(token: String) {
        loginPreference.editor.putString(TAG_MEDICINE_TOKEN, token)
        loginPreference.commit()
    }

    fun setHistoryPatientId(patientId: String) {
        loginPreference.editor.putString(TAG_MEDICINE_PATIENT_ID, patientId)
        loginPreference.commit()
    }

    fun setMedicineChosenReminder(medicineChosenReminder: Boolean) {
        loginPreference.editor.putBoolean(TAG_MEDICINE_CHOSEN_REMINDER, medicineChosenReminder)
        loginPreference.commit()
    }

    /**
     * Defaults to true, so a fresh store or one emptied by clearAll reports the reminder as chosen
     * until false is written.
     */
    val isMedicineChosenReminder: Boolean
        get() =
            loginPreference.preferences.getBoolean(TAG_MEDICINE_CHOSEN_REMINDER, true)

    /**
     * This writes to the default store, so once the splash is hidden it stays hidden across
     * clearAll. isOnboardingSplash reads true until then.
     */
    fun hideOnboardingSplash() {
        defaultPreference.editor.putBoolean(TAG_ONBOARDING_SPLASH, false)
        defaultPreference.commit()
    }

    fun isOnboardingSplash(): Boolean =
        defaultPreference.preferences.getBoolean(TAG_ONBOARDING_SPLASH, true)

    /**
     * The applink string getters return an empty string, never null, when nothing is stored.
     * Callers should therefore test for an empty value.
     */
    fun getApplinkShowArticleDetailSlug(): String =
        loginPreference.preferences.getString(TAG_APPLINK_SHOW_ARTICLE_DETAIL_SLUG, "") ?: ""

    fun getApplinkShowArticleSlug(): String =
        loginPreference.preferences.getString(TAG_APPLINK_SHOW_ARTICLE_SLUG, "") ?: ""

    fun getApplinkPracticingId(): String =
        loginPreference.preferences.getString(TAG_APPLINK_PRACTICING_ID, "") ?: ""

    fun setApplinkShowArticleDetailSlug(showSlug: String) {
        loginPreference.editor.putString(TAG_APPLINK_SHOW_ARTICLE_DETAIL_SLUG, showSlug)
        loginPreference.commit()
    }

    fun setApplinkShowArticleSlug(showSlug: String) {
        loginPreference.editor.putString(TAG_APPLINK_SHOW_ARTICLE_SLUG, showSlug)
        loginPreference.commit()
    }

    fun setApplinkPracticingId(id: String) {
        loginPreference.editor.putString(TAG_APPLINK_PRACTICING_ID, id)
        loginPreference.commit()
    }

    fun getCovid19Url(): String = loginPreference.preferences.getString(TAG_COVID_19_URL, "") ?: ""

    fun setCovid19Url(url: String) {
        loginPreference.editor.putString(TAG_COVID_19_URL, url)
        loginPreference.commit()
    }

    /**
     * Members here only ever set this flag to true. It goes back to false only when clearAll
     * empties the login store.
     */
    fun enableApplinkShowCovid19() {
        loginPreference.editor.putBoolean(TAG_APPLINK_SHOW_COVID_19, true)
        loginPreference.commit()
    }

    fun isApplinkShowCovid19(): Boolean {
        return loginPreference.preferences.getBoolean(TAG_APPLINK_SHOW_COVID_19, false)
    }

    fun enableApplinkShowInsurance() {
        loginPreference.editor.putBoolean(TAG_APPLINK_SHOW_INSURANCE, true)
        loginPreference.commit()
    }

    fun isApplinkShowInsurance(): Boolean {
        return loginPreference.preferences.getBoolean(TAG_APPLINK_SHOW_INSURANCE, false)
    }

    fun enableApplinkShowPracticingList() {
        loginPreference.editor.putBoolean(TAG_APPLINK_SHOW_PRACTICING_LIST, true)
        loginPreference.commit()
    }

    fun isApplinkShowPracticingList(): Boolean {
        return loginPreference.preferences.getBoolean(TAG_APPLINK_SHOW_PRACTICING_LIST, false)
    }

    fun enableApplinkShowStoreGlobal() {
        loginPreference.editor.putBoolean(TAG_APPLINK_SHOW_STORE_GLOBAL, true)
        loginPreference.commit()
    }

    fun enableApplinkShowPaymentRedeem() {
        loginPreference.editor.putBoolean(TAG_APPLINK_SHOW_PAYMENT_REDEEM, true)
        loginPreference.commit()
    }

    /**
     * The value is a string, not a flag. getApplinkShowStore reads an empty string when the key is
     * unset.
     */
    fun setApplinkShowStore(value: String) {
        loginPreference.editor.putString(TAG_APPLINK_SHOW_STORE, value)
        loginPreference.commit()
    }

    fun getApplinkShowStore(): String =
        loginPreference.preferences.getString(TAG_APPLINK_SHOW_STORE, "") ?: ""

    fun setApplinkShowRefundList(show: String) {
        loginPreference.editor.putString(TAG_APPLINK_SHOW_REFUND_LIST, show)
        loginPreference.commit()
    }

    fun getApplinkShowRefundList(): String =
        loginPreference.preferences.getString(TAG_APPLINK_SHOW_REFUND_LIST, "") ?: ""

    /**
     * The insurance applink data is kept as an object beside its show flag, and clearAll drops
     * both.
     */
    fun setInsuranceApplinkModel(insuranceApplinkModel: InsuranceApplinkModel?) {
        loginPreference.putObject(insuranceApplinkModel, TAG_APPLINK_SHOW_INSURANCE_DATA)
        loginPreference.commit()
    }

    fun getInsuranceApplinkModel(): InsuranceApplinkModel? =
        loginPreference.getObject(InsuranceApplinkModel::class.java, TAG_APPLINK_SHOW_INSURANCE_DATA)

    fun enableApplinkShowPrecall() {
        loginPreference.editor.putBoolean(TAG_APPLINK_SHOW_PRECALL, true)
        loginPreference.commit()
    }

    fun isApplinkShowPrecall(): Boolean {
        return loginPreference.preferences.getBoolean(TAG_APPLINK_SHOW_PRECALL, false)
    }

    fun enableApplinkShowPrecallPayment() {
        loginPreference.editor.putBoolean(TAG_APPLINK_SHOW_PRECALL_PAYMENT, true)
        loginPreference.commit()
    }

    fun isApplinkShowPrecallPayment(): Boolean {
        return loginPreference.preferences.getBoolean(TAG_APPLINK_SHOW_PRECALL_PAYMENT, false)
    }

    /**
     * A null value removes the key through the Android editor.
     */
    fun setApplinkShowPrecallSpecialist(value: String?) {
        loginPreference.editor.putString(TAG_APPLINK_SHOW_PRECALL_SPECIALIST, value)
        loginPreference.commit()
    }

    fun getAppointmentSchedule(): AppointmentSchedule? =
        loginPreference.getObject(AppointmentSchedule::class.java, TAG_APPOINTMENT_SCHEDULE)

    fun setAppointmentSchedule(schedule: AppointmentSchedule?) {
        loginPreference.putObject(schedule, TAG_APPOINTMENT_SCHEDULE)
        loginPreference.commit()
    }

    /**
     * Clears by handing null to putObject, not by removing the key as clearPromo does. What
     * getAppointmentSchedule returns afterwards therefore follows how putObject and getObject
     * treat null.
     */
    fun clearAppointmentSchedule() {
        loginPreference.putObject(null, TAG_APPOINTMENT_SCHEDULE)
        loginPreference.commit()
    }

    /**
     * Reads true until hideDisplayShowCase stores false, and true again after clearAll.
     */
    fun isDisplayShowCase(): Boolean {
        return loginPreference.preferences.getBoolean(TAG_DISPLAY_SHOW_CASE, true)
    }

    fun hideDisplayShowCase() {
        loginPreference.editor.putBoolean(TAG_DISPLAY_SHOW_CASE, false)
        loginPreference.commit()
    }

    /**
     * Same pattern as the show case: true until hideSolnoVelDisclaimer runs, and true again
     * after clearAll.
     */
    fun isDisplaySolnoVelDisclaimer(): Boolean {
        return loginPreference.preferences.getBoolean(TAG_DISPLAY_WAITING_DISCLAIMER, true)
    }

    fun hideSolnoVelDisclaimer() {
        loginPreference.editor.putBoolean(TAG_DISPLAY_WAITING_DISCLAIMER, false)
        loginPreference.commit()
    }

    /**
     * This reads the default store and gives null when the key is absent.
     */
    fun getAppointmentMonitoring(): String? =
        defaultPreference.preferences.getString(TAG_APPOINTMENT_MONITORING, null)

    /**
     * This flag is in the default store and reads true on a fresh install. Once hideShowTncChange
     * runs, it stays false even across clearAll.
     */
    fun isShowTncChange() = defaultPreference.preferences.getBoolean(TAG_SHOW_TNC_CHANGE, true)

    fun hideShowTncChange() {
        defaultPreference.editor.putBoolean(TAG_SHOW_TNC_CHANGE, false)
        defaultPreference.commit()
    }

    /**
     * These keys are declared between functions, which a Kotlin object allows. The five navigation
     * keys are used only with the default store, so clearAll leaves their values in place.
     */
    private const val TAG_OPENED_FROM_NOTIFICATION = "opened_from_notification"
    private const val TAG_OPENED_FROM_DEEP_LINK = "opened_from_deep_link"
    private const val TAG_PENDING_DEEP_LINK = "pending_deep_link"
    private const val TAG_PENDING_NAVIGATION = "pending_navigation"
    private const val TAG_PENDING_PAYLOAD = "pending_payload"

    /**
     * How the app was opened and what it still has to open; the splash resets them on every start.
     */
    fun setOpenedFromNotification(opened: Boolean) {
        defaultPreference.editor.putBoolean(TAG_OPENED_FROM_NOTIFICATION, opened)
        defaultPreference.commit()
    }

    fun setOpenedFromDeepLink(opened: Boolean) {
        defaultPreference.editor.putBoolean(TAG_OPENED_FROM_DEEP_LINK, opened)
        defaultPreference.commit()
    }

    /**
     * A null link removes the key through the Android editor.
     */
    fun setPendingDeepLink(link: String?) {
        defaultPreference.editor.putString(TAG_PENDING_DEEP_LINK, link)
        defaultPreference.commit()
    }

    fun setPendingNavigation(pending: Boolean) {
        defaultPreference.editor.putBoolean(TAG_PENDING_NAVIGATION, pending)
        defaultPreference.commit()
    }

    /**
     * A null payload removes the key, just as it does for the pending deep link.
     */
    fun setPendingPayload(payload: String?) {
        defaultPreference.editor.putString(TAG_PENDING_PAYLOAD, payload)
        defaultPreference.commit()
    }

    /**
     * A new start has no socket session yet: the session id of the last one is dropped.
     */
    fun clearSessionFlags() {
        setSessionId(null)
    }

    /**
     * Reads back false until true is written, and false again after clearAll.
     */
    fun setShowRecordDisclaimer(value: Boolean) {
        loginPreference.editor.putBoolean(TAG_SHOW_RECORD_DISCLAIMER, value)
        loginPreference.commit()
    }

    fun isShowRecordDisclaimer(): Boolean {
        return loginPreference.preferences.getBoolean(TAG_SHOW_RECORD_DISCLAIMER, false)
    }

    /**
     * This key is used with the login store, so clearAll also discards a message that has not been
     * sent.
     */
    private const val TAG_PENDING_MESSAGE = "pending_message"

    /**
     * A consultation chat message waiting to be sent; the call screen sends it with the first
     * incoming chat and clears it.
     */
    fun setPendingMessage(message: String?) {
        loginPreference.editor.putString(TAG_PENDING_MESSAGE, message)
        loginPreference.commit()
    }

    /**
     * Returns null when no message is waiting, including after setPendingMessage(null) has removed
     * the key.
     */
    fun getPendingMessage(): String? = loginPreference.preferences.getString(TAG_PENDING_MESSAGE, null)
}
