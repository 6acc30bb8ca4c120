/*
 * Routes incoming app-link URIs to navigation callbacks, and also acts as an adapter for several
 * unrelated callback interfaces, choosing its behaviour from the kind code and the target object
 * that the constructor stores. dispatchCallIntent lowercases the URI path and tests it against
 * string resources in order. When a user is stored in AppPreferences it calls the matching
 * callback; otherwise many routes first save the request details into AppPreferences and then open
 * the splash activity. Each of the other overrides casts target to one fixed type, so the router
 * must be built with a constructor that stores that type, or the call throws ClassCastException.
 * kind is fixed at construction, while target stays publicly writable.
 */
package app.applink.nav

import android.app.ActivityManager
import android.content.Context
import android.hardware.camera2.CaptureRequest
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import androidx.camera.core.impl.l1_2
import androidx.camera.core.impl.o0_2
import app.callhandler.CallReceiveHandler
import app.dialog2.InsuranceLoginCallback
import app.dispatch2.DialogHolder
import app.pagination.EndlessScrollListener
import app.preference.AppPreferences
import androidx.camera.camera2.interop.Camera2Interop
import androidx.camera.core.ExtendableBuilder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.applink.YdAppLinkActivity
import com.qualania.mobile.app.applink.UserResponseListener
import com.qualania.mobile.app.applink.UserVerifiedListener
import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView
import com.qualania.mobile.app.clinic.list.fragment.YdClinicListFragment
import com.qualania.mobile.app.clinic.list.fragment.YdHospitalListFragment
import com.qualania.mobile.app.dana.YdChangeEmailActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.model.entity.ApplinkDoctorSchedule
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail
import com.qualania.mobile.core.model.entity.clinic.FACILITY_TYPE
import com.qualania.mobile.core.model.entity.insurance.InsuranceApplinkModel
import com.qualania.mobile.core.model.entity.insurance.InsuranceLogin
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.AppLinkClient
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher
import io.reactivex.internal.functions.ObjectHelper
import java.util.Locale.ROOT
import textview.TextViewHelper
import zip.ZipOperation

typealias NavigationCallback = () -> @JvmSuppressWildcards Unit

/**
 * Private alias with the same shape as NavigationCallback; here it is used only for the
 * showSuccessVerified parameter.
 */
private typealias ConsultationAppointmentAction = () -> @JvmSuppressWildcards Unit


/**
 * A single class that implements four interfaces, where each method uses target as the type its
 * own interface needs. kind decides which branch dispatchCallIntent takes, and target holds the
 * object the methods cast and call into.
 */
