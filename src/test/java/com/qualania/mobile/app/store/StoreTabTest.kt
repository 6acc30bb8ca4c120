/*
 * Checks that after sign-in the main screen's Store fragment loads the store address from the
 * stored settings into its web view. That address must carry the signed-in patient's token and
 * point at the test server's host. setUp clears the onboarding and terms flags and signs in first,
 * so the first screen reached can be cast to YdMainActivity.
 */
package com.qualania.mobile.app.store

import android.content.Context
import android.net.Uri
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.stub.TestApiServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Store tab opens the store page the server's settings name, for the signed-in patient. */
@RunWith(RobolectricTestRunner::class)
class StoreTabTest {
    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // Both flags are cleared before sign-in so neither screen comes between start and the main
        // screen that the cast below needs.
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        TestApiServer.signIn("store${System.nanoTime()}@example.com")
    }

    @Test
    fun storeTabLoadsTheStorePageWithThePatientsToken() {
        val main = StartTest.nextScreen() as YdMainActivity
        // The settings request answers the store page's address for the patient; the tab's page may be laid out after it.
        TestApiServer.waitFor { AppPreferences.tncAndFaq?.storeUrl.orEmpty().contains("token=") }
        TestApiServer.waitFor { main.supportFragmentManager.fragments.any { it is YdStoreFragment && it.view != null } }
        val web = main.supportFragmentManager.fragments.first { it is YdStoreFragment }.requireView().findViewById<WebView>(R.id.webview)
        // lastLoadedUrl stays null until the fragment calls loadUrl, which can come after its view
        // exists.
        TestApiServer.waitFor { shadowOf(web).lastLoadedUrl != null }

        val url = Uri.parse(shadowOf(web).lastLoadedUrl)
        // The token query parameter must equal the stored authentication token, and the host must
        // be the test server's host.
        assertEquals(AppPreferences.authenticationToken!!.token, url.getQueryParameter("token"))
        assertEquals(Uri.parse(TestApiServer.url).host, url.host)
    }
}
