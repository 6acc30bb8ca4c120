/*
 * Starts a stub signalling server for each test and connects SocketManager to it with a session
 * id. The test waits for a SolnoVelEvent on the EventBus, then checks that the server received
 * Authorization with that session. Next the server pushes incomingCall, which must arrive as an
 * IncomingCallEvent. Events posted from the socket's threads land in one list guarded by its own
 * lock.
 */
package app.socket2

import android.app.Application
import android.os.Looper
import app.model.holder.IncomingCallEvent
import app.preference.AppPreferences
import com.qualania.mobile.core.model.event.SolnoVelEvent
import com.qualania.mobile.stub.SignallingServer
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import socket.SocketLogListener

// Waiting for a doctor's call: the app's socket authorizes with its session, then a call comes in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SocketManagerTest {
    private val server = SignallingServer()
    private val events = mutableListOf<Any>()

    @Subscribe fun on(e: SolnoVelEvent) { synchronized(events) { events.add(e) } }
    @Subscribe fun on(e: IncomingCallEvent) { synchronized(events) { events.add(e) } }

    @Before fun setUp() {
        AppPreferences.initialize(RuntimeEnvironment.getApplication())
        // Registered before connect, so an event posted early is not missed.
        EventBus.getDefault().register(this)
    }
    @After fun tearDown() {
        // The client disconnects before the server shuts down.
        SocketManager.disconnect()
        EventBus.getDefault().unregister(this)
        server.shutdown()
    }

    /**
     * Polls for up to 10 s. Each round runs 100 ms of main-looper tasks, then sleeps 20 ms so the
     * socket threads can progress. A timeout returns quietly and leaves the failure to the next
     * assertion.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private inline fun <reified T> seen(): T? = synchronized(events) { events.filterIsInstance<T>().firstOrNull() }

    @Test fun waitingSocketAuthorizesThenReceivesTheIncomingCall() {
        val url = server.start()
        SocketManager.connect(ConnectionMode.DEFAULT, url, "session-7", SocketLogListener())

        await { seen<SolnoVelEvent>() != null }
        // This assertion is what turns a timed-out await into a failure.
        assertTrue(seen<SolnoVelEvent>() != null)
        // first throws if no Authorization frame reached the server.
        val auth = server.received().first { it.event == "Authorization" }
        assertEquals("session-7", auth.args[0].asString)
        assertTrue(SocketManager.isConnected())
        assertEquals("session-7", SocketManager.getSocketSessionId())

        server.send("incomingCall", "doctor-3")
        await { seen<IncomingCallEvent>() != null }
        assertEquals("doctor-3", seen<IncomingCallEvent>()?.fromId)
    }
}
