/*
 * Forwards app events to two analytics sinks: most methods first pass a name, usually an
 * EventType's value, to AppsFlyerTracker.logEvent2, then call a matching AnalyticsLogger method
 * with the type's constant name and the user, page or record data for that event. The three result
 * methods (trackPageEvent, trackDanaEvent, trackLinkAjaEvent) call the logger first and return
 * before AppsFlyer when the result failed. trackAppointmentBook reaches only the logger, and
 * flushTracking only resets AppsFlyerTracker. The object holds no state of its own;
 * trackDeviceInfo and flushTracking are the only methods that call AppsFlyerTracker for anything
 * besides logEvent2.
 */
package analytics

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import app.analytics.AppsFlyerTracker
import app.analytics2.AnalyticsLogger
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.database.entity.Campaign
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.PrecallData
import com.qualania.mobile.core.database.entity.article.Article

object EventTracker {

    fun trackAuthEvent(context: YdAuthActivity<*>, eventType: EventType, email: String, corporateEmail: String) {
        // AppsFlyer is keyed by the enum's value and the logger by its constant name, so the two
        // sinks can receive different strings for one event.
        AppsFlyerTracker.logEvent2(context, eventType.value)
        AnalyticsLogger.logCorporateEmailEvent(eventType.name, email, corporateEmail)
    }

    fun trackArticleDetail(
        context: YdArticleDetailActivity,
        eventType: EventType,
        email: String,
        corporateEmail: String,
        article: Article
    ) {
        AppsFlyerTracker.logEvent2(context, eventType.value)
        AnalyticsLogger.logArticleViewEvent(eventType.name, email, corporateEmail, article)
    }

    fun trackAccountEvent(
        context: Context,
        eventType: EventType,
        email: String,
        corporateEmail: String
    ) {
        AppsFlyerTracker.logEvent2(context, eventType.value)
        AnalyticsLogger.logEmailPairEvent(eventType.name, email, corporateEmail)
    }

    fun trackAppointmentBook(
        eventName: String,
        userId: String?,
        userName: String?,
        doctorId: String?,
        doctorName: String?,
        appointmentId: String? = null,
        paymentMethod: String? = null,
        timeConsume: Long? = null,
        timeConsumeBackward: Long? = null,
        timeConsumeSuccess: Long? = null
    ) {
        // Only the analytics logger receives this event, so no Context is needed. The id, payment
        // and timing fields stay null unless the caller passes them, and they reach the logger in
        // declaration order.
        AnalyticsLogger.logAppointmentBookEvent(
            eventName, userId, userName,
            doctorId, doctorName, appointmentId,
            paymentMethod, timeConsume, timeConsumeBackward, timeConsumeSuccess
        )
    }

    fun trackPaymentEvent(
        context: Context,
        eventType: EventType,
        email: String,
        corporateEmail: String,
        paymentType: String,
        relation: String
    ) {
        AppsFlyerTracker.logEvent2(context, eventType.value)
        AnalyticsLogger.logDependentPaymentEvent(
            eventType.name, email, corporateEmail, paymentType, relation
        )
    }

    // The checkout of a medicine order: the logger gets the transaction's shipping with the user.
    fun trackEventShipping(
        context: Context,
        eventType: EventType,
        email: String,
        corporateEmail: String,
        medicineTransaction: MedicineTransactionModel?
    ) {
        AppsFlyerTracker.logEvent2(context, eventType.value)
        AnalyticsLogger.logMedicineShippingEvent(eventType.name, email, corporateEmail, medicineTransaction)
    }

    fun trackEvent(context: Context, eventType: EventType) {
        // A null suffix makes trackEventWithSuffix send the bare value with spaces turned into
        // underscores, both to AppsFlyer and to the device-info logger call.
        trackEventWithSuffix(context, eventType, null)
    }

    // A package bought from a web page: AppsFlyer gets the page's event, the logger the global one
    // with the page it came from.
    fun logEventType(
        context: Context,
        eventType: EventType,
        globalEventType: EventType,
        email: String,
        corporateEmail: String,
        pageSource: String
    ) {
        AppsFlyerTracker.logEvent2(context, eventType.value)
        AnalyticsLogger.logPackagePurchaseEvent(globalEventType.name, pageSource, email, corporateEmail)
    }

    // An event a web page names itself; the logger gets its global (snake case) name.
    fun logEvent(
        context: Context,
        eventName: String,
        globalEventName: String,
        email: String,
        corporateEmail: String,
        pageSource: String
    ) {
        AppsFlyerTracker.logEvent2(context, eventName)
        AnalyticsLogger.logPackagePurchaseEvent(globalEventName, pageSource, email, corporateEmail)
    }

    fun trackScreen(context: FragmentActivity, screenName: String) {
        // The screen name itself is the event name for both sinks, with no EventType involved.
        AppsFlyerTracker.logEvent2(context, screenName)
        AnalyticsLogger.logScreenView(screenName)
    }


    // The result is always logged; the tracker only receives successful results.
    fun trackPageEvent(
        context: Context,
        eventType: EventType,
        success: Boolean,
        email: String,
        pageSource: String
    ) {
        AnalyticsLogger.logEmoneyLinkResultEvent(eventType.name, email, pageSource, success)

        if (!success) return

        AppsFlyerTracker.logEvent2(context, eventType.value)

    }

    /**
     * Same shape as trackPageEvent, but the logger gets globalEventType's name while AppsFlyer
     * gets eventType's value, so the two sinks can use different events.
     */
    fun trackDanaEvent(
        context: Context,
        eventType: EventType,
        globalEventType: EventType,
        success: Boolean,
        email: String,
        pageSource: String
    ) {
        AnalyticsLogger.logDanaLinkEvent(globalEventType.name, email, pageSource, success)

        // The early return comes after the logger call, so failed attempts are still logged but
        // AppsFlyer only hears of successes.
        if (!success) return

        AppsFlyerTracker.logEvent2(context, eventType.value)

    }

