/*
 * Turns app events into Firebase Analytics calls. Each method packs its arguments into a fresh
 * Bundle under fixed parameter keys and passes it to one shared FirebaseAnalytics instance. That
 * instance is the only state. It stays null until initAnalytics runs, and every logging call
 * reaches it through a safe call, so anything logged earlier is skipped rather than queued.
 * initAnalytics also tags the session with the stored user's id, name and gender when a user is
 * saved. Most methods lowercase the event name with Locale.ROOT and leave out empty email strings,
 * but a few pass the name or an email through unchanged.
 */
package app.analytics2

import android.os.Bundle
import analytics.PaymentTypeResolver
import app.preference.AppPreferences
import com.google.firebase.analytics.FirebaseAnalytics
import com.qualania.mobile.app.YdApplication
import com.qualania.mobile.core.database.entity.Campaign
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.PrecallData
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.model.DeviceInfo
import java.util.Locale

/**
 * Singleton helper for Firebase Analytics.
 * Call [initAnalytics] once before logging; events are dropped until then.
 */
object AnalyticsLogger {

    /**
     * Only initAnalytics assigns this, and nothing resets it. A second initAnalytics call fetches
     * the instance again and re-applies the user id and properties.
     */
    private var analytics: FirebaseAnalytics? = null

    /**
     * User id and properties are read from AppPreferences only here. A later login or profile
     * change is not reflected in them until this runs again.
     */
    fun initAnalytics(context: YdApplication) {
        analytics = FirebaseAnalytics.getInstance(context)
        analytics?.setAnalyticsCollectionEnabled(true)
        // When no user is stored, neither the id nor any user property is set, so the session
        // stays without a user id.
        AppPreferences.getUser()?.let { user ->
            analytics?.setUserId(user.id)
            analytics?.setUserProperty("name", "${user.firstName} ${user.lastName}")
            // The gender property is set only when the stored value is non-null.
            user.gender?.let { analytics?.setUserProperty("user_gender", it) }
        }
    }

    // ── Screen view ───────────────────────────────────────────────────────────

