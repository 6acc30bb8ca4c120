/*
 * Serves as one callback object for several unrelated interfaces: Retrofit responses, WebRTC SDP
 * results, OkHttp authentication challenges and the app's RequestCallback. The integer type, set
 * by the chosen constructor, selects the branch taken inside each when-based callback, and target
 * holds the object that branch acts on. Most helper methods cast target straight to the class they
 * expect, so a caller must build the instance with the constructor that matches the methods it
 * will call. No other state is shared between calls.
 */
package callback

import app.precall.adapter.PreCallClinicViewHolder
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.u0_2
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.add.vaccine.YdAddVaccineFragment
import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog
import com.qualania.mobile.app.calendar.fragment.YdCalendarFragment
import com.qualania.mobile.app.common.base.MultiTaskTimerTask
import com.qualania.mobile.app.common.dialog.common.tnc.TncDialog
import com.qualania.mobile.app.common.dialog.consultation.clinic.ClinicListResponseListener
import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.DialogEditCalendarBinding
import com.qualania.mobile.app.profile.sponsor.CheckEmailOrPhoneListener
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import com.qualania.mobile.app.profile.sponsor.YdAddDependantDialog
import com.qualania.mobile.app.profile.sponsor.YdCompanySponsorFragment
import com.qualania.mobile.app.profile.sponsor.YdDependantSponsorFragment
import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity
import com.qualania.mobile.app.report.lanleVik.SendLanleVikListener
import com.qualania.mobile.app.report.lanleVik.YdLanleVikFragment
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ClinicClient
import com.qualania.mobile.core.network.client.PracticeClient
import com.qualania.mobile.core.network.client.SponsorClient
import com.qualania.mobile.core.views.memberships.precall.banner.CustomViewPreCallBanner
import callback.TriFunction
import org.xml.sax.helpers.DefaultHandler
import io.socket.client.SocketIOException
import io.socket.client.l_2
import java.io.IOException
import java.net.Authenticator
import java.net.Authenticator.RequestorType
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.PasswordAuthentication
import java.net.Proxy
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import app.auth.AppLogger as ErrorLogger
import okhttp3.Challenge
import okhttp3.Credentials
import okhttp3.Dns
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.ResponseBody
import okhttp3.Route
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import app.peer.PeerSdpObserver
import app.profile.edit.DailyMedicineListType
import app.profile.edit.EditProfileState
import error.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import app.auth.AppLogger
import app.call.audio.RtcPeerClient
import app.sponsor.AddDependantPresenter
import app.sponsor.DailyMedicineListToken
import app.sponsor.DailyMedicineListTypeToken
import app.sponsor.DependentProfilePresenter
import com.bumptech.glide.isValidEmail
import com.bumptech.glide.isValidPhoneNumber
import presenter.AddDependantDialogPresenter
import java.util.concurrent.ThreadFactory as DefaultThreadFactory

/**
 * The type code picks the branch in every when-based callback below; flag only satisfies the
 * primary constructor and is not kept as a property.
 */