    fun trackPrecallEvent(
        context: Context,
        eventType: EventType,
        precallData: PrecallData
    ) {
        AppsFlyerTracker.logEvent2(context, eventType.value)
        AnalyticsLogger.logPrecallEvent(eventType.name, precallData)
    }

    fun trackLinkAjaEvent(
        context: Context,
        eventType: EventType,
        globalEventType: EventType,
        success: Boolean,
        email: String,
        pageSource: String
    ) {
        // Mirrors trackDanaEvent with the LinkAja logger call. Moving the log below the success
        // check would drop failed attempts from the logger.
        AnalyticsLogger.logLinkAjaEvent(globalEventType.name, email, pageSource, success)

        if (!success) return

        AppsFlyerTracker.logEvent2(context, eventType.value)

    }

    // The continue click on the add-emoney phone form: AppsFlyer gets the click, the logger the
    // global event.
    fun trackAddEmoneyContinue(context: Context, eventType: EventType, globalEventType: EventType) {
        AppsFlyerTracker.logEvent2(context, eventType.value)
        AnalyticsLogger.logEmptyEvent(globalEventType.name)
    }

    // A link attempt from the add-emoney form, before its result is known; the result is tracked
    // by trackLinkAjaEvent with the email and page source.
    fun trackLinkAjaNumberClick(context: Context, eventType: EventType, globalEventType: EventType, email: String, pageSource: String) =
        trackAddEmoneyContinue(context, eventType, globalEventType)

    /**
     * Passes through trackLinkAjaNumberClick to trackAddEmoneyContinue, so it sends the same
     * AppsFlyer event and empty logger event as those two.
     */
    fun trackRegisterOvoClick(context: Context, eventType: EventType, globalEventType: EventType, email: String, pageSource: String) =
        trackLinkAjaNumberClick(context, eventType, globalEventType, email, pageSource)

    fun trackCallConsultation(
        context: YdCallConsultationActivity,
        eventType: EventType,
        precallData: PrecallData
    ) {
        // Takes the same PrecallData as trackPrecallEvent but uses the logger's payment variant,
        // and it needs a YdCallConsultationActivity rather than any Context.
        AppsFlyerTracker.logEvent2(context, eventType.value)
        AnalyticsLogger.logPrecallPaymentEvent(eventType.name, precallData)
    }

    fun trackLayoutLoad(
        context: Context,
        eventType: EventType,
        email: String,
        corporateEmail: String,
        layoutLoad: String
    ) {
        AppsFlyerTracker.logEvent2(context, eventType.value)
        AnalyticsLogger.logLayoutLoadEvent(
            eventType.name,
            email,
            corporateEmail,
            layoutLoad
        )
    }

    fun trackCampaignEvent(
        context: FragmentActivity,
        eventType: EventType,
        campaign: Campaign,
        email: String,
        emailCorporate: String
    ) {
        AppsFlyerTracker.logEvent2(context, eventType.value)
        // The corporate address arrives as emailCorporate here and fills the same logger slot that
        // corporateEmail fills in the other methods.
        AnalyticsLogger.logSponsoredCampaignEvent(eventType.name, email, emailCorporate, campaign)
    }

    fun trackEmailEvent(
        context: Context,
        eventType: EventType,
        email: String,
        corporateEmail: String
    ) {
        AppsFlyerTracker.logEvent2(context, eventType.value)
        AnalyticsLogger.logEmailEvent(eventType.name, email, corporateEmail)
    }

    fun trackEventWithSuffix(
        context: Context,
        eventType: EventType,
        suffix: String?
    ) {
        // The suffix is appended before spaces are replaced, so a value "a b" with suffix " c"
        // becomes "a_b_c". A null suffix adds nothing.
        val event = ((eventType.value) + (suffix ?: "")).replace(" ", "_")

        // AppsFlyer and the logger both receive the joined, underscored string rather than
        // eventType.name.
        AppsFlyerTracker.logEvent2(context, event)

        AnalyticsLogger.logDeviceInfoEvent(
            event.replace(" ", "_")
        )
    }

    fun trackEmptyContactEvent(context: AppCompatActivity, eventType: EventType) {
        AppsFlyerTracker.logEvent2(context, eventType.value)
        AnalyticsLogger.logEmptyEvent(eventType.name)
    }

    fun trackDeviceInfo(
        context: AppCompatActivity,
        eventType: EventType,
        deviceBrand: String,
        deviceManufacture: String,
        deviceAPI: String
    ) {
        AppsFlyerTracker.logEvent2(context, eventType.value)
        AnalyticsLogger.logDeviceBrandEvent(eventType.name, deviceBrand, deviceManufacture, deviceAPI)
        // Runs only after both device events have been sent, so the first-launch mark is set once
        // the device report has gone out.
        AppsFlyerTracker.markNotFirstLaunch()
    }

    fun trackEventWithCode(
        context: Context,
        eventType: EventType,
        responseCode: Int,
        additionalMessage: String?
    ) {
        AppsFlyerTracker.logEvent2(context, eventType.value)
        // This logger call takes the response code first and the event name second, unlike the
        // other logger calls here. additionalMessage may be null.
        AnalyticsLogger.logLoginTypeEvent(responseCode, eventType.name, additionalMessage)
    }

    fun flushTracking() {
        // Delegates entirely to AppsFlyerTracker, because this object keeps nothing of its own to
        // clear.
        AppsFlyerTracker.resetAppsflyerModel()
    }
}
