/*
 * One class serves as the callback, listener or adapter for many unrelated parts of the app:
 * Retrofit responses, Apache HTTP route planning and connection cleanup, SQLite query binding, a
 * state flow, and several screen and dialog listeners. Each constructor stores an integer variant
 * and an untyped target. Each method either branches on variant or casts target to the one type it
 * works with. The state set at construction is the only link between a method and its
 * collaborator, so a method used with a target from a different constructor fails its cast.
 * Network loads start a request and pass this dispatcher on to a response listener.
 */
package app.core.handler

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.camera.core.impl.Quirks
import androidx.core.splashscreen.R
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import com.qualania.mobile.app.common.dialog.consultation.doctor.ClinicListResponseListener
import com.qualania.mobile.app.common.dialog.consultation.doctor.HospitalListResponseListener
import com.qualania.mobile.app.common.dialog.consultation.hospital.HospitalListListener
import com.qualania.mobile.app.feature.map.YdMapSearchActivity
import com.qualania.mobile.app.feature.splash.SplashActivity
import com.qualania.mobile.app.insurance.terms.YdInsuranceTermsDialog
import com.qualania.mobile.app.insurance.terms.ApproveTncListener
import com.qualania.mobile.app.library.dialog.YdRegisterWarningDialog
import com.qualania.mobile.app.notification.YdNotificationActivity
import com.qualania.mobile.app.tnc.YdTncAgreeDialog
import com.qualania.mobile.app.whatsapp.YdWhatsAppDialog
import com.qualania.mobile.core.model.entity.Address
import com.qualania.mobile.core.model.entity.Street
import com.qualania.mobile.core.model.entity.insurance.InsuranceLogin
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ClinicClient
import com.qualania.mobile.core.network.client.HospitalClient
import com.qualania.mobile.core.network.client.InsuranceClient
import app.precall.specialist.SpecialistTypeViewHolder
import com.qualania.mobile.app.common.dialog.consultation.doctor.CustomViewPreCallDoctorSpecialistOption as PreCallOptionView
import app.insurance2.InsuranceLinkApprover
import app.insurance2.DailyMedicineListTypeToken
import app.socket.Scheme
import app.socket.SchemeRegistry
import app.sqlite.SqliteOpenHelper
import app.sqlite.SqliteProgram
import app.sqlite.SqliteQuery
import app.room.BoundQuery
import app.room.SqliteFileSource
import app.addresssearch.AddressSearchPresenter
import app.notification4.YdNotificationPresenter
import app.flow.FlowState
import app.flow.NoValueState
import app.flow.ReadFailedState
import app.flow.ValueState
import app.flow.FinalState
import app.dialog2.InsuranceLoginCallback
import app.dialog2.DialogNoOpCallback
import app.auth.AppLogger
import org.apache.http.conn.routing.HttpRoute
import route.RoutePlanner
import org.apache.http.HttpHost
import org.apache.http.HttpRequest as HttpRequestState
import org.apache.http.protocol.HttpContext as HttpConnection
import org.apache.http.conn.ManagedClientConnection as OnClickAction
import org.apache.http.conn.ClientConnectionManager as ConnectionOpener
import org.apache.http.conn.ClientConnectionRequest as ConnectionHandle
import org.apache.http.conn.params.ConnRouteParams as RouteParams
import org.apache.http.params.HttpParams
import org.apache.http.client.config.RequestConfig as RequestSettings
import org.apache.http.conn.HttpClientConnectionManager as ConnectionClient
import org.apache.http.util.Args as Checks
import app.sqlitedriver.SqliteOpenHelperFactory
import app.sqlitedriver.DatabaseConnection
import app.host.HostComponent
import app.host.HostOptions
import okhttp3.ResponseBody
import org.apache.http.HttpException
import org.apache.http.ProtocolException
import org.apache.http.conn.UnsupportedSchemeException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import java.lang.reflect.Type
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow

