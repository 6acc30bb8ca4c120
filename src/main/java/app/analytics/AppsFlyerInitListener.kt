/*
 * Copies AppsFlyer conversion data into the tracker's shared current model and logs conversion and
 * attribution failures. On success each value is read from the map under one of the tracker's tag
 * keys and turned to text with toString. Open-attribution data is ignored.
 */
package app.analytics

import app.auth.AppLogger

import com.appsflyer.AppsFlyerConversionListener

/**
 * The conversion data that AppsFlyerTracker.initialize asks for: the install's status, source and
 * campaign and the link's values (under the tracker's tags) go into the tracker's current model.
 */
internal class AppsFlyerInitListener : AppsFlyerConversionListener {
    override fun onConversionDataSuccess(data: MutableMap<String, Any>?) {
        // Null data leaves the current model as it was. Otherwise every field below is
        // overwritten, so a key missing from this map sets its field to null.
        if (data == null) return
        fun text(key: String): String? = data[key]?.toString()
        AppsFlyerTracker.getCurrentAppsflyerModel().apply {
            installType = text(AppsFlyerTracker.getAfStatusTag())
            installTypeMessage = text(AppsFlyerTracker.getAfMessageTag())
            mediaSource = text(AppsFlyerTracker.getMediaSourceTag())
            campaignName = text(AppsFlyerTracker.getCampaignTag())
            pid = text(AppsFlyerTracker.getPidTag())
            // toBoolean gives true only for "true" in any letter case, so "1" or "yes" gives
            // false. A missing key gives null.
            isFirstLaunch = text(AppsFlyerTracker.getFirstLaunchTag())?.toBoolean()
            isRetargeting = text(AppsFlyerTracker.getRetargetingTag())?.toBoolean()
            practicingId = text(AppsFlyerTracker.TAG_PRACTICING_ID)
            doctorId = text(AppsFlyerTracker.TAG_DOCTOR_NAME)
            referralCode = text(AppsFlyerTracker.TAG_REF_CODE)
            doctorDate = text(AppsFlyerTracker.TAG_DOCTOR_DATE)
            eventType = text(AppsFlyerTracker.TAG_EVENT_TYPE)
            promoCode = text(AppsFlyerTracker.TAG_PROMO_CODE)
            insuranceNumber = text(AppsFlyerTracker.TAG_INSURANCE_NUMBER)
            insuranceAlias = text(AppsFlyerTracker.TAG_INSURANCE_ALIAS)
            insuranceBirthdate = text(AppsFlyerTracker.TAG_INSURANCE_BIRTHDATE)
        }
    }

    override fun onConversionDataFail(error: String?) {
        AppLogger.log(AppsFlyerTracker.APPFLYER_LOG_TAG, "Conversion data failed: $error")
    }

    override fun onAppOpenAttribution(data: MutableMap<String, String>?) {}

    override fun onAttributionFailure(error: String?) {
        AppLogger.log(AppsFlyerTracker.APPFLYER_LOG_TAG, "Attribution failed: $error")
    }
}
