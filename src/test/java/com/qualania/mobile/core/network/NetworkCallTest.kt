/*
 * Tests how calls made through NetworkAdapterFactory turn server responses into listener callbacks
 * and EventBus events, against a MockWebServer. The Retrofit client is built as the app builds its
 * v4 client. Each test queues responses, fires firstSignIn through newProcess, and polls with the
 * main looper idled so posted callbacks can run. The test object registers itself on the default
 * EventBus for four app events and records them in events. It unregisters in tearDown so later
 * tests receive none of them.
 */
package com.qualania.mobile.core.network

import android.app.Application
import android.os.Looper
import com.qualania.mobile.core.model.entity.auth.TemporaryToken
import com.qualania.mobile.core.network.client.UserAuthClient
import event.BlockedEvent
import event.ForceUpdateEvent
import event.SessionExpiredEvent
import event.TncChangeEvent
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkCallTest {
    private val server = MockWebServer()
    private val events = mutableListOf<Any>()

    @Subscribe fun on(e: ForceUpdateEvent) { events.add(e) }
    @Subscribe fun on(e: TncChangeEvent) { events.add(e) }
    @Subscribe fun on(e: BlockedEvent) { events.add(e) }
    @Subscribe fun on(e: SessionExpiredEvent) { events.add(e) }

    /**
     * The server is started before any URL is taken from it; registration is what routes posted
     * events to the on methods.
     */
    @Before fun setUp() { server.start(); EventBus.getDefault().register(this) }
    @After fun tearDown() { EventBus.getDefault().unregister(this); server.shutdown() }

    // Built the way NetworkRequest builds its v4 client.
    private fun client(url: String = server.url("/").toString()): UserAuthClient =
        Retrofit.Builder().baseUrl(url + "api/4.0/")
            .addCallAdapterFactory(NetworkAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient()).build().create(UserAuthClient::class.java)

    /**
     * Polls for up to 20 s, idling the main looper between checks; on timeout it returns quietly
     * and the assertions that follow fail.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Records which callbacks fired, in order, so a test can assert that exactly one of them ran.
     */
    private class Recorder : ResponseListener<TemporaryToken> {
        val calls = mutableListOf<String>()
        var data: TemporaryToken? = null
        override fun onSuccessData(data: TemporaryToken) { this.data = data; calls.add("success") }
        override fun onErrorWithCode(message: String, code: Int) { calls.add("code $code") }
        override fun onTimeOut() { calls.add("timeout") }
        override fun onError(message: String) { calls.add("error") }
        override fun onServerError(error: Exception) { calls.add("server $error") }
    }

    @Test
    fun signInRequestDeliversParsedDataToTheListener() {
        // Code "100" with a Data object must reach onSuccessData, with Data parsed into
        // TemporaryToken.
        server.enqueue(MockResponse().setBody(
            """{"Code":"100","Message":"OK","Data":{"AccessToken":"tmp-1","ExpiredAt":99,"OtpAvailableAt":7}}"""))
        val listener = Recorder()
        client().firstSignIn("a@b.example").newProcess(listener)
        awaitMain { listener.calls.isNotEmpty() }

        assertEquals(listOf("success"), listener.calls)
        assertEquals(TemporaryToken("tmp-1", 99, 7), listener.data)
        // The email is sent as a URL-encoded query parameter, so "@" becomes %40.
        assertEquals("/api/4.0/patient/sign/in?Email=a%40b.example", server.takeRequest().path)
    }

    @Test
    fun http426PostsForceUpdate() {
        // An HTTP 426 whose body's Message becomes the event's type, and whose Data.Version and
        // Data.InAppUpdate become its version and flag.
        server.enqueue(MockResponse().setResponseCode(426)
            .setBody("""{"Message":"immediate","Data":{"Version":"9.1.0","InAppUpdate":true}}"""))
        val listener = Recorder()
        client().firstSignIn("a@b.example").newProcess(listener)
        awaitMain { events.isNotEmpty() }

        val event = events.single() as ForceUpdateEvent
        assertEquals("9.1.0", event.version)
        assertEquals("immediate", event.type)
        assertTrue(event.inAppUpdate)
        // For a 426 the listener gets no callback at all; only the event is posted.
        assertTrue(listener.calls.isEmpty())
    }

    @Test
    fun serverCodesPostTheirEvents() {
        val bodies = listOf(
            """{"Code":"800","Data":{"Version":"8.0"}}""", """{"Code":"810"}""",
            """{"Code":"710"}""", """{"Code":"999"}""", """{"Code":"990"}""")
        // Five coded bodies and then a bare 401 are served in order, one for each request fired
        // below.
        bodies.forEach { server.enqueue(MockResponse().setBody(it)) }
        server.enqueue(MockResponse().setResponseCode(401))
        // Each request gets its own client and Recorder; only the posted events are checked.
        repeat(bodies.size + 1) { client().firstSignIn("x").newProcess(Recorder()) }
        // Six responses must post six events.
        awaitMain { events.size == bodies.size + 1 }

        assertEquals("8.0", (events.single { it is ForceUpdateEvent } as ForceUpdateEvent).version)
        assertEquals(1, events.count { it is TncChangeEvent })
        assertEquals(1, events.count { it is BlockedEvent })
        // Of the six events, one each is force update, terms change and blocked, and three expire
        // the session; the force update carries the first body's "8.0".
        assertEquals(3, events.count { it is SessionExpiredEvent })
    }

    @Test
    fun refusedConnectionIsATimeOut() {
        // The URL is taken before shutdown, so the client points at a port nothing listens on any
        // more.
        val url = server.url("/").toString()
        server.shutdown()
        val listener = Recorder()
        client(url).firstSignIn("x").newProcess(listener)
        awaitMain { listener.calls.isNotEmpty() }

        // A refused connection is reported through onTimeOut alone, not onError or onServerError.
        assertEquals(listOf("timeout"), listener.calls)
    }
    /**
     * Generic base whose T is fixed only by the subclass below.
     */
    private abstract class BaseRecorder<T> : ResponseListener<T> {
        var data: T? = null
        override fun onSuccessData(data: T) { this.data = data }
    }

    // The listener's class implements no interface itself; newProcess takes the type from its superclass.
    private class InheritedRecorder : BaseRecorder<TemporaryToken>()

    @Test
    fun listenerTypedThroughItsSuperclassGetsTheParsedData() {
        /**
         * ExpiredAt and OtpAvailableAt are absent from this body, and it still parses; only
         * accessToken is checked.
         */
        server.enqueue(MockResponse().setBody("""{"Code":"100","Data":{"AccessToken":"tmp-2"}}"""))
        val listener = InheritedRecorder()
        client().firstSignIn("x").newProcess(listener)
        awaitMain { listener.data != null }

        assertEquals("tmp-2", listener.data?.accessToken)
    }
}