open class CallbackDispatcher : Callback<ResponseBody>, RoutePlanner, SqliteOpenHelperFactory,
    SqliteQuery, InsuranceLoginCallback, ConnectionOpener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * General constructor: the caller picks the variant directly, so it must pass a target whose
     * type matches the branches that variant takes. For example, variant 4 needs an
     * InsuranceLinkApprover and variant 16 an AddressSearchPresenter.
     */
    constructor(target: Any?, variant: Int) {
        this.variant = variant
        this.target = target
    }

    /**
     * Selects the branch taken in onResponse, onFailure and planRoute; the typed constructors
     * below fix it, e.g. 7 for a SchemeRegistry and 13 for the insurance terms dialog.
     */
    val variant: Int
    /**
     * Untyped receiver of the delegated work; methods cast it to the type they need, so calling a
     * method whose cast does not match what the constructor stored throws ClassCastException.
     */
    var target: Any?

    /** The buttons of the app's terms dialog (variant 14): disagree, agree, open the terms page. */
    fun dismiss() = tnc.TncClickListener(target as YdTncAgreeDialog, 0).onClick(null)

    fun agree() = tnc.TncClickListener(target as YdTncAgreeDialog, 1).onClick(null)

    fun showTnc() = tnc.TncClickListener(target as YdTncAgreeDialog, 2).onClick(null)

    /** The terms dialog of variant 13, as ApproveTncListener reads it. */
    val insuranceTermsDialog: YdInsuranceTermsDialog
        get() = target as YdInsuranceTermsDialog

    /**
     * Only variant 4 logs a failed call; every other variant ignores failures.
     */
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        when (variant) {
            4 -> AppLogger.logException("Get Medicine Fail", exception = t)
            else -> {}
        }
    }

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>?) {
        when (variant) {
            4 -> {
                // Variant 4 requires a non-null response; an unsuccessful response is dropped
                // without logging.
                if (response!!.isSuccessful) {
                    try {
                        val body = response.body()
                        val results = body?.string()
                        // A missing body or empty text ends here, leaving the current medicine
                        // list untouched.
                        if (results.isNullOrEmpty()) return
                        val dailyMedicineListType: Type = DailyMedicineListTypeToken().type
                        val view = (target as InsuranceLinkApprover).activity
                        // Gson parses the text into the list type from DailyMedicineListTypeToken;
                        // only IOException from reading the body is caught and logged, so a JSON
                        // parse exception propagates to the caller.
                        view.setMedicineList(Gson().fromJson(results, dailyMedicineListType)!!)
                    } catch (e: IOException) {
                        AppLogger.logException("Get Medicine List", exception = e)
                    }
                }
            }

            16 -> {
                val view = (target as AddressSearchPresenter).activity
                val body = response?.body()
                // Gson returns null for a null body string, which shows the not-found view and
                // stops; the body is read once here, since string() consumes it.
                val address = Gson().fromJson(
                    body?.string(), Address::class.java
                ) ?: run {
                    view.showLocationNotFoundView(View.VISIBLE)
                    return
                }
                // log the error message returned by the service
                val errorMessage = address.errorMessage
                if (errorMessage != null) {
                    val throwable = Exception(errorMessage)
                    AppLogger.logException(exception = throwable)
                }
                // show address list
                if (address.results != null) {
                    // Results present: show them and hide the not-found view. A reply with only an
                    // error message is logged above and then falls to the error page below.
                    view.setLocationAddress(address)
                    view.showLocationNotFoundView(View.GONE)
                } else {
                    // show error page
                    view.showLocationNotFoundView(View.VISIBLE)
                }
            }

            else -> {
                // Default branch: same parsing as variant 16 but with a YdMapSearchActivity
                // target; a null parse or null results leave the screen unchanged and show no
                // error view.
                val body = response?.body()
                val address = Gson().fromJson(
                    body?.string(), Address::class.java
                ) ?: return
                // log the error message returned by the service
                val errorMessage = address.errorMessage
                if (errorMessage != null) {
                    val ex = Exception(errorMessage)
                    AppLogger.logException(exception = ex)
                }
                // show address list
                val results: ArrayList<Street>? = address.results
                if (results != null) {
                    (target as YdMapSearchActivity).setLocationAddress(results)
                }
            }
        }
    }

    private fun onCallFailureSilent(call: Call<ResponseBody>, t: Throwable) {
    }

    private fun onCallFailureQuiet(call: Call<ResponseBody>, t: Throwable) {
    }

    /**
     * This connection-manager view delegates only idle and expired cleanup and shutdown;
     * requesting or releasing connections and reading the scheme registry throw
     * UnsupportedOperationException.
     */
    override fun requestConnection(route: HttpRoute?, state: Any?): ConnectionHandle {
        throw UnsupportedOperationException()
    }

    override fun onLoggedIn(insuranceLogin: InsuranceLogin) {
    }

    /**
     * Sends the sign-in request and hands the answer to ApproveTncListener with this dispatcher,
     * so the listener can reach the terms dialog; target should therefore come from the
     * YdInsuranceTermsDialog constructor.
     */
    fun signInInsurance(alias: String, id: String, birthDate: String) {
        val call = NetworkRequest.request(InsuranceClient::class.java).approveSignIn(alias, id, birthDate)
        call.newProcess(ApproveTncListener(this))
    }

    override fun onFailure(errorState: ErrorState) {
    }

    override fun getSchemeRegistry(): org.apache.http.conn.scheme.SchemeRegistry =
        throw UnsupportedOperationException()

    /**
     * Opens the target helper's writable database on each call and wraps it; target must be the
     * SqliteOpenHelper from the variant 10 constructor.
     */
    override fun createFileSource(fileName: String): DatabaseConnection {
        val db = (target as SqliteOpenHelper).writableDatabase
        return SqliteFileSource(db)
    }

    /**
     * Builds an HttpRoute for a host. Variant 7 uses the parameter-based lookup with the
     * SchemeRegistry target, and every other variant uses the context's request config with the
     * SchemePortResolver target. Inside, the parameter target is the host and this.target is the
     * registry or resolver.
     */
    @Throws(HttpException::class)
    override fun planRoute(target: HttpHost?, request: HttpRequestState, fallback: HttpConnection?): HttpRoute? {
        when (variant) {
            7 -> {
                val params: HttpParams = request.params
                org.apache.http.util.Args.notNull(params, "Parameters")
                // A route forced through request parameters wins over anything computed below.
                var route = params.getParameter("http.route.forced-route") as HttpRoute?

                // the NO_ROUTE marker stands for "no forced route"
                if (null != route && RouteParams.NO_ROUTE == route) {
                    route = null
                }

                // Example: an https host with no local address and no default proxy gives
                // HttpRoute(host, null, secure), where secure comes from the registered scheme
                // rather than from the scheme name.
                if (route == null) {
                    Checks.notNull(target, "Target host")
                    val localParams: HttpParams = request.params
                    org.apache.http.util.Args.notNull(localParams, "Parameters")
                    val local = localParams.getParameter("http.route.local-address") as InetAddress?
                    val proxyParams: HttpParams = request.params
                    org.apache.http.util.Args.notNull(proxyParams, "Parameters")
                    val proxy = proxyParams.getParameter("http.route.default-proxy") as HttpHost?
                    val p = if (null == proxy || RouteParams.NO_HOST != proxy) {
                        proxy
                    } else {
                        null
                    }
                    val schm: Scheme
                    // An unregistered scheme name makes getScheme throw IllegalStateException,
                    // which is rethrown as HttpException with the same message.
                    try {
                        val schreg = this.target as SchemeRegistry
                        schm = schreg.getScheme(target!!.schemeName)
                    } catch (ex: IllegalStateException) {
                        throw HttpException(ex.message)
                    }
                    val secure: Boolean = schm.secure
                    route = if (p == null) {
                        HttpRoute(target, local, secure)
                    } else {
                        HttpRoute(target, local, p, secure)
                    }
                }

                return route
            }

            else -> {
                // Without a host no route can be built, so this branch rejects null with
                // ProtocolException.
                if (target == null) {
                    throw ProtocolException("Target host is not specified")
                }

                // Build the route.
                val settings: RequestSettings = org.apache.http.client.protocol.HttpClientContext.adapt(fallback).requestConfig
                val local1: InetAddress? = settings.localAddress
                var proxy: HttpHost? = settings.proxy
                if (null == proxy) {
                    // No configured proxy: ask selectProxy, which subclasses can override; the
                    // default answer null means a direct route.
                    proxy = selectProxy(target)
                }

                var target: HttpHost = target
                // if theres no port, use the scheme default port
                if (target.port <= 0) {
                    try {
                        target = HttpHost(
                            target.hostName,
                            (this.target as org.apache.http.conn.SchemePortResolver).resolve(target),
                            target.schemeName
                        )
                    } catch (ex: UnsupportedSchemeException) {
                        throw HttpException(ex.message)
                    }
                }

                // Security is decided by the scheme name alone here: "HTTPS" in any case counts as
                // secure, and any other scheme does not.
                val secure: Boolean = target.schemeName.equals("https", ignoreCase = true)

                return if (proxy == null) {
                    HttpRoute(target, local1, secure)
                } else {
                    HttpRoute(target, local1, proxy, secure)
                }
            }
        }
    }

    /**
     * Hook for subclasses of this open class; returning a host routes through it as proxy, while
     * null keeps the route direct.
     */
    @Throws(HttpException::class)
    open fun selectProxy(target: HttpHost?): HttpHost? {
        return null
    }

    /**
     * SQL text comes straight from the BoundQuery target that also supplies the bind values.
     */
    override fun getSql(): String {
            return (target as BoundQuery).sql
        }

    override fun bindTo(statement: SqliteProgram) {
        val binder = target as BoundQuery
        // Types are indexed by 1-based bind position and slot 0 is never read, so a types array of
        // size 4 binds arguments 1 to 3 from the same index of the matching value array.
        val count = binder.types.size
        // binding type codes: 1 long, 2 double, 3 string, 4 blob, 5 null
        for (i in 1 until count) {
            // A code outside 1 to 5 leaves that argument unbound; codes 3 and 4 need a non-null
            // entry, or the !! throws.
            when (binder.types[i]) {
                1 -> statement.bindLong(i, binder.longs[i])
                2 -> statement.bindDouble(i, binder.doubles[i])
                3 -> statement.bindString(i, binder.strings[i]!!)
                4 -> statement.bindBlob(i, binder.blobs[i]!!)
                5 -> statement.bindNull(i)
            }
        }
    }

    override fun releaseConnection(reason: OnClickAction?, key: Long, unit: TimeUnit?) {
        throw UnsupportedOperationException()
    }

    // The old connection-manager view of an HttpClient: idle and expired connections close in
    // the client's own manager (target).
    override fun closeIdleConnections(idletime: Long, unit: TimeUnit?) {
        (target as ConnectionClient).closeIdleConnections(idletime, unit)
    }

    override fun closeExpiredConnections() {
        (target as ConnectionClient).closeExpiredConnections()
    }

    /**
     * Reads the flow created by the variant 29 constructor; target must hold FlowState values.
     */
    fun currentState(): FlowState {
        return (target as MutableStateFlow<*>).value as FlowState
    }

    /**
     * Compare-and-set loop: it rereads the value and retries until no other writer changed it
     * between the read and the set, so concurrent callers never overwrite each other's update.
     */
    fun tryUpdate(newState: FlowState) {
        @Suppress("UNCHECKED_CAST")
        val stateFlow = target as MutableStateFlow<FlowState>
        // Example: a current ValueState with index 3 is replaced by a new state with index 5, but
        // kept against index 2 or 3, and a FinalState is never replaced. When current is kept, the
        // set still succeeds with the same value and ends the loop.
        do {
            val current = stateFlow.value
            // a newer state replaces an uninitialized, failed or older cached one
            val updated = when (current) {
                is ReadFailedState, NoValueState.INSTANCE -> newState
                is ValueState -> if (newState.index > current.index) newState else current
                is FinalState -> current
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!stateFlow.compareAndSet(current, updated))
    }

    /**
     * Unlike loadHospitals, it passes the given radius as the first list argument and also to
     * HospitalListListener, together with this dispatcher.
     */
    fun loadHospitalsNear(radius: Int, lat: Double?, lon: Double?) {
        val call = NetworkRequest.request(HospitalClient::class.java)
            .list(radius, null, lat, lon, "ASC", null, null, null)
        call.newProcess(HospitalListListener(this, radius))
    }

    /**
     * Target must be the YdNotificationActivity; refreshing calls its presenter's
     * loadNotifications with 1 and a DialogNoOpCallback.
     */
    override fun onRefresh() {
        val view = (target as YdNotificationActivity)
        val presenter = view.presenter
        presenter.loadNotifications(1, DialogNoOpCallback(8)::invoke)
    }

    /**
     * Target must be a YdRegisterWarningDialog; a successful call closes it.
     */
    override fun onSuccess() {
        val dialog = target as YdRegisterWarningDialog
        dialog.dismiss()
    }

    /**
     * Target must be the SplashActivity from the variant 9 constructor. One TypedValue is reused:
     * each resolveAttribute call overwrites it, and applyPostSplashTheme fills it last, so only
     * the post-splash lookup decides what is applied.
     */
    fun applySplashTheme() {
        val splashTheme = TypedValue()
        val currentTheme = (target as SplashActivity).theme
        currentTheme.resolveAttribute(R.attr.windowSplashScreenBackground, splashTheme, true)
        if (currentTheme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, splashTheme, true)) {
            currentTheme.getDrawable(splashTheme.resourceId)
        }
        currentTheme.resolveAttribute(R.attr.splashScreenIconSize, splashTheme, true)
        applyPostSplashTheme(currentTheme, splashTheme)
    }

    /**
     * A resourceId of 0 means the attribute did not resolve to a resource, so the activity keeps
     * its current theme.
     */
    fun applyPostSplashTheme(theme: Resources.Theme, typedValue: TypedValue) {
        val hasPostThemeAttribute = theme.resolveAttribute(
            R.attr.postSplashScreenTheme, typedValue, true
        )
        if (hasPostThemeAttribute) {
            val postThemeResId = typedValue.resourceId
            if (postThemeResId != 0) {
                (target as SplashActivity).setTheme(postThemeResId)
            }
        }
    }

    /**
     * Shutdown is passed on to the wrapped HttpClientConnectionManager.
     */
    override fun shutdown() {
        val manager = target as ConnectionClient
        manager.shutdown()
    }

    /**
     * Typed constructors tie the variant to the target kind, so their callers cannot mismatch the
     * two; this one sets variant 12.
     */
    internal constructor(viewViewHolder: SpecialistTypeViewHolder) {
        this.variant = 12
        this.target = viewViewHolder
    }

    constructor(activity: YdTncAgreeDialog) {
        this.variant = 14
        this.target = activity
    }

    constructor(dialog: YdWhatsAppDialog) {
        this.variant = 22
        this.target = dialog
    }

    constructor(view: PreCallOptionView) {
        this.variant = 3
        this.target = view
    }

    constructor(dialog: YdInsuranceTermsDialog) {
        this.variant = 13
        this.target = dialog
    }

    constructor(openHelper: SqliteOpenHelper) {
        this.variant = 10
        this.target = openHelper
    }

    /**
     * Creates its own target by variant: 2 none, 6 a new OkHttp ConnectionPool, 26 and 27 device
     * camera quirks (null when the device lacks them), 29 a state flow starting at NoValueState,
     * any other an empty LinkedHashSet.
     */
    constructor(variant: Int) {
        this.variant = variant
        when (variant) {
            2 -> target = null
            6 -> target = okhttp3.ConnectionPool()
            26 -> target = DeviceQuirks.get(SmallDisplaySizeQuirk::class.java)
            27 -> target = DeviceQuirks.get(ExtraSupportedSurfaceCombinationsQuirk::class.java)
            29 -> target = MutableStateFlow<FlowState>(NoValueState.INSTANCE)
            else -> target = LinkedHashSet<Any?>()
        }
    }

    /**
     * Variant 28 stores the capture-session quirk; every other variant stores the target AE FPS
     * range of the legacy quirk, or null when the quirks list lacks it.
     */
    constructor(quirks: Quirks, variant: Int) {
        this.variant = variant
        target = when (variant) {
            28 -> quirks.get(CaptureSessionOnClosedNotCalledQuirk::class.java)
            else -> {
                val quirk = quirks.get(AeFpsRangeLegacyQuirk::class.java)
                if (quirk == null) null else quirk.targetAeFpsRange
            }
        }
    }

    /**
     * Variant 8 supplies planRoute's port resolution; a null resolver falls back to
     * DefaultSchemePortResolver.
     */
    constructor(portResolver: org.apache.http.conn.SchemePortResolver?) {
        this.variant = 8
        this.target = portResolver ?: org.apache.http.impl.conn.DefaultSchemePortResolver.INSTANCE
    }

    /**
     * Variant 7 supplies planRoute's scheme lookup; a null registry throws
     * IllegalArgumentException here rather than later in planRoute.
     */
    constructor(schemeRegistry: SchemeRegistry) {
        this.variant = 7
        org.apache.http.util.Args.notNull(schemeRegistry, "Scheme registry")
        this.target = schemeRegistry
    }

    /**
     * Variant 9 target, used by applySplashTheme and applyPostSplashTheme.
     */
    constructor(activity: SplashActivity) {
        this.variant = 9
        this.target = activity
    }

    /**
     * Variant 18 stores only the component as target.
     */
    constructor(component: HostComponent, options: HostOptions) {
        this.variant = 18
        this.target = component
    }

    /**
     * Instance shortcuts forward to the JvmStatic companion functions, passing this dispatcher.
     */
    fun loadClinics(lat: Double?, lon: Double?) = loadClinics(this, lat, lon)

    fun loadHospitals(lat: Double?, lon: Double?) = loadHospitals(this, lat, lon)

    companion object {

        // Both loaders send the same list query through different clients, then hand the result
        // and the dispatcher to the listener for that client.
        @JvmStatic
        fun loadClinics(dispatcher: CallbackDispatcher, lat: Double?, lon: Double?) {
            val call = NetworkRequest.request(ClinicClient::class.java)
                .list(1, null, lat, lon, "ASC", null, null, null)
            call.newProcess(ClinicListResponseListener(dispatcher))
        }

        @JvmStatic
        fun loadHospitals(dispatcher: CallbackDispatcher, lat: Double?, lon: Double?) {
            val call = NetworkRequest.request(HospitalClient::class.java)
                .list(1, null, lat, lon, "ASC", null, null, null)
            call.newProcess(HospitalListResponseListener(dispatcher))
        }
    }
}