class MultiCallback(
    val type: Int,
    flag: Boolean,
): Callback<Any?>, SdpObserver, okhttp3.Authenticator, RequestCallback {

    /**
     * Its runtime class depends on which constructor ran, and each method casts it without a
     * check, so a mismatch throws ClassCastException only when that method is called.
     */
    var target: Any? = null

    constructor(target: Any?, type: Int): this(type, false) {
        this.target = target
    }

    /**
     * Type 25 gets a SAX DefaultHandler; every other code gets Dns.SYSTEM, which authenticate uses
     * when the route carries no DNS of its own.
     */
    constructor(type: Int): this(type, false) {
        target = when (type) {
            25 -> DefaultHandler()
            else -> Dns.SYSTEM
        }
    }

    constructor(
        fragment: YdAddVaccineFragment
    ): this(2, false) {
        this.target = fragment
    }

    constructor(
        dialog: YdPracticingShareDialog
    ): this(27, false) {
        this.target = dialog
    }

    constructor(
        view: CustomViewPreCallBanner
    ): this(14, false) {
        this.target = view
    }

    constructor(
        viewViewHolder: PreCallClinicViewHolder
    ): this(29, false) {
        this.target = viewViewHolder
    }

    constructor(
        dialog: TncDialog
    ): this(20, false){
        this.target = dialog
    }

    constructor(
        companyFragment: YdCompanySponsorFragment
    ): this(11, false){
        this.target = companyFragment
    }

    constructor(
        fragment: YdLanleVikFragment
    ): this(24, false){
        this.target = fragment
    }

    constructor(
        fragment: YdCalendarEditDialog
    ): this(6, false){
        this.target = fragment
    }

    constructor(
        dependantDialog: YdAddDependantDialog
    ): this(9, false){
        this.target = dependantDialog
    }

    constructor(
        dependantFragment: YdDependantSponsorFragment
    ): this(12, false){
        this.target = dependantFragment
    }

    constructor(
        fragment: YdCalendarFragment
    ):this(8, false){
        this.target = fragment
    }

    /**
     * With no core threads, an unbounded maximum and a SynchronousQueue, each task is handed
     * straight to an idle thread or starts a new one; idle threads end after 60 seconds.
     */
    constructor(
        threadFactory: DefaultThreadFactory
    ):this(28, false){
        this.target = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L, TimeUnit.SECONDS,
            SynchronousQueue(),
            threadFactory
        )
    }

    // RequestCallback
    override fun onEvent(event: String?, code: Int?, payload: Any?) {
        // Only type 22 forwards events, and for it target must be a three-argument function taking
        // event, code and payload.
        when (type) {
            22 -> {
                (target as TriFunction<String?, Int?, Any?, Unit>).invoke(event, code, payload)
            }
        }
    }

    // RequestCallback
    override fun onFailure2(code: Int, message: String) {
        when (type) {
            22 -> {

            }
        }
    }

    // RequestCallback
    override fun onLoaded(message: String) {
        when (type) {
            22 -> {

            }
        }
    }

    // RequestCallback
    override fun onRetry() {
        // Type 22 ignores retries; any other type expects target to be a no-argument function and
        // calls it.
        when(type) {
            22 -> {

            }

            else -> {
                (target as () -> Unit).invoke()
            }
        }
    }

    // RequestCallback
    override fun onData(data: Any?) {
        when (type) {
            else -> {

            }
        }
    }

    // okhttp3.Authenticator
    override fun authenticate(route: Route?, response: okhttp3.Response): Request? {
        // Challenges are tried in response order; the first Basic challenge for which
        // java.net.Authenticator supplies credentials produces the retried request.
        val required: List<Challenge> = response.challenges()
        val request: Request = response.request
        val url: HttpUrl = request.url

        // A 407 means the proxy asked for credentials, so host and port come from the proxy
        // address and the header becomes Proxy-Authorization; any other code asks on behalf of the
        // server.
        val fail: Boolean = response.code == 407
        val proxy: Proxy = route?.proxy ?: Proxy.NO_PROXY
        for (hct in required) {
            if ("Basic".equals(hct.scheme, ignoreCase = true)) {
                // The route's DNS wins; without a route, target is cast to Dns, as set up by the
                // single-Int constructor.
                val dn: Dns = route?.address?.dns ?: target as Dns
                val psd: PasswordAuthentication?
                if (fail) {
                    val target: InetSocketAddress = proxy.address() as InetSocketAddress
                    psd = Authenticator.requestPasswordAuthentication(
                        target.hostName,
                        getConnectToInetAddress(proxy, url, dn),
                        target.port,
                        url.scheme,
                        hct.realm,
                        hct.scheme,
                        url.toUrl(),
                        RequestorType.PROXY
                    )
                } else {
                    psd = Authenticator.requestPasswordAuthentication(
                        url.host,
                        getConnectToInetAddress(proxy, url, dn),
                        url.port,
                        url.scheme,
                        hct.realm,
                        hct.scheme,
                        url.toUrl(),
                        RequestorType.SERVER
                    )
                }
                // When no credentials are given, the loop moves to the next challenge; returning
                // null at the end tells OkHttp not to retry.
                if (psd != null) {
                    val key = if (fail) "Proxy-Authorization" else "Authorization"
                    val userP = psd.userName
                    val pdP = String(psd.password)
                    // A challenge such as charset="UTF-8" makes the user:password pair encode as
                    // UTF-8; without the parameter ISO-8859-1 is used.
                    val hctCharset: String? = hct.authParams["charset"]
                    val credential: String = Credentials.basic(
                        userP,
                        pdP, charset(hctCharset)
                    )
                    return request.newBuilder().header(key, credential).build()
                }
            }
        }
        return null
    }

    /**
     * Charset.forName throws for illegal or unsupported names; that exception is swallowed so the
     * fallback below applies.
     */
    private fun charset(hctCharset: String?): Charset {
        if (hctCharset != null)
            try {
                return Charset.forName(hctCharset)
            } catch (nc: Exception) {
            }
        return StandardCharsets.ISO_8859_1
    }

    /**
     * Results go to a ClinicListResponseListener that receives this instance and the same
     * clinicType; sort order is fixed to "ASC".
     */
    fun requestClinics(clinicType: Int, latitude: Double?, longitude: Double?) {
        val call = NetworkRequest.request(
            ClinicClient::class.java
        ).list(clinicType, null, latitude, longitude, "ASC", null, null, null)
        call.newProcess(ClinicListResponseListener(this, clinicType))
    }

    /**
     * The listener receives this instance, so the reply is reported back through it.
     */
    fun sendLanleVik(practicingId: String, name: String, phone: String, problem: String) {
        NetworkRequest.request(PracticeClient::class.java)
            .sendLanleVik(practicingId, name, phone, problem)
            .newProcess(SendLanleVikListener(this))
    }

    /**
     * Target must be an RtcPeerClient here and in the two methods that follow.
     */
    fun onErrorMessage(message: String) {
        val peerClient = target as RtcPeerClient
        peerClient.onLoggingMessage.invoke(message)
    }

    fun onPeerConnectionClosed() {
        val peerClient = target as RtcPeerClient
        peerClient.onLoggingMessage.invoke("Peer connection closed")
    }

    /**
     * Besides logging, an SDP error forces a video reconnect through the client's callback after
     * the message is passed on.
     */
    fun onSdpError() {
        AppLogger.logDebug("Peer client", "SDP Error")

        val peerClient = target as RtcPeerClient
        peerClient.onLoggingMessage.invoke("SDP error")
        peerClient.onForceVideoReconnect.invoke()
        AppLogger.logDebug("Peer client", "SDP Error Force Reconnect")
    }

    // org.webrtc.SdpObserver
    override fun onCreateFailure(error: String?) {
        // The SdpObserver callbacks below only log, except onSetSuccess, which also acts on
        // target.
        val message = "Create Local SDP Failed : ${error}"

        AppLogger.logDebug(
            "Peer Sdp Observer",
            message
        )
    }

    // org.webrtc.SdpObserver
    override fun onCreateSuccess(sdp: SessionDescription?) {
        val message = "Set Local SDP Success : ${sdp?.description}"

        AppLogger.logDebug(
            "Peer Sdp Observer",
            message
        )
    }

    // org.webrtc.SdpObserver
    override fun onSetFailure(error: String?) {
        val message = "Set Local SDP Failed : ${error}"

        AppLogger.logDebug(
            "Peer Sdp Observer",
            message
        )
    }

    // org.webrtc.SdpObserver
    override fun onSetSuccess() {
        AppLogger.logDebug(
            "Peer Sdp Observer",
            "Set local SDP successfully"
        )

        // Target must be a PeerSdpObserver; its ICE candidates are drained only once a local
        // description has been set.
        val peerObserver = target as PeerSdpObserver
        peerObserver.drainIceCandidates()
    }

    // retrofit2.Callback
    override fun onFailure(call: Call<Any?>, t: Throwable) {
        // Every type logs the same message with the throwable.
        when (type) {
            7 -> {
                ErrorLogger.logError("Get Medicine Fail", t)
            }

            10 -> {
                ErrorLogger.logError("Get Medicine Fail", t)
            }

            else -> {
                ErrorLogger.logError("Get Medicine Fail", t)
            }
        }
    }

    // retrofit2.Callback
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        // Each branch reads the raw body, returns quietly on a null or empty body, parses the JSON
        // into a list with Gson, and hands it on: type 7 to an EditProfileState, type 10 to the
        // activity of an AddDependantPresenter, any other type to the activity of a
        // DependentProfilePresenter. Unsuccessful responses are ignored.
        when (type) {
            7 -> {
                if (response.isSuccessful()) {
                    try {
                        // string() reads the whole body and closes it, so it can be read only
                        // once.
                        val result = (response.body() as ResponseBody?)?.string()
                        if (result == null || result.length == 0) return
                        //parsing json string to list
                        val token = DailyMedicineListType().type
                        (target as EditProfileState).updateMedicines(Gson().fromJson(result, token)!!)
                    } catch (e: IOException) {
                        ErrorLogger.logError("Get Medicine List", e)
                    }
                }
            }

            10 -> {
                if (response.isSuccessful()) {
                    try {
                        val result = (response.body() as ResponseBody?)?.string()
                        if (result == null || result.length == 0) return
                        //parsing json string to list
                        val token = DailyMedicineListToken().type
                        // The presenter is only a route to its activity, which receives the parsed
                        // list.
                        val activity: YdAddDependantActivity =
                            (target as AddDependantPresenter).activity
                        activity.setMedicineToList(Gson().fromJson(result, token)!!)
                    } catch (e: IOException) {
                        ErrorLogger.logError("Get Medicine List", e)
                    }
                }
            }
            else -> {
                if (response.isSuccessful) {
                    try {
                        val result = (response.body() as ResponseBody?)?.string()
                        if (result == null || result.length == 0) return
                        //parsing json string to list
                        val token = DailyMedicineListTypeToken().type
                        val activity: YdEditDependantActivity =
                            (target as DependentProfilePresenter).activity
                        activity.setMedicineToList(Gson().fromJson(result, token)!!)
                    } catch (e: IOException) {
                        ErrorLogger.logError("Get Medicine List", e)
                    }
                }
            }
        }
    }

    /**
     * The raw message goes to the debug log and a prefixed copy goes to the client's logging
     * callback.
     */
    fun onReportError(errorMessage: String) {
        val message = "Error : ${errorMessage}"

        AppLogger.logDebug(
            "Peer client",
            message
        )

        val peerClient = target as RtcPeerClient
        peerClient.onLoggingMessage.invoke("Report Error : ${errorMessage}")
    }

    // Shows the given fragment inside the edit dialog, prefilled with the event to update.
    fun showEventFragment(fragment: BaseFragmentBinding<*>, event: CalendarEvent?) {
        // The event travels under "selected_day", and "event_update" set to true marks the
        // fragment as editing rather than adding.
        val bundle = Bundle()
        bundle.putParcelable("selected_day", event)
        bundle.putBoolean("event_update", true)
        fragment.arguments = bundle
        val dialog = target as YdCalendarEditDialog
        val childFragmentManager = dialog.childFragmentManager
        val transaction = childFragmentManager.beginTransaction()
        // The fragment replaces whatever occupies frame_layout in the dialog's child fragment
        // manager; commit runs asynchronously, while the visibility change below applies at once.
        transaction.replace(R.id.frame_layout, fragment, null)
        transaction.commit()
        (dialog.binding!! as DialogEditCalendarBinding).frameLayout.visibility = View.VISIBLE
    }

    /**
     * Edit mode shows a green Save button with delete visible and consultation hidden; view mode
     * shows an aqua-blue Edit button, hides delete and shows consultation only for METABOLIC
     * events, so a null event leaves it hidden.
     */
    fun updateEditMode(event: CalendarEvent?, isEditing: Boolean) {
        val dialog = target as YdCalendarEditDialog
        if (isEditing) {
            val text = dialog.getString(R.string.save)
            dialog.setEditButton(R.color.green_1, text)
            (dialog.binding!! as DialogEditCalendarBinding).tvDelete.visibility = View.VISIBLE
            (dialog.binding!! as DialogEditCalendarBinding).btnStartConsultation.visibility = View.GONE
            return
        }
        val text = dialog.getString(R.string.edit)
        dialog.setEditButton(R.color.aqua_blue, text)
        (dialog.binding!! as DialogEditCalendarBinding).tvDelete.visibility = View.GONE
        val calendarType = event?.eventGooggle?.calendarEventResponse?.type
        if (calendarType == CalendarType.METABOLIC) {
            (dialog.binding!! as DialogEditCalendarBinding).btnStartConsultation.visibility = View.VISIBLE
            return
        }
        (dialog.binding!! as DialogEditCalendarBinding).btnStartConsultation.visibility = View.GONE
    }

    /**
     * Target must be a YdAddDependantDialog; earlier input errors are cleared before each check.
     */
    fun checkEmailOrPhone(context: FragmentActivity, data: String) {
        var emailOrPhone = data
        val dialog = target as YdAddDependantDialog
        dialog.clearInputError()
        if (!TextUtils.isEmpty(emailOrPhone)) {
            // local numbers starting with 0 get the 62 country code
            if (emailOrPhone.startsWith("0")) {
                // For example "08123" becomes "628123", and that rewritten value is what gets
                // validated and sent.
                emailOrPhone = "62" + emailOrPhone.substring(1, emailOrPhone.length)
            }
            // Phone validation is tried before email; both send the same check request with "3"
            // and hand the reply to a listener wrapping the dialog.
            if (emailOrPhone.isValidPhoneNumber(context)) {
                NetworkRequest.oldRequest(SponsorClient::class.java).check(emailOrPhone, "3")
                    .newProcess(CheckEmailOrPhoneListener(AddDependantDialogPresenter(dialog)))
                return
            }
            if (emailOrPhone.isValidEmail()) {
                NetworkRequest.oldRequest(SponsorClient::class.java).check(emailOrPhone, "3")
                    .newProcess(CheckEmailOrPhoneListener(AddDependantDialogPresenter(dialog)))
                return
            }
            // Code 1026 marks text that is neither a phone number nor an email; 1027 marks empty
            // input.
            dialog.showInputError(1026)
            return
        }
        dialog.showInputError(1027)
    }

    // RequestCallback
    override fun onSuccess(obj: Any?) {
        when (type) {
            else -> {

            }
        }
    }

    // RequestCallback
    override fun onErrorWithEnum(errorState: ErrorState) {
        when (type) {
            22 -> {

            }
        }
    }

    companion object {
        // Direct connections resolve the URL's host, proxied ones use the proxy's address.
        @JvmStatic
        fun getConnectToInetAddress(
            proxy: Proxy,
            url: HttpUrl,
            dns: Dns
        ): InetAddress {
            val result: InetAddress
            // A DIRECT connection resolves the URL's host and takes the first address returned;
            // for any other proxy type the address of the proxy itself is used.
            when (proxy.type()) {
                Proxy.Type.DIRECT -> {
                    result = dns.lookup(url.host).first()
                }

                else -> {
                    // The cast assumes the proxy address is an InetSocketAddress.
                    val inet = (proxy.address() as InetSocketAddress)
                    result = inet.address
                }
            }
            return result
        }
    }

    /**
     * Target must be a u0_2 whose task is a MultiTaskTimerTask; that task's own target is cast to
     * l_2 in both paths. A non-null error takes the error path, null the success path.
     */
    fun onReconnectAttempt(error: SocketIOException?) {
        val engineIOr: u0_2 = target as u0_2
        val callback = engineIOr.task as MultiTaskTimerTask
        if (error != null) {
            whenReconnectError(callback, error)
        } else {
            whenReconnectSuccess(callback)
        }
    }

    private fun whenReconnectError(callback: MultiTaskTimerTask, error: SocketIOException) {
        l_2.s().fine("reconnect attempt error")
        val engineIO: l_2 = callback.target as l_2
        // In the error path, f is cleared and B() is called before y receives "reconnect_error"
        // and the error.
        engineIO.f = false
        engineIO.B()
        (callback.target as l_2).y(
            "reconnect_error", error
        )
    }

    private fun whenReconnectSuccess(callback: MultiTaskTimerTask) {
        l_2.s().fine("reconnect success")
        val engineIO: l_2 = callback.target as l_2
        // The attempt count is read before being reset to 0, so y receives the count from before
        // the reset, e.g. 3 rather than 0.
        val attempts: Int = engineIO.i.attempts
        engineIO.f = false
        engineIO.i.attempts = 0
        // z is called with each key in t, and only after that does y receive "reconnect".
        for (entry in engineIO.t.entries) {
            val id = entry.key
            engineIO.z(id)
        }
        engineIO.y(
            "reconnect", attempts
        )
    }
}
