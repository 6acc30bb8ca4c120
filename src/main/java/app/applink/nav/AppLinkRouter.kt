/*
 * Routes an incoming link to one of many navigation callbacks supplied by the caller. `resolve`
 * looks at the URI host and returns the handler for that host, or null. `dispatchCallIntent` reads
 * link values from the AppsFlyer payload first and from the URI query string second. It branches
 * on the first kind of value present. When a user is logged in, the matching callback runs
 * directly. When no one is logged in, the target is usually written to AppPreferences and the
 * splash activity is opened instead.
 */
package app.applink.nav

import android.app.ActivityManager
import android.content.Context
import android.net.Uri

import com.qualania.mobile.app.applink.YdAppLinkActivity
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher
import com.qualania.mobile.app.core.analytic.appsflyer.AppsFlyerEntity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.model.entity.ApplinkDoctorSchedule
import com.qualania.mobile.core.model.entity.clinic.FACILITY_TYPE
import com.qualania.mobile.core.model.entity.insurance.InsuranceApplinkModel

import app.callhandler.CallReceiveHandler
import app.editor.AppBridge
import app.payment.ServiceCategory
import app.preference.AppPreferences

class AppLinkRouter(private val activity: YdAppLinkActivity, private val appsFlyerEntity: AppsFlyerEntity) :
    CallReceiveHandler {

    /**
     * Every branch below ends in exactly one callback, except when the URI path is null or empty,
     * in which case nothing runs. Each lambda is only invoked, never stored, so the caller decides
     * what each navigation means. Several lambdas passed in here are never invoked by this method.
     */
    override fun dispatchCallIntent(
        uri: Uri,
        navigateToActivity: EventDispatchLambda,
        navigateToHistoryConsult: NavigationCallback,
        navigateToHistoryRefund: EventDispatchLambda,
        navigateToPayment: EventDispatchLambda,
        navigateToStore: NavigationCallback,
        navigateToPrecall: ScheduleSymptomLambda,
        navigateToRegisterWithReferralCode: EventDispatchLambda,
        navigateToPracticingDetail: EventDispatchLambda,
        showSuccessVerified: () -> Unit,
        navigateToActivityFromOnboarding: NavigationCallback,
        navigateToRegisterWithData: EventDispatchLambda,
        navigateToStorePackage: EventDispatchLambda,
        navigateToCovidWeb: NavigationCallback,
        navigateToPrecallWithCovidSymptom: NavigationCallback,
        navigateToSponsor: NavigationCallback,
        navigateToSolnoVel: EventDispatchLambda,
        navigateToInsurance: CallbackDispatcher,
        navigateToArticleCategory: EventDispatchLambda,
        navigateToArticleDetail: EventDispatchLambda,
        navigateToWebview: EventDispatchLambda,
        navigateToDoctorSchedule: ScheduleSymptomLambda,
        navigateToClinicDetail: EventDispatchLambda,
        navigateToPrecallSpecialist: EventDispatchLambda,
    ) {
        val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningTasks = manager.getRunningTasks(3)
        val isActivityRunning =
            runningTasks.any { it.baseActivity?.className == YdMainActivity::class.java.name }

        // Login is judged only by whether a stored authentication token exists; an empty token
        // still counts as logged in.
        val isLogin = AppPreferences.authenticationToken != null
        when {
            // The elvis binds before the comparison, so this reads as path length (or 0 when the
            // path is null) greater than 0. This `when` has no else, so a link with an empty path
            // is silently ignored.
            uri.path?.length ?: 0 > 0 -> {

                // The first kind of link data present (AppsFlyer payload or query string) picks the target
                when {
                    // An event type from either source wins over every other branch below, even if
                    // a practicing ID, referral code, insurance alias or doctor ID is also
                    // present.
                    !appsFlyerEntity.eventType.isNullOrEmpty() || !uri.getQueryParameter("EventType").isNullOrEmpty() -> {

                        // Each value here prefers the payload and falls back to the query
                        // parameter only when the payload value is null or empty. For example, a
                        // payload eventType of "" with a query of EventType=X gives X. A non-empty
                        // payload value hides the query value completely.
                        val eventType = if (appsFlyerEntity.eventType.isNullOrEmpty()) {
                            uri.getQueryParameter("EventType")
                        } else {
                            appsFlyerEntity.eventType
                        }

                        val doctorId =
                            if (appsFlyerEntity.doctorId.isNullOrEmpty()) {
                                uri.getQueryParameter("DoctorID")
                            } else {
                                appsFlyerEntity.doctorId
                            }

                        val doctorDate = if (appsFlyerEntity.doctorDate.isNullOrEmpty()) {
                            uri.getQueryParameter("Date")
                        } else {
                            appsFlyerEntity.doctorDate
                        }

                        val promocode = if (appsFlyerEntity.promoCode.isNullOrEmpty()) {
                            uri.getQueryParameter("PromoCode")
                        } else {
                            appsFlyerEntity.promoCode
                        }

                        // The branch condition above guarantees at least one non-empty source.
                        // Because of the fallback, eventType is non-null here.
                        if (eventType != null) {
                            // When logged in, the event type maps straight to a screen callback,
                            // and no pending state is written to AppPreferences.
                            if (isLogin) {
                                when {
                                    eventType == ServiceCategory.HISTORY.value -> {
                                        navigateToHistoryConsult.invoke()
                                    }

                                    eventType == ServiceCategory.PAYMENT.value -> {
                                        // promocode may be null when neither source has one; the
                                        // callback receives it unchanged.
                                        navigateToPayment.invoke(promocode)
                                    }

                                    eventType == ServiceCategory.CONSULT.value -> {
                                        // The consult event opens precall with an empty first
                                        // argument and false, so no link value reaches the precall
                                        // screen.
                                        navigateToPrecall.invoke("", false)
                                    }

                                    eventType == ServiceCategory.INSURANCE.value -> {

                                        // An insurance event type opens insurance with three empty
                                        // strings. Alias, number and birthdate are only forwarded
                                        // by the separate InsuranceAlias branch further down.
                                        navigateToInsurance.invoke("", "", "")

                                    }

                                    eventType == ServiceCategory.STORE.value -> {
                                        navigateToStore.invoke()
                                    }

                                    eventType == ServiceCategory.SPECIALIST.value -> {

                                        // A null or empty doctor ID becomes "" so the schedule
                                        // callback always receives non-null strings; a missing
                                        // date is likewise replaced by "".
                                        val name = if (doctorId.isNullOrEmpty()) {
                                            ""
                                        } else {
                                            doctorId
                                        }

                                        navigateToDoctorSchedule.invoke(name, doctorDate ?: "")
                                    }


                                    else -> {


                                        // Any unmatched event type, including REGISTER for a
                                        // logged-in user, falls back to opening the splash
                                        // activity by class name.
                                        navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                                    }
                                }
                            } else {
                                // When logged out, most event types set a one-shot flag or stored
                                // value in AppPreferences and then open splash, instead of
                                // navigating to the target directly.
                                when {
                                    eventType == ServiceCategory.HISTORY.value -> {
                                        // HISTORY for a guest sets the practicing-list flag, not a
                                        // history flag, before opening splash.
                                        AppPreferences.enableApplinkShowPracticingList()
                                        navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                                    }

                                    eventType == ServiceCategory.PAYMENT.value -> {
                                        AppPreferences.enableApplinkShowPaymentRedeem()
                                        navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                                    }

                                    eventType == ServiceCategory.REGISTER.value -> {
                                        // Whether a referral code exists is judged from both the
                                        // payload and the query string. The value actually used
                                        // still prefers the payload's referralCode.
                                        if (appsFlyerEntity.referralCode.isNullOrEmpty() && uri.getQueryParameter("RefCode").isNullOrEmpty()) {
                                            // With no referral code in either source, registration
                                            // opens without a code.
                                            navigateToActivity.invoke("com.qualania.mobile.app.register.YdRegisterActivity")
                                        } else {
                                            val refcode = if (appsFlyerEntity.referralCode.isNullOrEmpty()) {
                                                uri.getQueryParameter("RefCode")
                                            } else {
                                                appsFlyerEntity.referralCode
                                            }
                                            if (refcode != null) {
                                                if (isLogin) {
                                                    navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                                                } else {
                                                    navigateToRegisterWithReferralCode.invoke(refcode)
                                                }
                                            } else {
                                                navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                                            }
                                        }
                                    }

                                    eventType == ServiceCategory.CONSULT.value -> {
                                        AppPreferences.enableApplinkShowPrecall()
                                        navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                                    }

                                    eventType == ServiceCategory.STORE.value -> {
                                        AppPreferences.enableApplinkShowStoreGlobal()
                                        navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                                    }

                                    eventType == ServiceCategory.INSURANCE.value -> {

                                        AppPreferences.enableApplinkShowInsurance()
                                        navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                                    }

                                    eventType == ServiceCategory.SPECIALIST.value -> {

                                        // Unlike the logged-in path, the doctor ID and date are
                                        // stored as they are and may be null, not replaced by "".
                                        val applinkDoctorSchedule = ApplinkDoctorSchedule()
                                        applinkDoctorSchedule.doctorName = doctorId
                                        applinkDoctorSchedule.doctorDate = doctorDate
                                        AppPreferences.setDoctorSchedule(applinkDoctorSchedule)
                                        navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                                    }

                                    else -> {
                                        navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                                    }
                                }
                            }

                        } else {
                            navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                        }
                    }

                    // Reached only when no event type is present in either source. The practicing
                    // ID follows the same payload-first fallback.
                    !appsFlyerEntity.practicingId.isNullOrEmpty() || !uri.getQueryParameter("PracticingID").isNullOrEmpty() -> {

                        val practicingId = if (appsFlyerEntity.practicingId.isNullOrEmpty()) {
                            uri.getQueryParameter("PracticingID")
                        } else {
                            appsFlyerEntity.practicingId
                        }

                        if (practicingId != null) {
                            if (isLogin) {
                                navigateToPracticingDetail.invoke(practicingId)
                            } else {
                                // A guest's practicing ID is saved to AppPreferences before splash
                                // opens, so it is not lost when the link is consumed.
                                AppPreferences.setApplinkPracticingId(practicingId)
                                navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                            }

                        } else {
                            navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                        }
                    }

                    // A referral code on its own only matters to a guest, who goes to registration
                    // with that code. A logged-in user simply gets splash.
                    !appsFlyerEntity.referralCode.isNullOrEmpty() || !uri.getQueryParameter("RefCode").isNullOrEmpty() -> {

                        val refcode = if (appsFlyerEntity.referralCode.isNullOrEmpty()) {
                            uri.getQueryParameter("RefCode")
                        } else {
                            appsFlyerEntity.referralCode
                        }

                        if (refcode != null) {
                            if (isLogin) {

                                navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                            } else {

                                navigateToRegisterWithReferralCode.invoke(refcode)
                            }

                        } else {
                            navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                        }
                    }

                    // Insurance data is routed only when an alias exists. Number and birthdate are
                    // optional companions taken with the same payload-first rule.
                    !appsFlyerEntity.insuranceAlias.isNullOrEmpty() || !uri.getQueryParameter("InsuranceAlias").isNullOrEmpty() -> {

                        val insuranceAlias =
                            if (appsFlyerEntity.insuranceAlias.isNullOrEmpty()) {
                                uri.getQueryParameter("InsuranceAlias")
                            } else {
                                appsFlyerEntity.insuranceAlias
                            }

                        val insuranceNumber =
                            if (appsFlyerEntity.insuranceNumber.isNullOrEmpty()) {
                                uri.getQueryParameter("InsuranceNumber")
                            } else {
                                appsFlyerEntity.insuranceNumber
                            }

                        val insuranceBirthdate =
                            if (appsFlyerEntity.insuranceBirthdate.isNullOrEmpty()) {
                                uri.getQueryParameter("InsuranceBirthdate")
                            } else {
                                appsFlyerEntity.insuranceBirthdate
                            }

                        if (insuranceAlias != null) {
                            if (isLogin) {
                                // Missing number or birthdate become "" for the callback, while
                                // the alias is passed as found.
                                navigateToInsurance.invoke(insuranceAlias, insuranceNumber ?: "", insuranceBirthdate ?: "")
                            } else {
                                // For a guest, all three values go into an InsuranceApplinkModel
                                // saved in AppPreferences. Here number and DOB keep null when
                                // absent.
                                val insuranceApplinkModel = InsuranceApplinkModel()
                                insuranceApplinkModel.insuranceAlias = insuranceAlias
                                insuranceApplinkModel.insuranceNumber = insuranceNumber
                                insuranceApplinkModel.insuranceDOB = insuranceBirthdate
                                AppPreferences.setInsuranceApplinkModel(insuranceApplinkModel)
                                navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                            }

                        } else {
                            navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                        }
                    }

                    (!appsFlyerEntity.doctorId.isNullOrEmpty() || !appsFlyerEntity.doctorDate.isNullOrEmpty() ||
                            !uri.getQueryParameter("DoctorID").isNullOrEmpty()) &&
                            appsFlyerEntity.eventType.isNullOrEmpty() -> {

                        // This branch opens on a payload doctor ID, a payload doctor date, or a
                        // query DoctorID. A query Date alone does not enter it. The eventType
                        // clause always holds at this point, since the first branch already took
                        // any non-empty payload event type. If only a payload date is present,
                        // doctorId resolves to null and the else below opens splash.
                        val doctorId =
                            if (appsFlyerEntity.doctorId.isNullOrEmpty()) {
                                uri.getQueryParameter("DoctorID")
                            } else {
                                appsFlyerEntity.doctorId
                            }

                        val doctorDate = if (appsFlyerEntity.doctorDate.isNullOrEmpty()) {
                            uri.getQueryParameter("Date")
                        } else {
                            appsFlyerEntity.doctorDate
                        }

                        // A doctor date without a doctor ID is not enough to open a schedule.
                        if (doctorId != null) {
                            if (isLogin) {
                                // Unlike the event-type SPECIALIST path, doctorId here is known
                                // non-null, and only the date needs an "" fallback.
                                navigateToDoctorSchedule.invoke(doctorId, doctorDate ?: "")
                            } else {
                                val applinkDoctorSchedule = ApplinkDoctorSchedule()
                                applinkDoctorSchedule.doctorName = doctorId
                                applinkDoctorSchedule.doctorDate = doctorDate
                                AppPreferences.setDoctorSchedule(applinkDoctorSchedule)
                                navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                            }

                        } else {
                            navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                        }
                    }

                    else -> {
                        // A non-empty path with none of the recognised values in either source
                        // opens splash.
                        navigateToActivity.invoke("com.qualania.mobile.app.feature.splash.SplashActivity")
                    }
                }
            }
        }
    }

    /**
     * Returns the handler for a link's host, compared case-insensitively. A null host matches none
     * of the names, so the result is null. Any host not listed also gives null. For link-service
     * hosts, a handler is returned only when the path starts with that host's own prefix. For
     * example, a main link-service host with a path lacking its prefix yields null rather than a
     * router.
     */
    fun resolve(uri: Uri): CallReceiveHandler? {
        val resolvedHandler

                = when {
            // The three general hosts get a DeepLinkRouter built without a facility type.
            uri.host.equals("www.healthapp.example", true) -> DeepLinkRouter(activity)
            uri.host.equals("server4.healthapp.example", true) -> DeepLinkRouter(activity)
            uri.host.equals("server13.healthapp.example", true) -> DeepLinkRouter(activity)
            // Specialist hosts are handed to AppBridge, which receives no activity.
            uri.host.equals("sp.healthapp.example", true) -> AppBridge()
            uri.host.equals("spesialisserver13.healthapp.example", true) -> AppBridge()
            uri.host.equals("spesialisserver4.healthapp.example", true) -> AppBridge()
            // Clinic hosts pass FACILITY_TYPE.CLINIC so DeepLinkRouter can tell them from hospital
            // links.
            uri.host.equals("klinik.healthapp.example", true) -> DeepLinkRouter(activity, FACILITY_TYPE.CLINIC)
            uri.host.equals("klinikserver13.healthapp.example", true) -> DeepLinkRouter(activity, FACILITY_TYPE.CLINIC)
            uri.host.equals("klinikserver4.healthapp.example", true) -> DeepLinkRouter(activity, FACILITY_TYPE.CLINIC)
            // Hospital hosts pass FACILITY_TYPE.HOSPITAL to the same router.
            uri.host.equals("rs.healthapp.example", true) -> DeepLinkRouter(activity, FACILITY_TYPE.HOSPITAL)
            uri.host.equals("rsserver13.healthapp.example", true) -> DeepLinkRouter(activity, FACILITY_TYPE.HOSPITAL)
            uri.host.equals("rsserver4.healthapp.example", true) -> DeepLinkRouter(activity, FACILITY_TYPE.HOSPITAL)
            // A fresh AppLinkRouter shares this instance's activity and AppsFlyer payload. That
            // way the payload-first lookups in dispatchCallIntent see the same data.
            uri.host.equals(
                "partner.applinks.example",
                true
            ) -> if (uri.path?.startsWith("/nScR") == true) AppLinkRouter(activity, appsFlyerEntity) else null
            uri.host.equals(
                "staging.applinks.example",
                true
            ) -> if (uri.path?.startsWith("/NgMp") == true) AppLinkRouter(activity, appsFlyerEntity) else null
            uri.host.equals(
                "dev.applinks.example",
                true
            ) -> if (uri.path?.startsWith("/qGe6") == true) AppLinkRouter(activity, appsFlyerEntity) else null
            // takeIf gives the same outcome as the if/else form above: the router when the path
            // prefix matches, null otherwise.
            uri.host.equals("main.applinks.example", true) -> AppLinkRouter(
                activity,
                appsFlyerEntity
            ).takeIf { uri.path?.startsWith("/LkOd") == true }

            uri.host.equals(
                "kol.applinks.example",
                true
            ) -> AppLinkRouter(activity, appsFlyerEntity).takeIf { uri.path?.startsWith("/VjhK") == true }
            else -> null
        }
        // A null result means the caller has no handler for this link.
        return resolvedHandler
    }
}
