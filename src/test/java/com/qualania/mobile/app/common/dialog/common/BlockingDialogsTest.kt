/*
 * Runs the real main screen against the test API server to check three notices that block the app.
 * Each test signs in a fresh address and sets one server state: maintenance, a block on that
 * account, or a 90-second call ban. It then opens the main screen and polls its fragment manager
 * until exactly one matching dialog is present. The maintenance flag belongs to the whole server,
 * not to one account, so tearDown resets it and closes the socket after every test.
 */
package com.qualania.mobile.app.common.dialog.common

import android.os.Looper
import android.widget.TextView
import com.qualania.mobile.app.R
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The server's maintenance and an account's block, answered to the main screen's requests, open their notices over it; neither can be dismissed. A call ban's notice counts its time down and closes at its end. */
@RunWith(RobolectricTestRunner::class)
class BlockingDialogsTest {
    /**
     * Runs after every test, pass or fail. If maintenance were left on, every later test's main
     * screen would open under the notice. The socket connected by the opened main screen is closed
     * here too, so it does not carry into the next test.
     */
    @After
    fun tearDown() {
        TestApiServer.server.maintenance(false)
        app.socket2.SocketManager.disconnect()
    }

    @Test
    fun aServerUnderMaintenanceShowsTheMaintenanceNotice() {
        // The nanoTime suffix gives each run a new account, so a block or ban set on one test's
        // account is not seen by another.
        val email = "maintenance${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        TestApiServer.server.maintenance(true)
        val main = MainScreen.open(email)
        var dialog: UnderMaintenanceDialog? = null
        // singleOrNull gives null while none or more than one such dialog is present, so the wait
        // ends only once exactly one has been added.
        TestApiServer.waitFor { dialog = main.supportFragmentManager.fragments.filterIsInstance<UnderMaintenanceDialog>().singleOrNull(); dialog != null }
        assertTrue(dialog!!.dialog!!.isShowing)
        assertFalse(dialog!!.isCancelable)
        assertEquals("Under maintenance", dialog!!.binding.tvTitle.text.toString())
    }

    @Test
    fun aBlockedAccountShowsTheBlockedNotice() {
        val email = "blocked${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        TestApiServer.server.block(email)
        val main = MainScreen.open(email)
        var dialog: BlockedDialog? = null
        TestApiServer.waitFor { dialog = main.supportFragmentManager.fragments.filterIsInstance<BlockedDialog>().singleOrNull(); dialog != null }
        assertTrue(dialog!!.dialog!!.isShowing)
        assertFalse(dialog!!.isCancelable)
        assertEquals("Account blocked", dialog!!.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun aCallBanShowsItsTimeLeftAndClosesWhenItEnds() {
        val email = "banned${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        TestApiServer.server.banCalls(email, 90)
        val main = MainScreen.open(email)
        // the main screen asks for the calls to start a second after it resumes: refused, with the seconds left
        var dialog: BannedDialog? = null
        // Robolectric's main looper runs posted work only when the test idles it. Each poll
        // advances it 100 ms, which lets the main screen's delayed calls request go out and its
        // refusal open the dialog.
        TestApiServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            dialog = main.supportFragmentManager.fragments.filterIsInstance<BannedDialog>().singleOrNull(); dialog != null }
        assertTrue(dialog!!.dialog!!.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The ban starts at 90 seconds, shown as 01:30. After the waits and the extra second it
        // reads something like 01:28 or 01:29, and the pattern accepts 01:00 to 01:29. The first
        // argument puts the actual text in the failure message.
        assertTrue(dialog!!.binding.tvTime.text.toString(), Regex("01:[0-2][0-9]").matches(dialog!!.binding.tvTime.text))
        // Ninety more seconds outlast the whole ban, so the countdown reaches its end and the
        // dialog removes itself from its fragment manager.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90))
        assertFalse(dialog!!.isAdded)
    }
}
