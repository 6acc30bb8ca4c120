/*
 * Signs in a new account on the test API server before each test, then drives the PIN, phone
 * change and one-time-code view models. Each step starts a request, waits with
 * TestApiServer.waitFor until a live value meets a condition, and then asserts that value. The
 * email used to sign in carries System.nanoTime so that each run gets its own account.
 */
package viewmodels

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.preference.AppPreferences
import com.qualania.mobile.stub.TestApiServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import viewmodel.ChangePhoneViewModel
import viewmodel.OtpViewModel

/** The PIN and one-time-code dialogs' view models against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinAndOtpViewModelTest {
    @Before
    fun signIn() {
        AppPreferences.initialize(ApplicationProvider.getApplicationContext<Application>())
        TestApiServer.signIn("pin${System.nanoTime()}@example.com")
    }

    @Test
    fun createdPinPassesTheCheckAndAWrongOneIsRefused() {
        val vm = PinViewModel()
        vm.createPin("1234")
        // createPin reports its outcome through errors, so the wait is for any value and the value
        // must then be OK.
        TestApiServer.waitFor { vm.errors.value != null }
        assertEquals("OK", vm.errors.value)

        vm.validatePin("4321")
        TestApiServer.waitFor { vm.results.value != null }
        // an empty result marks the refusal
        assertEquals("", vm.results.value)

        vm.validatePin("1234")
        // The wait is for 1234 itself, because results already holds the empty refusal, and a wait
        // for any non-null value would end at once.
        TestApiServer.waitFor { vm.results.value == "1234" }
        assertEquals("1234", vm.results.value)
    }

    @Test
    fun newPhoneIsConfirmedOnlyWithTheCodeSentToIt() {
        // nanoTime modulo 10,000,000 gives at most seven digits, padded to exactly seven, so 4521
        // gives +628120004521.
        val phone = "+62812" + (System.nanoTime() % 10000000).toString().padStart(7, '0')
        val change = ChangePhoneViewModel()
        change.changePhone(phone, "123456")
        TestApiServer.waitFor { change.results.value != null }
        assertEquals(phone, change.results.value)

        val otp = OtpViewModel()
        val code = TestApiServer.server.lastOtp(phone)
        // The wrong code always differs from the sent one: 111111 when the sent code is 000000,
        // and 000000 otherwise.
        otp.otpVerification(if (code == "000000") "111111" else "000000", "", true)
        TestApiServer.waitFor { otp.loading.value != null }
        assertEquals(false, otp.loading.value)

        otp.otpVerification(code, "", true)
        // loading is already false from the refused code, so the wait must be for true, not for
        // any value.
        TestApiServer.waitFor { otp.loading.value == true }
        assertEquals(true, otp.loading.value)
    }
}
