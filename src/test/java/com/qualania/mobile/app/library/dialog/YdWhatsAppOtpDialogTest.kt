package com.qualania.mobile.app.library.dialog

import android.os.Looper
import android.view.View
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The WhatsApp code dialog the main screen opens for a profile whose number awaits verification (MainPresenter, status PhoneVerification). */
@RunWith(RobolectricTestRunner::class)
class YdWhatsAppOtpDialogTest {

    @Test
    fun overlimitAndResendStayHiddenWhileTheCountdownRuns() {
        val email = "waotp${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        val phone = "+62812" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0')
        TestApiServer.await(NetworkRequest.request(UserClient::class.java).changeWhatsApp(phone))   // as the change-phone sheet sends the new number
        val main = MainScreen.open(email)
        val dialog = { main.supportFragmentManager.findFragmentByTag("YdWhatsAppOtpDialog") as YdWhatsAppOtpDialog? }
        waitFor { dialog()?.binding?.tvTimer?.text?.isNotEmpty() == true }   // the server's resend time counting down
        val otp = dialog()!!.binding
        assertEquals(listOf(View.GONE, View.GONE), listOf(otp.tvOverlimit.visibility, otp.btnResend.visibility))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertEquals(View.VISIBLE, otp.btnResend.visibility)
    }
}
