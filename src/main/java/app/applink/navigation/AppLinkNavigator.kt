/*
 * Turns each kind of app link the router reports into navigation away from the link-handling
 * activity. Most handlers build one or two intents from action names through
 * ActivityActions.createPackageIntent, put the link's values on them as extras, start them, then
 * finish the activity. Two-intent handlers pass an array to startActivities, so the last intent is
 * shown on top and the main activity sits beneath it in the back stack. Single-intent handlers run
 * IntentHelper.prepare on their intent before startActivity, and most of them open the main
 * activity with a flag extra naming the section it should show.
 */
package app.applink.navigation

import android.content.Intent
import analytics.EventTracker
import app.dispatch2.EventRouter
import app.navigation3.ActivityActions
import app.precall.PrecallState
import app.preference.AppPreferences
import com.qualania.mobile.app.applink.YdAppLinkActivity
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.model.entity.PushNotification
import helpers.IntentHelper

class AppLinkNavigator : EventRouter() {

    /**
     * Must be assigned before the router calls any handler; reading it earlier throws
     * UninitializedPropertyAccessException. Handlers finish this activity after launching, so each
     * instance serves a single link.
     */
    lateinit var activity: YdAppLinkActivity

    /**
     * Opens the article category screen above the main activity, with the link value as the slug
     * to show. Because startActivities puts the last intent on top, Back from the category screen
     * lands on the main activity.
     */
    override fun onPageLink(specialist: String?) {
        val firstIntent: Intent = ActivityActions.createPackageIntent(
            activity,
            "action.qualania.YdMainActivity"
        )
        firstIntent.putExtra("disable_tracking_after_login", false)

        val secondActivityClass: String = "action.qualania.YdArticleCategoryActivity"
        val secondIntent = ActivityActions.createPackageIntent(activity, secondActivityClass)
        secondIntent.putExtra("applink_show_article_slug", specialist)

        // Launch both activities
        activity.startActivities(arrayOf(firstIntent, secondIntent))
        // Finishing after the launch takes the link activity off the stack, so Back from the new
        // screens does not return to it.
        activity.finish()
    }

    /**
     * Follows the same two-screen pattern as onPageLink, but the top screen is article detail and
     * the slug goes under article_slug instead of applink_show_article_slug.
     */
    override fun onProductLink(specialist: String?) {
        // Create Intent for the main activity
        val firstIntent: Intent = ActivityActions.createPackageIntent(
            activity,
            "action.qualania.YdMainActivity"
        )
        firstIntent.putExtra("disable_tracking_after_login", false)

        // Create intent for article detail activity
        val secondActivityClass: String = "action.qualania.YdArticleDetailActivity"
        val secondIntent = ActivityActions.createPackageIntent(activity, secondActivityClass)
        secondIntent.putExtra("article_slug", specialist)

        // Launch both activities
        activity.startActivities(arrayOf(firstIntent, secondIntent))
        activity.finish()
    }

    /**
     * Opens clinic detail above the main activity. code becomes the clinic id and specialist the
     * facility type, registered is always true, and the selected user is whatever AppPreferences
     * holds at the moment the link arrives. Unlike the article handlers, the main intent here gets
     * no tracking extra.
     */
    override fun onPairLink(code: String?, specialist: String?) = with(activity) {
        // Create an intent to start the main activity
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdMainActivity"
        )

