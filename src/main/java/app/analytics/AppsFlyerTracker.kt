/*
 * Wraps the AppsFlyer SDK and holds one mutable AppsFlyerEntity for the whole process. initialize
 * registers the conversion listener and starts the SDK, and logEvent2 sends events whose results
 * the listener classes log. The model can be read through two equivalent getters, replaced by
 * resetAppsflyerModel or changed in place by markNotFirstLaunch. Callers that kept a reference
 * from before a reset therefore still hold the old object. The private attribution keys are
 * exposed only through the getter methods at the end.
 */
package app.analytics

import android.content.Context
import android.content.ContextWrapper

import com.appsflyer.AppsFlyerLib
import com.qualania.mobile.app.core.analytic.appsflyer.AppsFlyerEntity
import com.qualania.mobile.core.base.config.YdConfig

object AppsFlyerTracker {
    const val APPFLYER_LOG_TAG = "AppsFlyer"

    private const val TAG_AF_STATUS = "af_status"
    private const val TAG_AF_MESSAGE = "af_message"
    private const val TAG_MEDIA_SOURCE = "media_source"
    private const val TAG_IS_FIRST_LAUNCH = "is_first_launch"
    private const val TAG_CAMPAIGN_2 = "campaign"
    private const val TAG_PID = "pid"
    private const val TAG_IS_RETARGETING = "is_retargeting"

    const val TAG_PRACTICING_ID = "PracticingID"
    const val TAG_DOCTOR_NAME = "DoctorID"
    const val TAG_REF_CODE = "RefCode"
    const val TAG_DOCTOR_DATE = "Date"
    const val TAG_EVENT_TYPE = "EventType"
    const val TAG_PROMO_CODE = "PromoCode"
    const val TAG_INSURANCE_NUMBER = "InsuranceNumber"
    const val TAG_INSURANCE_ALIAS = "InsuranceAlias"
    const val TAG_INSURANCE_BIRTHDATE = "InsuranceBirthdate"

    /**
     * A reset replaces this object rather than clearing it, and both getters return whichever
     * instance is current when they are called.
     */
    private var appsflyerModel = AppsFlyerEntity()
    fun getAppsflyerModel(): AppsFlyerEntity {
        return appsflyerModel
    }

    fun getCurrentAppsflyerModel(): AppsFlyerEntity = appsflyerModel

    fun logEvent2(context: Context, eventType: String) {
        // The map is empty, so only the event name reaches AppsFlyer; the listener is given the
        // same name for its log line.
        val eventValues: MutableMap<String, Any> = HashMap()
        AppsFlyerLib.getInstance().logEvent(context, eventType, eventValues, AppsFlyerEventListener(eventType))
    }

    fun initialize(context: ContextWrapper, appsflyerKey: String) {
        val conversionDataListener = AppsFlyerInitListener()

        val appsFlyer = AppsFlyerLib.getInstance()
        // init registers the key and conversion listener before start sends the launch, and the
        // same key is passed to both calls.
        appsFlyer.init(appsflyerKey, conversionDataListener, context)
        if (YdConfig.isDebug) appsFlyer.setDebugLog(true)

        appsFlyer.start(context, appsflyerKey, AppsFlyerLaunchListener())
    }

    fun resetAppsflyerModel() {
        appsflyerModel = AppsFlyerEntity()
    }

    fun markNotFirstLaunch() {
        appsflyerModel.isFirstLaunch = false
    }

    fun getAfStatusTag(): String = TAG_AF_STATUS
    fun getAfMessageTag(): String = TAG_AF_MESSAGE
    fun getMediaSourceTag(): String = TAG_MEDIA_SOURCE
    fun getFirstLaunchTag(): String = TAG_IS_FIRST_LAUNCH
    fun getCampaignTag(): String = TAG_CAMPAIGN_2
    fun getPidTag(): String = TAG_PID
    fun getRetargetingTag(): String = TAG_IS_RETARGETING
}
