package com.qualania.mobile.app.common.receiver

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
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** The broadcast receivers the base activity registers. */
@RunWith(RobolectricTestRunner::class)
class ReceiversTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After fun tearDown() = app.socket2.SocketManager.disconnect()

    @Test
    fun aLostConnectionShowsTheMainScreenTheNoConnectionNotice() {
        val main = MainScreen.open("offline${System.nanoTime()}@example.com")
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))   // as Android tells the registered receivers
        waitFor { main.supportFragmentManager.findFragmentByTag(YdBaseActivity.TAG_CHECK_CONNECTIVITY_DIALOG) != null }
        assertTrue(main.supportFragmentManager.findFragmentByTag(YdBaseActivity.TAG_CHECK_CONNECTIVITY_DIALOG) is YdCommonVerticalDialog)
    }

    private fun smsIntent(status: Int, message: String? = null) = Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(Bundle().apply {
        putParcelable(SmsRetriever.EXTRA_STATUS, Status(status))
        message?.let { putString(SmsRetriever.EXTRA_SMS_MESSAGE, it) }
    })

    @Test
    fun smsCodeGoesToTheListenerAndTimeoutIsReported() {
        val receiver = YdCodeVerificationReceiver()
        var code: String? = null
        var timedOut = false
        receiver.onCodeReceived = { code = it }
        receiver.onTimeout = { timedOut = true }

        receiver.onReceive(context, smsIntent(CommonStatusCodes.SUCCESS, "<#> Your code is 482913. Do not share it. FA+9qCX9VSu"))
        assertEquals("482913", code)

        receiver.onReceive(context, smsIntent(CommonStatusCodes.TIMEOUT))
        assertTrue(timedOut)
    }
}
