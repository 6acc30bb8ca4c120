package com.qualania.mobile.stub

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler
import java.util.function.Consumer
import app.preference.AppPreferences
import com.qualania.mobile.core.network.NetworkCall
import com.qualania.mobile.core.network.NetworkConfig
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.PinClient
import com.qualania.mobile.core.network.client.UserAuthClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.core.network.request.RegisterUserRequestBody
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/**
 * One API stand-in for the whole test run: NetworkRequest builds its clients once, from the address
 * NetworkConfig.init() reads from qualania.api.url the first time.
 */
object TestApiServer {
    val server = ApiServer()
    private val started = lazy { server.start().also { System.setProperty("qualania.api.url", it); System.setProperty("qualania.maps.url", it); System.setProperty("qualania.cardpay.url", it); NetworkConfig.init(); androidCallbacks(); appHost()
        // the device the pushes reach: the running app, as its main thread next runs (FCM's broadcast)
        server.pushes.device = Consumer { push -> Handler(Looper.getMainLooper()).post { ApplicationProvider.getApplicationContext<Context>().sendOrderedBroadcast(push, null) } } } }

    /**
     * Retrofit reads its platform once, before the first client, from java.vm.name: on Android's VM ("Dalvik") a plain
     * Call's callback runs on the main thread, elsewhere on OkHttp's. The host reads as Android for that moment only
     * (OkHttp, which reads the same name, has read it before).
     */
    private fun androidCallbacks() {
        val vm = System.getProperty("java.vm.name")
        okhttp3.internal.platform.Platform.get()
        System.setProperty("java.vm.name", "Dalvik")
        try { Class.forName("retrofit2.Platform", true, Retrofit::class.java.classLoader) } finally { System.setProperty("java.vm.name", vm) }
    }
    val url: String by started

    /**
     * The app's own host (www.mediapp.example, whose pages the app reads through java.net.URL: DANA's sign-in answer) reaches the
     * stand-in, as a device's network would route it; other https hosts keep the JVM's own handler. The JVM takes one such factory:
     * the one set first serves all later test classes, each reaching the stand-in that qualania.api.url then names.
     */
    private fun appHost() {
        val https = URL("https://localhost/")   // made before the factory: it keeps the JVM's https handler
        runCatching { URL.setURLStreamHandlerFactory { protocol -> if (protocol != "https") null else object : URLStreamHandler() {
            override fun openConnection(u: URL): URLConnection = if (u.host != "www.mediapp.example") URL(https, u.toExternalForm()).openConnection()
                else URL(System.getProperty("qualania.api.url") + u.file.removePrefix("/")).openConnection()
        } } }
    }

    /**
     * Ends the app's requests still in flight (FreshAppState, between tests): an answer that comes late would otherwise
     * run in the next test (an earlier user's settings wrote that user's store address into the next one's).
     */
    fun endRequests() {
        if (!started.isInitialized()) return
        val dispatchers = dispatchers()
        val end = System.currentTimeMillis() + 5000
        while (dispatchers.any { it.runningCallsCount() + it.queuedCallsCount() > 0 } && System.currentTimeMillis() < end) {
            dispatchers.forEach { it.cancelAll() }
            Thread.sleep(10)
        }
    }

    private fun dispatchers() = NetworkRequest::class.java.declaredFields.filter { it.type == Retrofit::class.java }
        .map { ((it.apply { isAccessible = true }.get(NetworkRequest) as Retrofit).callFactory() as OkHttpClient).dispatcher }.distinct()

    /** No request of the app in flight and none of their answers waiting on the main looper (the calls end after posting them). */
    fun idle() = dispatchers().all { it.runningCallsCount() + it.queuedCallsCount() == 0 } && shadowOf(Looper.getMainLooper()).isIdle

    /** Signs up a new account (with that phone) the app's way (sign-up, then the code the server "sent"), stores its token and creates its PIN (none when null). */
    fun signIn(email: String, pin: String? = "1234", phone: String = "") {
        url
        AppPreferences.setTemporaryToken(await(NetworkRequest.v4Request(UserAuthClient::class.java)
            .signUp(RegisterUserRequestBody("email", email, "", phone, "Rina", "Putri", "", ""))))
        AppPreferences.setAuthenticationToken(await(NetworkRequest.v4Request(UserAuthClient::class.java)
            .otpVerify(server.lastOtp(email))))
        if (pin != null) await(NetworkRequest.oldRequest(PinClient::class.java).create(pin))
    }

    /** The signed-in account's profile given this first name and birth date ("yyyy-MM-dd"), as its editor saves them: an insured member's own, to link that member's card. */
    fun profile(firstname: String, birthdate: String) {
        await(NetworkRequest.oldRequest(UserClient::class.java).edit(null, firstname, null, birthdate, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null))
    }

    // Reified, so the listener object names T itself and newProcess parses Data into it.
    inline fun <reified T> await(call: NetworkCall<T>): T {
        var result: T? = null
        call.newProcess(object : ResponseListener<T> { override fun onSuccessData(data: T) { result = data } })
        waitFor { result != null }
        return result!!
    }

    /** Runs the main looper (where NetworkCall delivers) until done() holds, for at most 20 s. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
