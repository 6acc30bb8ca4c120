/*
 * Runs a signed-in flow through NetworkRequest against the test API server. It points
 * NetworkConfig at the server through the system property, signs up, and verifies the one-time
 * code the server recorded. It then stores the resulting tokens, creates a consultation and sends
 * a follow-up through the main screen's SendFollowUpListener. Each later request is sent only
 * after the tokens from the earlier ones are stored. The await helper turns the callback API into
 * a blocking return by polling the main looper.
 */
package com.qualania.mobile.core.network

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.preference.AppPreferences
import com.qualania.mobile.app.main.SendFollowUpListener
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.model.entity.auth.TemporaryToken
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.FollowUpClient
import com.qualania.mobile.core.network.client.UserAuthClient
import com.qualania.mobile.core.network.request.RegisterUserRequestBody
import com.qualania.mobile.stub.TestApiServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's own NetworkRequest against the API stand-in on this machine (stubs/ ApiServer), its
 * address given the way a run gives it: the qualania.api.url property read by NetworkConfig.init().
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkRequestTest {
    companion object {
        private val server = TestApiServer.server
        private val url: String get() = TestApiServer.url
    }

    // Reified, so the listener object names T itself and newProcess parses Data into it.
    private inline fun <reified T> await(call: NetworkCall<T>): T {
        // Holds either the parsed data or a Throwable; null means no callback has come yet.
        var result: Any? = null
        call.newProcess(object : ResponseListenerImpl<T> {
            override fun onSuccessData(data: T) { result = data }
            // Every callback other than success stores an AssertionError that names what came
            // back, so any failure ends the wait and is thrown below.
            override fun onErrorData(data: String) { result = AssertionError(data) }
            override fun onSuccessEmpty() { result = AssertionError("empty") }
            override fun onErrorWithCodeAndData(message: String, code: Int, data: String) { result = AssertionError("$code $message") }
            override fun onErrorWithCode(message: String, code: Int) { result = AssertionError("$code $message") }
            override fun onErrorWithEnum(errorState: ErrorState) { result = AssertionError(errorState.name) }
            // A server error keeps its own exception, which is thrown as is.
            override fun onServerError(error: Exception) { result = error }
            override fun onTimeOut() { result = AssertionError("timeout") }
            override fun onError(message: String) { result = AssertionError(message) }
        })
        // Polls for up to 20 s, idling the main looper so posted callbacks run.
        val end = System.currentTimeMillis() + 20000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        (result as? Throwable)?.let { throw it }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    @Test
    fun signedInRequestCarriesTheStoredTokenAndReachesTheScreensListener() {
        // The property must be set before init(), since init() reads it.
        System.setProperty("qualania.api.url", url)
        NetworkConfig.init()
        AppPreferences.initialize(ApplicationProvider.getApplicationContext<Application>())

        val email = "rina@example.com"
        val temporary: TemporaryToken = await(NetworkRequest.v4Request(UserAuthClient::class.java)
            .signUp(RegisterUserRequestBody("email", email, "", "", "Rina", "Putri", "", "")))
        // The sign-up's temporary token is stored before otpVerify is sent; server.lastOtp gives
        // the code the server issued for this email.
        AppPreferences.setTemporaryToken(temporary)
        val token: AuthenticationToken = await(NetworkRequest.v4Request(UserAuthClient::class.java)
            .otpVerify(server.lastOtp(email)))
        // From here on, requests carry this stored authentication token.
        AppPreferences.setAuthenticationToken(token)

        // The main screen's follow-up answer on the user's consultation, through the listener it hands
        // to newProcess; the stand-in answers 401 unless the Authorization header carries the stored token.
        val consultation: Consultation = await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = ""))
        // 0 means no answer yet; the listener sets it to the value it receives.
        var answer = 0
        NetworkRequest.request(FollowUpClient::class.java).notifyFollowUp(consultation.id!!, 1)
            .newProcess(SendFollowUpListener { answer = it })
        val end = System.currentTimeMillis() + 20000
        while (answer == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // 200 shows the follow-up passed the server's check of the Authorization header.
        assertEquals(200, answer)
    }
}
