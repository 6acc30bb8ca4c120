/*
 * Tests the health home opened from Home's My Health through MainScreen.openFromHome. The first
 * test stores a heart-rate reading of 72 at the stub wearable server and expects it on the
 * header's monitor page. The second test checks that the toolbar's back arrow has a size and
 * finishes the screen when tapped.
 */
package com.qualania.mobile.app.health

import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterHealthModuleBinding
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's My Health: the header's pager shows the linked wearable's last readings, which the health home asks the wearable server for. */
@RunWith(RobolectricTestRunner::class)
class YdHealthHomeActivityTest {

    @Test
    fun theWearablesLastReadingShowsInTheHeader() {
        val email = "reading${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        // The reading is stored before the screen opens, so the health home's first request finds
        // it.
        TestApiServer.server.wearableReading(email, "heartrate", 72)

        val health = MainScreen.openFromHome(email, "My Health", YdHealthHomeActivity::class.java)
        val monitor = { health.supportFragmentManager.fragments.filterIsInstance<YdHealthMonitorFragment>().firstOrNull()?.view }
        waitFor { monitor() != null }

        // bind wraps the monitor's existing view, so its fields can be read without inflating
        // anything.
        val page = AdapterHealthModuleBinding.bind(monitor()!!)
        assertEquals("72", page.tvHealthValue.text.toString())
        assertEquals(health.getString(R.string.health_heart_rate), page.tvHealthName.text.toString())
    }

    @Test
    fun theToolbarsBackArrowShowsAndLeadsBackHome() {
        val health = MainScreen.openFromHome("back${System.nanoTime()}@example.com", "My Health", YdHealthHomeActivity::class.java)
        val back = health.binding.toolbar.binding.ivBack
        waitFor { back.isShown }
        // A zero-sized arrow would pass isShown yet could not be tapped; the message reports its
        // size.
        assertTrue("back arrow ${back.width}x${back.height}", back.width > 0 && back.height > 0)
        MainScreen.tap(back)
        // Tapping back finishes the activity instead of starting Home again.
        assertTrue(health.isFinishing)
    }
}