    fun logScreenView(screenName: String) {
        // The same string goes under both screen class and screen name, so reports grouped by
        // either key show identical values.
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenName)
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        }
        // This uses the predefined SCREEN_VIEW constant, so no lowercasing is applied to the name.
        analytics?.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }

    // ── Auth / identity ───────────────────────────────────────────────────────

    /** Login type: 1=Facebook, 2=Google, 3=LinkedIn, else Normal */
    fun logLoginTypeEvent(type: Int, eventType: String, userEmail: String?) {
        // userEmail may be null and is stored as given, without an emptiness check.
        val bundle = Bundle().apply {
            putString("user_email", userEmail)
            // Any number outside 1 to 3 falls through to "Normal". For example, 0 or 4 both log
            // "Normal".
            putString("login_type", when (type) {
                1 -> "Facebook"
                2 -> "Google"
                3 -> "LinkedIn"
                else -> "Normal"
            })
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    /**
     * The email is written even when empty. Only the corporate address is filtered.
     */
    fun logUserEmailEvent(eventType: String, email: String, emailCorporate: String?) {
        val bundle = Bundle().apply {
            putString("user_email", email)
            // Comparing to true treats a null address the same as an empty one, so both skip the
            // key.
            if (emailCorporate?.isNotEmpty() == true) putString("user_email_corporate", emailCorporate)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    /**
     * Each address is written only when non-empty. If both are empty, the event still goes out,
     * carrying an empty bundle.
     */
    fun logEmailPairEvent(eventType: String, email: String, corporateEmail: String) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    /**
     * Builds the same bundle as logEmailPairEvent. Only the event name the caller passes tells the
     * two apart in reports.
     */
    fun logEmailPairSecondEvent(eventType: String, email: String, corporateEmail: String) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    /**
     * Same bundle as logEmailPairEvent. The caller's event name is the only difference.
     */
    fun logEmailPairThirdEvent(eventType: String, email: String, corporateEmail: String) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    /**
     * Same bundle as logEmailPairEvent. The caller's event name is the only difference.
     */
    fun logEmailPairFourthEvent(eventType: String, email: String, corporateEmail: String) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    fun logEmailLinkedEvent(eventType: String, email: String, corporateEmail: String, emailLinked: String) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
            // The linked address is always written, even when it is an empty string.
            putString("user_email_linked", emailLinked)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    fun logDeviceInfoEvent(eventType: String) {
        // Unlike most methods here, the whole body is skipped when analytics is null. DeviceInfo
        // and AppPreferences are therefore not read before initialization.
        analytics?.let {
            val deviceBrand = DeviceInfo.deviceBrand
            val deviceManufacture = DeviceInfo.deviceManufacture
            // The API version is turned into text so it can go into a string parameter next to the
            // other device fields.
            val deviceOsVersion = DeviceInfo.deviceApiVersion.toString()
            // getUser is read once per field. A missing user or field becomes an empty string,
            // which the checks below treat as absent.
            val email = AppPreferences.getUser()?.email ?: ""
            val emailCorporate = AppPreferences.getUser()?.emailCorporate ?: ""
            val bundle = Bundle().apply {
                if (deviceBrand.isNotEmpty()) putString("user_device_brand", deviceBrand)
                if (deviceManufacture.isNotEmpty()) putString("user_device_manufacture", deviceManufacture)
                if (deviceOsVersion.isNotEmpty()) putString("user_device_os_version", deviceOsVersion)
                if (email.isNotEmpty()) putString("user_email", email)
                if (emailCorporate.isNotEmpty()) putString("user_email_corporate", emailCorporate)
            }
            // The event name is sent exactly as given, without lowercasing, so the caller decides
            // its case.
            it.logEvent(eventType, bundle)
        }
    }

    /**
     * Takes device values from the caller instead of DeviceInfo. Any empty value is left out of
     * the bundle.
     */
    fun logDeviceBrandEvent(eventType: String, deviceBrand: String, deviceManufacture: String, deviceOSVersion: String) {
        val bundle = Bundle().apply {
            if (deviceBrand.isNotEmpty()) putString("user_device_brand", deviceBrand)
            if (deviceManufacture.isNotEmpty()) putString("user_device_manufacture", deviceManufacture)
            if (deviceOSVersion.isNotEmpty()) putString("user_device_os_version", deviceOSVersion)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    // ── Layout / navigation ───────────────────────────────────────────────────

    fun logLayoutLoadEvent(eventType: String, email: String, corporateEmail: String, layoutLoad: String) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
            // layoutLoad is always stored, under the key previous_view.
            putString("previous_view", layoutLoad)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    /**
     * Builds the same two email keys as the pair methods above, with the same empty-string
     * filtering.
     */
    fun logCorporateEmailEvent(eventType: String, email: String, corporateEmail: String) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    fun logEmptyEvent(eventType: String) {
        // An empty Bundle is sent, so the event carries only its lowercased name.
        val bundle = Bundle()
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    // ── Dependants ────────────────────────────────────────────────────────────

    fun logDependantRelationEvent(eventType: String, email: String, corporateEmail: String, relation: String, gender: String) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
            // Relation and gender are written unconditionally, even when empty.
            putString("dependant_relation", relation)
            putString("dependant_gender", gender)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    fun logDependentPaymentEvent(eventType: String, email: String, corporateEmail: String, paymentType: String, relation: String) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
            putString("dependant_relation", relation)
            // The raw payment type is passed through PaymentTypeResolver.resolvePaymentType. The
            // logged value is that result, not the caller's string.
            putString("dependent_payment", PaymentTypeResolver.resolvePaymentType(paymentType))
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    // ── Article ───────────────────────────────────────────────────────────────

    fun logArticleViewEvent(eventType: String, email: String, corporateEmail: String, article: Article) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
            putBoolean("article_is_adult", article.isAdult)
            // The category title is null when the article has no category or the title is null,
            // and it is stored that way.
            putString("article_category", article.category?.title)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    // ── Payment / practicing ──────────────────────────────────────────────────

    fun logMedicineInsuranceEvent(eventType: String, email: String, corporateEmail: String, pharmacyName: String, hasInsurance: Boolean) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
            // An empty pharmacy name is left out, but the insurance flag is always present.
            if (pharmacyName.isNotEmpty()) putString("pharmacy_name", pharmacyName)
            putBoolean("medicine_has_insurance", hasInsurance)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    /**
     * medicine may be null. In that case pharmacy_name is omitted, the insurance flag is false and
     * shipping_method is stored as null.
     */
    fun logMedicineShippingEvent(eventType: String, email: String, corporateEmail: String, medicine: MedicineTransactionModel?) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
            // The safe-call chain compared to true skips the key when medicine, its pharmacy or
            // the name is null, or when the name is empty.
            if ((medicine?.pharmacy?.name?.isNotEmpty()) == true) putString("pharmacy_name", medicine?.pharmacy?.name)
            // Comparing to true turns a null medicine or a null flag into false, so the key always
            // holds a boolean.
            putBoolean("medicine_has_insurance", medicine?.hasInsurance == true)
            putString("shipping_method", medicine?.shipping?.shippingName)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    fun logPracticingStatusEvent(eventType: String, email: String, corporateEmail: String, practicing: Practicing) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
            // sponsorStatus and medicineStatus are logged through their name property, not their
            // full object text.
            putString("sponsor_status", practicing.sponsorStatus.name)
            putString("practicing_status", practicing.status)
            putString("medicine_status", practicing.medicineStatus.name)
            // payment_status is null when the practicing has no transaction or the transaction has
            // no payment status.
            putString("payment_status", practicing.transaction?.paymentStatus?.name)
            putBoolean("practicing_is_favorite", practicing.isFavorite)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    /**
     * Builds the same bundle as logPracticingStatusEvent. Only the caller's event name differs.
     */
    fun logPracticingStatusSecondEvent(eventType: String, email: String, corporateEmail: String, practicing: Practicing) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
            putString("sponsor_status", practicing.sponsorStatus.name)
            putString("practicing_status", practicing.status)
            putString("medicine_status", practicing.medicineStatus.name)
            putString("payment_status", practicing.transaction?.paymentStatus?.name)
            putBoolean("practicing_is_favorite", practicing.isFavorite)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    fun logSponsoredCampaignEvent(eventType: String, email: String, emailCorporate: String, campaign: Campaign) {
        val bundle = Bundle().apply {
            // The email is written even when empty.
            putString("user_email", email)
            if (emailCorporate.isNotEmpty()) putString("user_email_corporate", emailCorporate)
            putString("sponsored_campaign_name", campaign.campaignName)
        }
        // The event name is sent without lowercasing.
        analytics?.logEvent(eventType, bundle)
    }

    // ── Precall / consultation ────────────────────────────────────────────────

    fun logLinkAjaEvent(eventType: String, email: String, pageSource: String, success: Boolean) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            // The page source is always stored, under an emoneyname key.
            putString("emoneyname_page_source", pageSource)
        }
        // Exactly one of the success or failed keys is set, chosen by success. Its value is the
        // resolver's normalized form of a fixed wallet code, not anything from the caller.
        if (success) bundle.putString("emoneyname_link_success", PaymentTypeResolver.normalizeEmoneyName("LINK_AJA"))
        else bundle.putString("emoneyname_link_failed", PaymentTypeResolver.normalizeEmoneyName("LINK_AJA"))
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    fun logEmoneyLinkResultEvent(eventType: String, email: String, pageSource: String, success: Boolean) {
        // Here the email itself becomes the value of the success or failed key. Nothing is written
        // for it when the email is empty.
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) {
                if (success) putString("emoneyname_link_success", email)
                else putString("emoneyname_link_failed", email)
            }
            // The page source goes under a creditcard key, unlike the other link methods.
            putString("creditcard_page_source", pageSource)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    fun logDanaLinkEvent(eventType: String, email: String, pageSource: String, success: Boolean) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            // Same success-or-failed choice as logLinkAjaEvent, with a different fixed wallet code
            // run through normalizeEmoneyName.
            if (success) putString("emoneyname_link_success", PaymentTypeResolver.normalizeEmoneyName("DANA"))
            else putString("emoneyname_link_failed", PaymentTypeResolver.normalizeEmoneyName("DANA"))
            putString("emoneyname_page_source", pageSource)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    /**
     * A null precallData still sends the event, with an empty bundle.
     */
    fun logOptionalPrecallEvent(eventType: String, precallData: PrecallData?) {
        val bundle = Bundle()
        precallData?.let {
            // Picks the first symptom detail whose language equals the stored user's language,
            // ignoring case. With no match or no details, symptom_name is stored as null.
            val symptomDetail = it.symptom?.detailSymptoms?.firstOrNull { detail ->
                detail.language.equals(AppPreferences.getUser()?.language, ignoreCase = true)
            }
            if (!it.user?.email.isNullOrEmpty()) bundle.putString("user_email", it.user?.email)
            bundle.putString("symptom_name", symptomDetail?.name)
            // A null payment type is replaced by an empty string before it is resolved, so the
            // resolver always receives a non-null value.
            bundle.putString("selected_payment_type", PaymentTypeResolver.resolvePaymentType(it.selectedPaymentType ?: ""))
            // The selected payment name is written only when it is non-empty.
            if (!it.selectedPayment.isNullOrEmpty()) bundle.putString("selected_payment_name", it.selectedPayment)
            bundle.putString("consultation_call_type", it.callType?.type)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    fun logPrecallEvent(eventType: String, precallData: PrecallData) {
        // getUser is called again for each detail the search examines, until a match is found.
        val symptomDetail = precallData.symptom?.detailSymptoms?.firstOrNull { detail ->
            detail.language.equals(AppPreferences.getUser()?.language, ignoreCase = true)
        }
        val bundle = Bundle().apply {
            if (!precallData.user?.email.isNullOrEmpty()) putString("user_email", precallData.user?.email)
            putString("symptom_name", symptomDetail?.name)
            putString("selected_payment_type", PaymentTypeResolver.resolvePaymentType(precallData.selectedPaymentType ?: ""))
            // Unlike the payment variants below, the payment name is written even when null or
            // empty.
            putString("selected_payment_name", precallData.selectedPayment)
            putString("consultation_call_type", precallData.callType?.type)
        }
        // The event name is sent without lowercasing.
        analytics?.logEvent(eventType, bundle)
    }

    fun logPackagePurchaseEvent(eventType: String, pageSource: String, email: String, corporateEmail: String) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
            // The page source is always written, under package_purchase_page_source.
            putString("package_purchase_page_source", pageSource)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    /**
     * Builds the same bundle as logOptionalPrecallEvent, but precallData must be non-null here.
     */
    fun logPrecallPaymentEvent(eventType: String, precallData: PrecallData) {
        val symptomDetail = precallData.symptom?.detailSymptoms?.firstOrNull { detail ->
            detail.language.equals(AppPreferences.getUser()?.language, ignoreCase = true)
        }
        val bundle = Bundle().apply {
            if (!precallData.user?.email.isNullOrEmpty()) putString("user_email", precallData.user?.email)
            putString("symptom_name", symptomDetail?.name)
            putString("selected_payment_type", PaymentTypeResolver.resolvePaymentType(precallData.selectedPaymentType ?: ""))
            if (!precallData.selectedPayment.isNullOrEmpty()) putString("selected_payment_name", precallData.selectedPayment)
            putString("consultation_call_type", precallData.callType?.type)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    /**
     * Same bundle as logPrecallPaymentEvent. Only the caller's event name differs.
     */
    fun logPrecallPaymentDetailEvent(eventType: String, precallData: PrecallData) {
        val symptomDetail = precallData.symptom?.detailSymptoms?.firstOrNull { detail ->
            detail.language.equals(AppPreferences.getUser()?.language, ignoreCase = true)
        }
        val bundle = Bundle().apply {
            if (!precallData.user?.email.isNullOrEmpty()) putString("user_email", precallData.user?.email)
            putString("symptom_name", symptomDetail?.name)
            putString("selected_payment_type", PaymentTypeResolver.resolvePaymentType(precallData.selectedPaymentType ?: ""))
            if (!precallData.selectedPayment.isNullOrEmpty()) putString("selected_payment_name", precallData.selectedPayment)
            putString("consultation_call_type", precallData.callType?.type)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    /**
     * Same bundle as logPrecallPaymentEvent. Only the caller's event name differs.
     */
    fun logPrecallPaymentNameEvent(eventType: String, precallData: PrecallData) {
        val symptomDetail = precallData.symptom?.detailSymptoms?.firstOrNull { detail ->
            detail.language.equals(AppPreferences.getUser()?.language, ignoreCase = true)
        }
        val bundle = Bundle().apply {
            if (!precallData.user?.email.isNullOrEmpty()) putString("user_email", precallData.user?.email)
            putString("symptom_name", symptomDetail?.name)
            putString("selected_payment_type", PaymentTypeResolver.resolvePaymentType(precallData.selectedPaymentType ?: ""))
            if (!precallData.selectedPayment.isNullOrEmpty()) putString("selected_payment_name", precallData.selectedPayment)
            putString("consultation_call_type", precallData.callType?.type)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    // ── App package ───────────────────────────────────────────────────────────

    fun logAppPackageEvent(eventType: String, packageName: String, email: String, corporateEmail: String) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            if (corporateEmail.isNotEmpty()) putString("user_email_corporate", corporateEmail)
            // The package name is written unconditionally.
            putString("package_name", packageName)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    // ── Rating ────────────────────────────────────────────────────────────────

    fun logRatingEvent(eventType: String, email: String, techRating: Float, doctorRating: Float) {
        val bundle = Bundle().apply {
            if (email.isNotEmpty()) putString("user_email", email)
            // Both ratings go in as floats with no rounding. A rating of 4.5 is logged as 4.5.
            putFloat("technical_rating", techRating)
            putFloat("doctor_rating", doctorRating)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    // ── Appointment flow ──────────────────────────────────────────────────────

    fun logAppointmentBookEvent(
        screenName: String?,
        userId: String?,
        userName: String?,
        doctorId: String?,
        doctorName: String?,
        appointmentId: String?,
        paymentMethod: String?,
        timeSpentMs: Long? = null,
        timeBackwardMs: Long? = null,
        totalTimeMs: Long? = null
    ) {
        val bundle = Bundle().apply {
            // These five values are written even when null. The later ones are added only when
            // supplied.
            putString("screen_name", screenName)
            putString("user_id", userId)
            putString("user_name", userName)
            putString("doctor_id", doctorId)
            putString("doctor_name", doctorName)
            // appointmentId is stored under book_id, and paymentMethod under payment_name.
            appointmentId?.let { putString("book_id", it) }
            paymentMethod?.let { putString("payment_name", it) }
            // Each duration is added only when given, and all three default to null. A call with
            // only timeSpentMs = 1200 sends just time_consume = 1200.
            timeSpentMs?.let { putLong("time_consume", it) }
            timeBackwardMs?.let { putLong("time_backward", it) }
            totalTimeMs?.let { putLong("total_time_complete", it) }
        }
        // The event name is fixed, and lowercasing turns it into "appointment_book".
        analytics?.logEvent("APPOINTMENT_BOOK".lowercase(Locale.ROOT), bundle)
    }

    // ── Call acceptance flow ──────────────────────────────────────────────────

    fun logReceiveCallEvent(
        action: String,
        userId: String?,
        userName: String?,
        doctorId: String?,
        doctorName: String?,
        callId: String?,
        timeSpentMs: Long? = null
    ) {
        // Fixed event name, sent as "receive_call" after lowercasing.
        val eventName = "RECEIVE_CALL"
        val bundle = Bundle().apply {
            // The screen name is hard-coded rather than taken from the caller.
            putString("screen_name", "Receive Call Full Screen")
            putString("action", action)
            putString("user_id", userId)
            putString("user_name", userName)
            putString("doctor_id", doctorId)
            putString("doctor_name", doctorName)
            // callId is stored under session_id.
            putString("session_id", callId)
            timeSpentMs?.let { putLong("time_consume", it) }
        }
        analytics?.logEvent(eventName.lowercase(Locale.ROOT), bundle)
    }

    // ── Generic ───────────────────────────────────────────────────────────────

    /** Logs an event with one parameter, sent as its text under "param" (a null one is left out). */
    fun log(eventType: String, param: Any?) {
        // The value is whatever toString returns. For example, 42 is sent as "42".
        val bundle = Bundle().apply { param?.let { putString("param", it.toString()) } }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }

    /**
     * The email is always written. The corporate address is written only when it is non-empty.
     */
    fun logEmailEvent(eventType: String, email: String, emailCorporate: String) {
        val bundle = Bundle().apply {
            putString("user_email", email)
            if (emailCorporate.isNotEmpty()) putString("user_email_corporate", emailCorporate)
        }
        analytics?.logEvent(eventType.lowercase(Locale.ROOT), bundle)
    }
}
