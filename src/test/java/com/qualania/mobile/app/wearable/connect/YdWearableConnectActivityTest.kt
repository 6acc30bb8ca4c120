/*
 * Walks from Home's My Health screen into the wearable connect screen and checks its first brand
 * row. Tapping that row must start the custom web view screen for a result, with the login address
 * on the wearable server. An OK result from it must then finish the connect screen with OK.
 * Robolectric's shadows capture started activities instead of launching them, so the connect
 * screen is built from the health screen's intent and the login result is fed back by hand.
 */
package com.qualania.mobile.app.wearable.connect

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.health.MainViewHolder
import com.qualania.mobile.app.health.YdHealthHomeActivity
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.core.network.NetworkConfig
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Connecting a wearable, opened from Home's My Health and its connect button: Fitbit's row hands over to its login page
 * on the wearable server (the device and Fitbit's account are outside), and a finished login closes the screen with OK.
 */
@RunWith(RobolectricTestRunner::class)
class YdWearableConnectActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        TestApiServer.url
        // Work runs synchronously, so any job the screens queue completes within the test.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @Test
    fun fitbitOpensItsLoginPageAndAFinishedLoginReturnsOk() {
        val health = MainScreen.openFromHome("wearable${System.nanoTime()}@example.com", "My Health", YdHealthHomeActivity::class.java)
        // What gets tapped is the connect button view inside the row's MainViewHolder, not the row
        // itself.
        MainScreen.tapRow(health.binding.rvHealth, { 0 }) { (it as MainViewHolder).binding.viewConnectWearable }
        val activity = Robolectric.buildActivity(YdWearableConnectActivity::class.java, shadowOf(health).nextStartedActivity).setup().get()

        val brands = activity.binding.recyclerView
        // The brand list fills after layout, so the first holder is polled for; the !! below
        // relies on it.
        TestApiServer.waitFor { brands.findViewHolderForAdapterPosition(0) != null }
        MainScreen.tap(brands.findViewHolderForAdapterPosition(0)!!.itemView)

        // Read as a start for result: the login must be launched with startActivityForResult for
        // it to be found here.
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(YdWebviewCustomActivity::class.java.name, login.intent.component!!.className)
        // The address is NetworkConfig.wearableUrl with the brand's path appended, passed under
        // TAG_URL.
        assertEquals(NetworkConfig.wearableUrl + "wearable/fitbit", login.intent.getStringExtra(YdWebviewCustomActivity.TAG_URL))
        // receiveResult delivers the OK to the connect screen's onActivityResult with the request
        // code of that start, as the system would.
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, Intent())
        // The screen must finish itself and pass OK on to the screen that opened it.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