        // Create an intent to start the clinic detail activity
        val clinicIntent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdClinicDetailActivity"
        )
        clinicIntent.putExtra("facility_type", specialist)
        clinicIntent.putExtra("clinic_id", code)
        clinicIntent.putExtra("registered", true)
        clinicIntent.putExtra("selected_user", AppPreferences.getUser())

        val intentArray = arrayOf(intent, clinicIntent)
        startActivities(intentArray)
        finish()
    }


    /**
     * Opens only the main activity, asking it through show_covid_19 for that section; there is no
     * second screen.
     */
    override fun onHomeLink() = with(activity) {
        // Create an intent to start the main activity
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdMainActivity"
        )
        intent.putExtra("disable_tracking_after_login", false)
        intent.putExtra("show_covid_19", true)

        // Runs after every extra is set and just before startActivity, so the intent as prepared,
        // extras included, is the one started; the single-intent handlers below all follow this
        // order.
        IntentHelper.prepare(intent)

        startActivity(intent)
        finish()
    }

    /**
     * Opens the doctor appointment screen above the main activity. The String code is stored as
     * doctor_specialist_name and the Int specialist as start_date_appointment, together with the
     * currently stored user.
     */
    override fun onDeepLink(code: String?, specialist: Int?) = with(activity) {
        // Create an intent to start the main activity
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdMainActivity"
        )

        // Create an intent to start the appointment doctor activity
        val appointmentIntent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdAppointmentDoctorActivity"
        )
        appointmentIntent.putExtra("doctor_specialist_name", code)
        appointmentIntent.putExtra("start_date_appointment", specialist)
        appointmentIntent.putExtra("selected_user", AppPreferences.getUser())

        val intentArray = arrayOf(intent, appointmentIntent)
        startActivities(intentArray)
        finish()
    }

    /**
     * Returns to the main activity with show_history set; unlike most handlers it sends no
     * disable_tracking_after_login extra.
     */
    override fun onBackLink() = with(activity) {
        // Create an intent to start the main activity
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdMainActivity"
        )
        intent.putExtra("show_history", true)

        IntentHelper.prepare(intent)

        startActivity(intent)
        finish()
    }

    /**
     * The link code is forwarded as show_appointment_calendar_id; a null code is still put, so the
     * main activity sees the key with a null value.
     */
    override fun onSearchLink(code: String?) = with(activity) {
        // Create an intent to start the main activity
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdMainActivity"
        )
        intent.putExtra("show_appointment_calendar_id", code)

        IntentHelper.prepare(intent)

        startActivity(intent)
        finish()
    }

    /**
     * Opens insurance home above the main activity with three link values: code as
     * insurance_alias, specialist as insurance_number and number as insurance_dob, plus
     * applink_insurance set to true.
     */
    override fun onTripleLink(code: String?, specialist: String?, number: String?) = with(activity) {

        val firstIntent: Intent = ActivityActions.createPackageIntent(
            activity,
            "action.qualania.YdMainActivity"
        )
        firstIntent.putExtra("disable_tracking_after_login", false)

        // Second Intent to start the YdInsuranceHomeActivity
        val secondActivityClass: String = "action.qualania.YdInsuranceHomeActivity"
        val secondIntent: Intent = ActivityActions.createPackageIntent(activity, secondActivityClass)
        secondIntent.putExtra("applink_insurance", true)
        secondIntent.putExtra("insurance_alias", code)
        secondIntent.putExtra("insurance_number", specialist)
        secondIntent.putExtra("insurance_dob", number)

        // Launch both activities
        activity.startActivities(arrayOf(firstIntent, secondIntent))
        activity.finish()
    }

    /**
     * Starts whatever activity class the payload names, addressed by explicit class name within
     * this app's package. If there is no class name the let block is skipped: nothing starts and
     * the link activity stays open.
     */
    override fun onDefaultLink(specialist: ActionPayload): Unit = with(activity) {
        specialist?.className?.let {
            // Create an intent to start the class specified in specialist.className
            val intent = Intent()
            intent.setClassName(this, it)

            IntentHelper.prepare(intent)

            startActivity(intent)
            finish()
        }
    }


    /**
     * Opens the payment screen above the main activity, passing the payload's promo code; a null
     * payload yields a null promo_code extra. Only the main intent goes through
     * IntentHelper.prepare here.
     */
    override fun onWebViewLink(state: PrecallState?, specialist: ActionPayload?) =
        with(activity) {
            // Create an intent to start the main activity
            val firstIntent = ActivityActions.createPackageIntent(
                this,
                "action.qualania.YdMainActivity"
            )

            firstIntent.putExtra("disable_tracking_after_login", false)

            IntentHelper.prepare(firstIntent)

            // Create an intent to start the payment activity
            val secondIntent = ActivityActions.createPackageIntent(
                this,
                "action.qualania.YdPaymentActivityNew"
            )
            secondIntent.putExtra("promo_code", specialist?.promoCode)

            // Launch both activities
            startActivities(arrayOf(firstIntent, secondIntent))
            finish()

        }

    override fun onWebViewClose(state: PrecallState?) {
        TODO("Not yet implemented")
    }

    /**
     * Opens the register activity on its own, carrying the link value as applink_url.
     */
    override fun onCouponLink(code: String?): Unit = with(activity) {
        // Create an intent to start the register activity
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdRegisterActivity"
        )
        intent.putExtra("applink_url", code)

        IntentHelper.prepare(intent)

        startActivity(intent)
        finish()
    }

    /**
     * Same as onCouponLink, except the value reaches the register activity under referral_code.
     */
    override fun onEventLink(code: String?): Unit = with(activity) {
        // Create an intent to start the register activity
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdRegisterActivity"
        )
        intent.putExtra("referral_code", code)

        IntentHelper.prepare(intent)

        startActivity(intent)
        finish()
    }

    /**
     * Logs a sponsor-menu layout load before navigating, then opens the sponsor screen above the
     * main activity. The user is read from AppPreferences twice; when none is stored, both email
     * values fall back to empty strings, so the event is still tracked.
     */
    override fun onRefreshLink() {
        val className: String = AppLinkNavigator::class.java.simpleName
        val email = AppPreferences.getUser()?.email ?: ""
        val emailCorporate = AppPreferences.getUser()?.emailCorporate ?: ""
        EventTracker.trackLayoutLoad(activity, EventType.SPONSOR_MENU, email, emailCorporate, className)

        val firstActivityClass: String = "action.qualania.YdMainActivity"
        val secondActivityClass: String = "action.qualania.YdSponsorActivity"

        val firstIntent: Intent = ActivityActions.createPackageIntent(activity, firstActivityClass)
        firstIntent.putExtra("disable_tracking_after_login", false)
        val secondIntent: Intent = ActivityActions.createPackageIntent(activity, secondActivityClass)

        // Launch both activities
        activity.startActivities(arrayOf(firstIntent, secondIntent))
        activity.finish()
    }

    /**
     * Opens the main activity on its own, with show_store set to true.
     */
    override fun onSettingsLink() = with(activity) {
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdMainActivity"
        )
        intent.putExtra("disable_tracking_after_login", false)
        intent.putExtra("show_store", true)

        IntentHelper.prepare(intent)

        startActivity(intent)
        finish()
    }

    /**
     * Opens the point page above the main activity, passing the link code as tag_package_id.
     */
    override fun onProfileLink(code: String?) = with(activity) {
        val firstActivityClass: String = "action.qualania.YdMainActivity"
        val secondActivityClass: String = "action.qualania.YdPointPageActivity"

        val firstIntent: Intent = ActivityActions.createPackageIntent(activity, firstActivityClass)
        firstIntent.putExtra("disable_tracking_after_login", false)
        val secondIntent: Intent =
            ActivityActions.createPackageIntent(activity, secondActivityClass)
        secondIntent.putExtra("tag_package_id", code)

        // Launch both activities
        activity.startActivities(arrayOf(firstIntent, secondIntent))
        activity.finish()
    }

    /**
     * The link code reaches the main activity as precall_specialist_doctor_type.
     */
    override fun onCategoryLink(code: String?) = with(activity) {
        // Create an intent to start the main activity
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdMainActivity"
        )
        intent.putExtra("disable_tracking_after_login", false)
        intent.putExtra("precall_specialist_doctor_type", code)

        IntentHelper.prepare(intent)

        startActivity(intent)
        finish()
    }

    /**
     * Opens the main activity with show_precall_sponsor set to true.
     */
    override fun onCloseLink() = with(activity) {
        // Create an intent to start the main activity
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdMainActivity"
        )
        intent.putExtra("disable_tracking_after_login", false)
        intent.putExtra("show_precall_sponsor", true)

        IntentHelper.prepare(intent)

        startActivity(intent)
        finish()
    }

    /**
     * The link code reaches the main activity as show_practicing_detail_id.
     */
    override fun onShareLink(code: String?) = with(activity) {
        // Create an intent to start the main activity
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdMainActivity"
        )
        intent.putExtra("disable_tracking_after_login", false)
        intent.putExtra("show_practicing_detail_id", code)

        IntentHelper.prepare(intent)

        startActivity(intent)
        finish()
    }

    /**
     * show_precall_payment is always put, even when the payload is null, but symptom_id is added
     * only for a non-empty symptom. For example, a symptom of "12" sends both keys, while an empty
     * symptom or a null payload leaves symptom_id off.
     */
    override fun onFallbackLink(specialist: ActionPayload?) = with(activity) {
        // Create an intent to start the main activity
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdMainActivity"
        )
        intent.putExtra("disable_tracking_after_login", false)

        val symptomId = specialist?.symptom

        intent.putExtra("show_precall_payment", specialist?.isPrecallConfirmed)

        if (!symptomId.isNullOrEmpty()) {
            intent.putExtra("symptom_id", symptomId)
        }

        IntentHelper.prepare(intent)

        startActivity(intent)
        finish()
    }

    /**
     * Opens the main activity with show_covid_19_consultation set to true.
     */
    override fun onReloadLink(): Unit = with(activity) {
        // Create an intent to start the main activity
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdMainActivity"
        )
        intent.putExtra("disable_tracking_after_login", false)
        intent.putExtra("show_covid_19_consultation", true)

        IntentHelper.prepare(intent)

        startActivity(intent)
        finish()
    }

    override fun handleNotification(state: PrecallState?, notification: PushNotification?) {
        TODO("Not yet implemented")
    }

    /**
     * The code argument reaches the main activity as show_webview, alongside the usual tracking
     * flag.
     */
    override fun handleNotificationTarget(notification: PushNotification?, code: String?) = with(activity) {
        // Create an intent to start the main activity
        val intent = ActivityActions.createPackageIntent(
            this,
            "action.qualania.YdMainActivity"
        )
        intent.putExtra("disable_tracking_after_login", false)
        intent.putExtra("show_webview", code)

        IntentHelper.prepare(intent)

        startActivity(intent)
        finish()
    }

}
