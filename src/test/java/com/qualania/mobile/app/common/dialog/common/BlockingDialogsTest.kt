package com.qualania.mobile.app.common.dialog.common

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

/** The server's maintenance and an account's block, answered to the main screen's requests, open their notices over it; neither can be dismissed. */
@RunWith(RobolectricTestRunner::class)
class BlockingDialogsTest {
    @After
    fun tearDown() {
        TestApiServer.server.maintenance(false)
        app.socket2.SocketManager.disconnect()
    }

    @Test
    fun aServerUnderMaintenanceShowsTheMaintenanceNotice() {
        val email = "maintenance${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        TestApiServer.server.maintenance(true)
        val main = MainScreen.open(email)
        var dialog: UnderMaintenanceDialog? = null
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
}