class DeepLinkRouter :
        l1_2,
        io.reactivex.functions.Function<Any?, Any?>,
        InsuranceLoginCallback,
        CallReceiveHandler {
    /**
     * Only dispatchCallIntent reads this code, and only to tell 0 apart from every other value;
     * the remaining values are simply stored by the constructors.
     */
    val kind: Int
    /**
     * Holds whichever object the chosen constructor stored, sometimes a wrapper around it, for
     * example a TextViewHelper or a DialogHolder. Any method that casts it to a different type
     * throws ClassCastException.
     */
    var target: Any? = null

    /**
     * General constructor: it stores any target with any kind. The ZipOperation, o0_2 and
     * ExtendableBuilder targets, used by apply, getConfig and setCaptureRequestOption, can only
     * come from this constructor, because no typed constructor stores those types.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 0 stores only the facility type; the activity argument is not kept. This is the one
     * setup that makes dispatchCallIntent take its clinic-detail branch, which casts target back
     * to FACILITY_TYPE.
     */
    constructor(activity: YdAppLinkActivity, facilityType: FACILITY_TYPE) {
        this.kind = 0
        this.target = facilityType
    }

    /**
     * Kind 1 stores the activity itself. dispatchCallIntent's non-zero branch needs this, because
     * it casts target to YdAppLinkActivity to get resource strings and the activity service.
     */
    constructor(activity: YdAppLinkActivity) {
        this.kind = 1
        this.target = activity
    }

    constructor(source: EndlessScrollListener) {
        this.kind = 16
        this.target = source
    }

    /**
     * The view is wrapped, so target holds a TextViewHelper and not the TextView that was passed
     * in.
     */
    constructor(view: TextView) {
        this.kind = 13
        this.target = TextViewHelper(view)
    }

    constructor(view: YdAppointmentCalendarView) {
        this.kind = 6
        this.target = view
    }

    constructor(fragment: YdClinicListFragment) {
        this.kind = 14
        this.target = fragment
    }

    constructor(fragment: YdHospitalListFragment) {
        this.kind = 15
        this.target = fragment
    }

    /**
     * The EditText is wrapped, so target holds a DialogHolder and not the EditText.
     */
    constructor(text: EditText) {
        this.kind = 12
        this.target = DialogHolder(text)
    }

    /**
     * Stores only the kind code. target starts as null and stays null for every kind; kind 9 just
     * sets it to null again.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> target = null
        }
    }

    /**
     * Routes an app link [uri] to the matching navigation callback.
     * When no user is logged in, the target is stored and the splash screen is opened instead.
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
            showSuccessVerified: ConsultationAppointmentAction,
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
            navigateToPrecallSpecialist: EventDispatchLambda
    ) {
        // Kind 0 handles clinic links. Every other kind, not only 1, falls into the else branch,
        // which needs target to be a YdAppLinkActivity.
        when (kind) {
            0 -> {
                // A user counts as logged in only when AppPreferences.getUser() returns a non-null
                // value.
                val isAuthenticated = AppPreferences.getUser() != null

                // When the path is null or empty, nothing is invoked at all, not even the splash
                // navigation.
                uri.path?.takeIf { it.isNotEmpty() }?.let { path ->
                    path.split("/").toTypedArray().let { pathArray ->
                        val doctorCode = pathArray[1]

                        // The first segment comes from a path that starts with a slash, for
                        // example "/ab12" splits into ["", "ab12"] and gives "ab12". A path that
                        // contains "consult" anywhere in that segment opens the splash activity
                        // and saves nothing, even for a logged-in user.
                        if (doctorCode.contains("consult")) {
                            navigateToActivity.invoke(SPLASH_VIEW)
                        } else {
                            // The clinic id is the first path segment, and the facility type value
                            // comes from the FACILITY_TYPE that the kind 0 constructor stored.
                            ClinicDetail(
                                    id = doctorCode,
                                    facilityType = (target as FACILITY_TYPE).value
                            ).let {
                                if (isAuthenticated) {
                                    navigateToClinicDetail.invoke(it)
                                } else {
                                    // The clinic detail is saved in preferences before the splash
                                    // activity opens, so that it is kept in AppPreferences.
                                    AppPreferences.setClinicDetail(it)

                                    navigateToActivity.invoke(SPLASH_VIEW)
                                }
                            }
                        }
                    }
                }
            }
            else -> {
               (target as YdAppLinkActivity).let { activity ->
                    val runningList = (activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getRunningTasks(3)

                   val isHomePageUp = runningList.any { it.baseActivity?.className == YdMainActivity::class.java.name }

                    val isAuthenticated = AppPreferences.getUser() != null

                    // An empty or null path skips every route below, including the final else, so
                    // no navigation happens.
                    uri.path?.takeIf { it.isNotEmpty() }?.let { path ->
                        when {
                            // The branches are tested from top to bottom, and the first resource
                            // string found anywhere in the lowercased path wins. If one resource
                            // string contains another, the longer one has to come first or it is
                            // never reached. A resource string with upper-case letters can never
                            // match, because only the path is lowercased.
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_refund)) -> {
                                // Sends the ID and Response query values, using empty strings when
                                // they are missing. UserResponseListener gets the
                                // navigateToActivity callback and an AppLinkHolder that wraps this
                                // activity.
                                NetworkRequest.oldRequest(AppLinkClient::class.java)
                                        .userResponse(
                                                uri.getQueryParameter("ID") ?: "",
                                                uri.getQueryParameter("Response") ?: ""
                                        )
                                        .newProcess(
                                                UserResponseListener(
                                                        AppLinkHolder(activity),
                                                        navigateToActivity
                                                )
                                        )
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_history_refund)) -> {
                                // The elvis below applies to the result of the let. The when
                                // inside it always produces Unit, so the fallback splash runs only
                                // when the ID query parameter is missing.
                                uri.getQueryParameter("ID")?.let { orderId ->
                                    when {
                                        isAuthenticated -> {
                                            navigateToHistoryRefund.invoke(orderId)
                                        }
                                        else -> {
                                            AppPreferences.setApplinkShowRefundList(orderId)

                                            navigateToActivity.invoke(SPLASH_VIEW)
                                        }
                                    }
                                }
                                    ?: navigateToActivity.invoke(SPLASH_VIEW)
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_verification)) -> {
                                // The verification code is everything after the last slash. For
                                // "/verify/abc123", lastIndexOf gives 7 and the substring starts
                                // at 8, which yields "abc123". A path with no slash gives -1 + 1 =
                                // 0, so the whole path is used.
                                NetworkRequest.oldRequest(AppLinkClient::class.java)
                                        .userVerified(
                                                path.substring(
                                                        path.lastIndexOf(SLASH) + 1,
                                                        path.length
                                                )
                                        )
                                        .newProcess(
                                                UserVerifiedListener(
                                                        showSuccessVerified,
                                                        navigateToActivityFromOnboarding
                                                )
                                        )
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_referral))
                                    || path.lowercase(ROOT).contains(activity.getString(R.string.path_register_corporated)) -> {
                                // Both the referral and the corporate-register routes pass the
                                // whole URI string unchanged and skip the login check.
                                navigateToRegisterWithData.invoke(uri.toString())
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_consult_setup)) -> {
                                when {
                                    isAuthenticated -> {
                                        // The query name is matched case-insensitively, so
                                        // "?Symptom=cough" gives "cough". The outer let still runs
                                        // when the name is missing, so navigateToPrecall is always
                                        // called, with "" in that case.
                                        uri.queryParameterNames.firstOrNull { it.equals("symptom", ignoreCase = true) }
                                                ?.let { uri.getQueryParameter(it) }.let {
                                                    navigateToPrecall(it ?: "", false)
                                                }
                                    }
                                    else -> {
                                        AppPreferences.enableApplinkShowPrecall()

                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_consult_payment)) -> {
                                when {
                                    isAuthenticated -> {
                                        // The true flag sets the consult-payment route apart from
                                        // consult-setup, which calls the same callback with false.
                                        navigateToPrecall("", true)
                                    }
                                    else -> {
                                        AppPreferences.enableApplinkShowPrecallPayment()

                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                }
                            }
                            // The token and code are saved only when present, before the login
                            // check and independent of it. The splash activity then opens in both
                            // cases.
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_pharmacy_medicine)) -> {
                                val token = uri.getQueryParameter("token")
                                val code = uri.getQueryParameter("code")
                                token?.let {
                                    AppPreferences.setMedicineToken(it)
                                }
                                code?.let {
                                    AppPreferences.setHistoryPatientId(it)
                                }

                                when {
                                    isAuthenticated -> {
                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                    else -> {
                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                }
                            }
                            // Opens the splash activity whether or not a user is stored, and keeps
                            // nothing from the URI.
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_partner_link)) -> {
                                when {
                                    isAuthenticated -> {
                                        navigateToActivity(SPLASH_VIEW)
                                    }
                                    else -> {
                                        navigateToActivity(SPLASH_VIEW)
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_store_products)) -> {
                                // The path is split on a literal question mark, because
                                // REGEX_QUERY escapes it for the regex, and the part before it is
                                // kept. The substring after the last slash becomes the package id,
                                // so "/store/products/pkg-7" gives "pkg-7". A trailing slash
                                // yields "".
                                uri.path?.split(REGEX_QUERY)?.let { it[0] }?.let {
                                    it.substring(0, it.length).let { productPath ->
                                        productPath.substring(productPath.lastIndexOf(SLASH) + 1)
                                    }
                                }
                                    ?.let {
                                        when {
                                            isAuthenticated -> {
                                                navigateToStorePackage.invoke(it)
                                            }
                                            else -> {
                                                AppPreferences.setApplinkShowStore(it)

                                                navigateToActivity.invoke(SPLASH_VIEW)
                                            }
                                        }
                                    }
                            }
                            // This is reached only when no branch above it matched. Logged-in
                            // users go to the store with no argument, and nothing is saved for the
                            // others.
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_store)) -> {
                                when {
                                    isAuthenticated -> {
                                        navigateToStore()
                                    }
                                    else -> {
                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                }
                            }
                            // Opens the splash activity whether or not a user is stored, and keeps
                            // nothing from the URI.
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_mission)) -> {
                                when {
                                    isAuthenticated -> {
                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                    else -> {
                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_payment))
                                    || path.lowercase(ROOT).contains(activity.getString(R.string.path_topup)) -> {
                                // The promocode value may be null, and it is passed to
                                // navigateToPayment as it is. The payment and top-up paths share
                                // this branch.
                                val promoCode = uri.getQueryParameter("promocode")
                                when {
                                    isAuthenticated -> navigateToPayment.invoke(promoCode)
                                    else -> {
                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_covid_19)) -> {
                                // The full URI is saved before the login check, so the Covid web
                                // route has it in preferences whichever way the branch goes.
                                AppPreferences.setCovid19Url(uri.toString())
                                when {
                                    isAuthenticated -> {
                                        navigateToCovidWeb.invoke()
                                    }
                                    else -> {
                                        AppPreferences.enableApplinkShowCovid19()

                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_covid_19_consultation)) -> {
                                // This shares the saved URL and the enableApplinkShowCovid19 flag
                                // with the route above, so the two cannot be told apart through
                                // those preferences alone.
                                AppPreferences.setCovid19Url(uri.toString())
                                when {
                                    isAuthenticated -> {
                                        navigateToPrecallWithCovidSymptom.invoke()
                                    }
                                    else -> {
                                        AppPreferences.enableApplinkShowCovid19()

                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_practicing)) -> {
                                // Handled like the refund history: the ID goes to the callback or
                                // to preferences, and a missing ID falls back to the splash
                                // activity.
                                uri.getQueryParameter("ID")?.let { orderId ->
                                    when {
                                        isAuthenticated -> {
                                            navigateToPracticingDetail.invoke(orderId)
                                        }
                                        else -> {
                                            AppPreferences.setApplinkPracticingId(orderId)

                                            navigateToActivity.invoke(SPLASH_VIEW)
                                        }
                                    }
                                }
                                        ?: navigateToActivity.invoke(SPLASH_VIEW)
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_sponsor)) -> {
                                when {
                                    isAuthenticated -> {
                                        navigateToSponsor.invoke()
                                    }
                                    else -> {
                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_history)) -> {
                                // The order id is the last segment, for example "/history/991"
                                // gives "991". It reuses the practicing-detail callback and
                                // preference key, so it ends up at the same place as the
                                // practicing route.
                                val orderId = path.substring(path.lastIndexOf(SLASH) + 1)
                                when {
                                    isAuthenticated -> {
                                        navigateToPracticingDetail.invoke(orderId)

                                    }
                                    else -> {
                                        AppPreferences.setApplinkPracticingId(orderId)

                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_history_list)) -> {
                                when {
                                    isAuthenticated -> {
                                        navigateToHistoryConsult()
                                    }
                                    else -> {
                                        AppPreferences.enableApplinkShowPracticingList()

                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_insurance)) -> {
                                when {
                                    isAuthenticated -> {
                                        // Passes "-" as the alias and empty strings for the number
                                        // and birthdate.
                                        navigateToInsurance.invoke("-", "", "")
                                    }
                                    else -> {
                                        AppPreferences.enableApplinkShowInsurance()
                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_insurance_alias)) -> {
                                // Uses segment 1 unless it is empty, and then segment 2. For
                                // "/ins/x" the split is ["", "ins", "x"], which gives "ins"; for
                                // "//ins" it is ["", "", "ins"], which also gives "ins". Segment 2
                                // must exist when segment 1 is empty.
                                path.split("/").let { segments ->
                                    (segments[1].takeIf { it.isNotEmpty() } ?:segments[2]).let { alias ->
                                        when {
                                            isAuthenticated -> {
                                                navigateToInsurance.invoke(alias, "", "")
                                            }
                                            else -> {
                                                // The alias is not saved here; only the general
                                                // insurance flag is set.
                                                AppPreferences.enableApplinkShowInsurance()

                                                navigateToActivity.invoke(SPLASH_VIEW)
                                            }
                                        }
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_insurance_login)) -> {
                                // Each of the three login fields falls back to an empty string
                                // when its query parameter is missing.
                                val insuranceNumber =
                                        uri.getQueryParameter("InsuranceNumber") ?: ""
                                val insuranceBirthdate =
                                        uri.getQueryParameter("InsuranceBirthdate") ?: ""
                                val insuranceAlias =
                                        uri.getQueryParameter("InsuranceAlias") ?: ""

                                when {
                                    isAuthenticated -> {
                                        navigateToInsurance.invoke(
                                                insuranceAlias,
                                                insuranceNumber,
                                                insuranceBirthdate
                                        )
                                    }
                                    else -> {
                                        // A model is saved only when both the number and the
                                        // birthdate are non-empty, and the alias may be empty.
                                        // Otherwise only the plain insurance flag is set, the same
                                        // as on the plain insurance route.
                                        if (insuranceNumber.isNotEmpty() && insuranceBirthdate.isNotEmpty()) {
                                            InsuranceApplinkModel().apply {
                                                this.insuranceAlias = insuranceAlias
                                                this.insuranceNumber = insuranceNumber
                                                this.insuranceDOB = insuranceBirthdate
                                            }.let {
                                                AppPreferences.setInsuranceApplinkModel(it)
                                            }
                                        } else {
                                            AppPreferences.enableApplinkShowInsurance()
                                        }

                                        navigateToActivity.invoke(SPLASH_VIEW)
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_article_category)) -> {
                                // The slug is the text after the last slash, so
                                // "/article/category/health" gives "health". A path ending in a
                                // slash gives an empty slug.
                                path.split(SLASH).last().let { categorySlug ->
                                    when {
                                        isAuthenticated -> {
                                            navigateToArticleCategory.invoke(categorySlug)
                                        }
                                        else -> {
                                            AppPreferences.setApplinkShowArticleSlug(categorySlug)

                                            navigateToActivity.invoke(SPLASH_VIEW)
                                        }
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_article_detail)) -> {
                                // The same last-segment rule as for categories, but the slug is
                                // saved under its own preference key.
                                path.split(SLASH).last().let { detailSlug ->
                                    when {
                                        isAuthenticated -> {
                                            navigateToArticleDetail.invoke(detailSlug)
                                        }
                                        else -> {
                                            AppPreferences.setApplinkShowArticleDetailSlug(detailSlug)

                                            navigateToActivity.invoke(SPLASH_VIEW)
                                        }
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_webview)) -> {
                                // The same choice of segment 1 or segment 2 as in the alias route.
                                // Only logged-in users get the value, and nothing is saved for the
                                // others.
                                path.split(SLASH).let { segmentUrl ->
                                    (segmentUrl[1].takeIf { it.isNotEmpty() }
                                            ?: segmentUrl[2]).let { embedUrl ->
                                        when {
                                            isAuthenticated -> {
                                                navigateToWebview.invoke(embedUrl)
                                            }
                                            else -> {
                                                navigateToActivity.invoke(SPLASH_VIEW)
                                            }
                                        }
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_specialist)) -> {
                                // The symptom is always segment 1, so "/doctor/x" gives "doctor".
                                // Date may be null: it becomes "" for the callback but is stored
                                // as null in the schedule model.
                                path.split(SLASH ).let { segmentUrl ->
                                    val date = uri.getQueryParameter("Date")
                                    segmentUrl[1].let { symptom ->
                                        when {
                                            isAuthenticated -> {
                                                navigateToDoctorSchedule.invoke(symptom, date ?: "")
                                            }
                                            else -> {
                                                // The symptom segment is stored in the doctorName
                                                // field of the saved schedule.
                                                ApplinkDoctorSchedule().apply {
                                                    this.doctorName = symptom
                                                    this.doctorDate = date
                                                }.let {
                                                    AppPreferences.setDoctorSchedule(it)
                                                }

                                                navigateToActivity.invoke(SPLASH_VIEW)
                                            }
                                        }
                                    }
                                }
                            }
                            path.lowercase(ROOT).contains(activity.getString(R.string.path_doctor_filter)) -> {
                                // Takes the last path segment, for example
                                // "/doctors/filter/cardio" gives "cardio", and sends it to the
                                // specialist callback or to preferences.
                                path.split("/").last().let {
                                    when {
                                        isAuthenticated -> {
                                            navigateToPrecallSpecialist(it)
                                        }
                                        else -> {
                                            AppPreferences.setApplinkShowPrecallSpecialist(it)

                                            navigateToActivity.invoke(SPLASH_VIEW)
                                        }
                                    }
                                }
                            }
                            else -> {
                                // Any path that matches no resource string just opens the splash
                                // activity.
                                navigateToActivity.invoke(SPLASH_VIEW)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fits the Rx zipper contract: the single value is wrapped in a one-element array, so o = "x"
     * calls zipper.apply(arrayOf("x")). A null result makes ObjectHelper.requireNonNull throw
     * NullPointerException with MESSAGE, so a non-null result is always what comes back.
     */
    override fun apply(o: Any): Any? {
        val result = ((target as ZipOperation).zipper as io.reactivex.functions.Function<Any?, Any?>).apply(arrayOf(o))
        ObjectHelper.requireNonNull(result, MESSAGE)
        return result
    }

    /**
     * Returns target cast to o0_2. A null target gives null, and a target of any other type throws
     * ClassCastException.
     */
    override fun getConfig(): o0_2? {
        return target as o0_2?
    }

    override fun onFailure(errorState: ErrorState) {
    }

    override fun onLoggedIn(insuranceLogin: InsuranceLogin) {
    }

    /**
     * Needs target to be a YdChangeEmailActivity, which only the general constructor can store.
     */
    override fun onSuccess() {
        (target as YdChangeEmailActivity).goToMain()
    }

    /**
     * Stores the capture request option for [key] with always-override priority.
     */
    fun setCaptureRequestOption(key: CaptureRequest.Key<*>, value: Any?) {
        // The casts only get past the generic types, and target must really be an
        // ExtendableBuilder. Passing a null value makes the non-null cast throw
        // NullPointerException before the option is set.
        @Suppress("UNCHECKED_CAST")
        Camera2Interop.Extender(target as ExtendableBuilder<Any>).setCaptureRequestOption(key as CaptureRequest.Key<Any>, value as Any)
    }

    /**
     * SPLASH_VIEW is the fully qualified class name handed to navigateToActivity. SLASH and
     * REGEX_QUERY drive the path splitting, where REGEX_QUERY is a regex that matches a literal
     * question mark. MESSAGE is the text of the null check in apply.
     */
    companion object {
        private const val MESSAGE = "The zipper returned a null value"
        private const val SPLASH_VIEW = "com.qualania.mobile.app.feature.splash.SplashActivity"
        private const val SLASH = "/"
        private const val REGEX_QUERY = "\\?"
    }
}
