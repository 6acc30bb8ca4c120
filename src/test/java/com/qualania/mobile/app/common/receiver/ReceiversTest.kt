/*
 * Robolectric tests that send system broadcasts to the receivers of open screens and check what
 * those screens do. A disconnected active network plus a connectivity broadcast should make the
 * main screen show its no-connection dialog. An SMS-retrieved broadcast carrying the server's
 * one-time code should fill the code field of the sign-in dialog. Each test builds its own screen
 * and account, and tearDown disconnects the socket after each test.
 */
package com.qualania.mobile.app.common.receiver

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.app.onboarding.YdOnboardingActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserAuthClient
import com.qualania.mobile.core.network.request.RegisterUserRequestBody
import app.preference.AppPreferences
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** The broadcast receivers the screens register. */
@RunWith(RobolectricTestRunner::class)
class ReceiversTest {
    /**
     * The application context sends the broadcasts and supplies the system services the tests
     * adjust.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Runs after each test, so a socket connected by one test's main screen is not left open for
     * the next.
     */
    @After fun tearDown() = app.socket2.SocketManager.disconnect()

    @Test
    fun aLostConnectionShowsTheMainScreenTheNoConnectionNotice() {
        val main = MainScreen.open("offline${System.nanoTime()}@example.com")
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The active network is set to disconnected (Wi-Fi type, subtype 0) before the broadcast,
        // so a receiver that queries it finds no connection.
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))   // as Android tells the registered receivers
        waitFor { main.supportFragmentManager.findFragmentByTag(YdBaseActivity.TAG_CHECK_CONNECTIVITY_DIALOG) != null }
        // The assertion also checks the type of the dialog shown under the connectivity tag.
        assertTrue(main.supportFragmentManager.findFragmentByTag(YdBaseActivity.TAG_CHECK_CONNECTIVITY_DIALOG) is YdCommonVerticalDialog)
    }

    @Test
    fun theSmsRetrieversCodeFillsTheSignInCodeField() {
        TestApiServer.url
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        // Builds a number from the last seven digits of nanoTime, zero-padded. For a time ending
        // in 0042137, the number is +628130042137.
        val phone = "+62813" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0')
        // The account is registered by phone first, so the sign-in below has an account to send a
        // code to.
        TestApiServer.await(NetworkRequest.v4Request(UserAuthClient::class.java).signUp(RegisterUserRequestBody("phone", "", "", phone, "Budi", "Santoso", "", "")))
        val login = StartTest.nextScreen() as YdOnboardingActivity
        // substring(3) drops the +62 prefix and a leading 0 is added: +628130042137 is entered as
        // 08130042137.
        login.binding.etLogin.setText("0" + phone.substring(3))
        MainScreen.tap(login.binding.btnLogin)
        waitFor { login.supportFragmentManager.findFragmentByTag("YdOtpDialog") != null }
        val otp = login.supportFragmentManager.findFragmentByTag("YdOtpDialog") as YdOtpDialog
        // The code is read once the OTP dialog is up, after the sign-in request has made the
        // server issue it.
        val code = TestApiServer.server.lastOtp(phone)
        // as Google Play services delivers the SMS it retrieved for the app, holding the retriever's send permission
        shadowOf(context as Application).grantPermissions(SmsRetriever.SEND_PERMISSION)
        // setPackage addresses the broadcast to this app only. The extras carry a success status
        // and a message containing the code.
        context.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(context.packageName).putExtras(Bundle().apply {
            putParcelable(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            putString(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your code is $code. Do not share it. FA+9qCX9VSu")
        }))
        // The field is filled asynchronously, so the test waits for it before asserting.
        waitFor { otp.binding.viewInputPin.binding.etPin.text.toString() == code }
        assertEquals(code, otp.binding.viewInputPin.binding.etPin.text.toString())
    }
}
