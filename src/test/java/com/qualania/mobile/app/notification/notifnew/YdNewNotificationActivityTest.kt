package com.qualania.mobile.app.notification.notifnew

import app.preference.AppPreferences
import com.qualania.mobile.app.feature.main.home.R
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.SponsorClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notifications screen, opened from the Home tab's bell, lists what the server holds for the account. */
@RunWith(RobolectricTestRunner::class)
class YdNewNotificationActivityTest {

    @Test
    fun listsTheAccountsNotifications() {
        val email = "notif${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        val mine = AppPreferences.authenticationToken!!
        // Another account asks to sponsor this one: the server notifies it.
        AppPreferences.clearAll()
        TestApiServer.signIn("sponsor${System.nanoTime()}@example.com")
        var sent = false
        NetworkRequest.request(SponsorClient.IndependentClient::class.java).create(email, "", "parent", "100000", "", "", "")
            .newProcess(object : ResponseListener<String> { override fun onSuccessData(data: String) { sent = true } })
        waitFor { sent }
        AppPreferences.setAuthenticationToken(mine)
        val main = MainScreen.open(email)

        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        home.requireView().findViewById<android.view.View>(R.id.iv_notification).performClick()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(YdNewNotificationActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { screen.notifAdapter.itemCount > 0 }
        assertEquals(1, screen.notifAdapter.itemCount)
    }
}
