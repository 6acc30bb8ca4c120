/*
 * Walks registration under Robolectric against TestApiServer, from the sign-in screen's register
 * link through the form and the confirmation dialog. It continues through the one-time-code dialog
 * to the main activity being started. registerScreen reaches the form and fill completes it and
 * taps Register. Each test then acts on the dialogs the activity adds to its fragment manager,
 * checking started intents, stored preferences, or the server itself over HTTP. Other tests cover
 * referral-code lookups, the sheet shown when an email or phone is already registered, and a short
 * first name refused early. Emails and phone numbers built from System.nanoTime keep accounts
 * apart on the shared server.
 */
package com.qualania.mobile.app.register

import android.app.Activity
import com.qualania.mobile.stub.MainScreen
import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import app.profile.ProfileAccountViewHolder
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.app.library.dialog.YdRegisterWarningDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserAuthClient
import com.qualania.mobile.core.network.request.RegisterUserRequestBody
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Registration from the sign-in screen's link: the form, its confirmation, then the one-time code open the main screen (a referral code's voucher counted on the Account tab). */
@RunWith(RobolectricTestRunner::class)
class YdRegisterActivityTest {

    @Before
    fun setUp() {
        // Read only for its side effect; the value is discarded.
        TestApiServer.url
        // Background work the screens enqueue runs synchronously on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // Set before StartTest builds the first screen, so registerScreen can find the tvRegister
        // link on the screen it gets.
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
    }

    private fun registerScreen(): YdRegisterActivity {
        // Yields the sign-in screen that holds the register link.
        val login = StartTest.nextScreen()
        MainScreen.tap(login.findViewById<android.view.View>(com.qualania.mobile.app.R.id.tvRegister))
        // Robolectric only records the started intent; nextStartedActivity takes it off the queue.
        val intent: Intent = shadowOf(login).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get() as YdRegisterActivity
    }

    /**
     * The default number is 8129 followed by nanoTime modulo 10,000,000, padded to seven digits. A
     * remainder of 42 gives 81290000042, so each call gets an 11-digit number unlikely to clash.
     */
    private fun YdRegisterActivity.fill(firstName: String, email: String, wa: String = "8129" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0')) = with(binding) {
        etFirstName.setText(firstName)
        etLastName.setText("Wijaya")
        etEmail.setText(email)
        // With country code 62 chosen, the typed number is registered as +62 followed by the
        // digits, which is the form later tests query.
        countryCodePicker.setCountryForPhoneCode(62)
        etWA.setText(wa)
        MainScreen.tap(cbTerms)
        // The button must be shown and laid out with a real size; otherwise the tap below would
        // not match what a user can reach.
        assertTrue(btnSubmit.isShown && btnSubmit.width > 0 && btnSubmit.height > 0)
        assertEquals("Register", btnSubmit.binding.tvText.text.toString())   // the form's button says what it does
        // After this tap the activity either flags a field error or adds the dialog tagged
        // confirm_dialog.
        MainScreen.tap(btnSubmit)
    }

    @Test
    fun theFormAndTheCodeOpenTheMainScreenWhereTheReferralsVoucherIsCounted() {
        val register = registerScreen()
        val email = "sari${System.nanoTime()}@example.com"
        // The referral code is entered before the form is submitted, so the registration carries
        // it.
        register.binding.etReferral.setText("SEHAT10")
        register.fill("Sari", email)
        val confirm = register.supportFragmentManager.findFragmentByTag("confirm_dialog") as YdRegisterWarningDialog
        // the confirmation shows its form and Continue, none of the sign-in sheet's views
        with(confirm.binding) { assertEquals(listOf(true, true, true, true, false, false, false),
            listOf(etEmail, countryCodePicker, etPhone, btnContinue, tvUserRegistered, tilEmailLogin, btnSignIn).map { it.isShown }) }
        MainScreen.tap(confirm.binding.btnContinue)
        waitFor { register.supportFragmentManager.findFragmentByTag("YdOtpDialog") != null }
        val otp = register.supportFragmentManager.findFragmentByTag("YdOtpDialog") as YdOtpDialog
        // lastOtp returns the code the server issued for this email, so the test enters what the
        // user would receive.
        otp.binding.viewInputPin.binding.etPin.setText(TestApiServer.server.lastOtp(email))
        MainScreen.tap(otp.binding.btnApply)
        // peekNextStartedActivity only looks without consuming, so the intent is still there for
        // the next line to take.
        waitFor { shadowOf(register).peekNextStartedActivity() != null }
        val intent = shadowOf(register).nextStartedActivity
        assertEquals(YdMainActivity::class.java.name, intent.component!!.className)
        // A stored token shows that accepting the code signed the new user in.
        assertNotNull(AppPreferences.authenticationToken?.token)
        // the Account tab's header counts the voucher the referral code gave
        val main = Robolectric.buildActivity(YdMainActivity::class.java, intent).setup().get()
        // Waits until the user is saved in preferences before opening the Account tab.
        waitFor { AppPreferences.getUser() != null }
        MainScreen.tap(main.binding.viewMenu.binding.menuAccount)
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        // Covers both layouts: the fragment's root is either the RecyclerView itself or a
        // ViewGroup whose first child is.
        val list = account.requireView() as? RecyclerView ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        // A lambda, so every poll looks the header holder up again instead of keeping a stale one.
        val header = { list.findViewHolderForAdapterPosition(0) as ProfileAccountViewHolder? }
        // A missing holder turns into the text "null" through toString, so the wait keeps polling
        // instead of throwing.
        waitFor { header()?.binding?.tvTotalVoucher?.text.toString() == "1" }
        assertEquals("1", header()!!.binding.tvTotalVoucher.text.toString())
    }

    @Test
    fun theWhatsAppNumberIsSavedWithItsCountryCodeSoItSignsInByPhone() {
        val register = registerScreen()
        val wa = "8781" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0')
        register.fill("Tono", "tono${System.nanoTime()}@example.com", wa)
        val confirm = register.supportFragmentManager.findFragmentByTag("confirm_dialog") as YdRegisterWarningDialog
        MainScreen.tap(confirm.binding.btnContinue)
        waitFor { register.supportFragmentManager.findFragmentByTag("YdOtpDialog") != null }
        // the sign-in screen sends the number with its country code
        val signIn = OkHttpClient().newCall(Request.Builder().url(TestApiServer.url + "api/4.0/patient/sign/in?Email=%2B62$wa").build()).execute()
        assertEquals(200, signIn.use { it.code })
    }

    @Test
    fun aWhatsAppNumberTypedWithSpacesRegistersWithoutThem() {
        val register = registerScreen()
        register.fill("Rina", "rina${System.nanoTime()}@example.com", "0838 980 0323")
        val confirm = register.supportFragmentManager.findFragmentByTag("confirm_dialog") as YdRegisterWarningDialog
        // Looked up by id from the dialog module's R and checked for being enabled, not only
        // shown.
        val continueButton = confirm.requireView().findViewById<android.view.View>(com.qualania.mobile.dialog.R.id.btn_continue)
        assertTrue(continueButton.isShown && continueButton.isEnabled)
        MainScreen.tap(continueButton)
        waitFor { register.supportFragmentManager.findFragmentByTag("YdOtpDialog") != null }
        // the stand-in holds the number with its country code and without the spaces
        val signIn = OkHttpClient().newCall(Request.Builder().url(TestApiServer.url + "api/4.0/patient/sign/in?Email=%2B628389800323").build()).execute()
        assertEquals(200, signIn.use { it.code })
    }

    @Test
    fun anEmailAlreadyRegisteredOffersSignInWhoseButtonOpensTheErrorSheet() {
        val email = "ada${System.nanoTime()}@example.com"
        // Registers the email directly through the API first, so the form's submission collides
        // with an existing account.
        TestApiServer.await(NetworkRequest.v4Request(UserAuthClient::class.java).signUp(RegisterUserRequestBody("email", email, "", "", "Ada", "Wijaya", "", "")))
        val register = registerScreen()
        register.fill("Ada", email)
        MainScreen.tap((register.supportFragmentManager.findFragmentByTag("confirm_dialog") as YdRegisterWarningDialog).binding.btnContinue)
        waitFor { register.supportFragmentManager.findFragmentByTag("registered_user") != null }
        val sheet = register.supportFragmentManager.findFragmentByTag("registered_user") as YdCommonVerticalDialog
        assertEquals(android.view.View.VISIBLE, sheet.binding.btnTop.visibility)   // Sign in, the sheet's one button
        MainScreen.tap(sheet.binding.btnTop)
        // Runs the pending main-thread work so the fragment transaction opening the next dialog
        // has committed before it is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Casting to a nullable type lets a missing fragment reach assertNotNull instead of
        // failing on the cast.
        assertNotNull(register.supportFragmentManager.findFragmentByTag("error_dialog") as YdRegisterWarningDialog?)
    }

    @Test
    fun aPhoneAlreadyRegisteredOffersSignInWithThatPhoneWhoseCodeSignsIn() {
        val wa = "8133" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0')
        // Only the phone is shared with the form: this account uses a different email, and the
        // form gets yet another new one.
        TestApiServer.await(NetworkRequest.v4Request(UserAuthClient::class.java).signUp(RegisterUserRequestBody("email", "budi${System.nanoTime()}@example.com", "", "+62$wa", "Budi", "Wijaya", "", "")))
        val register = registerScreen()
        register.fill("Budi", "budi${System.nanoTime()}@example.com", wa)
        MainScreen.tap((register.supportFragmentManager.findFragmentByTag("confirm_dialog") as YdRegisterWarningDialog).binding.btnContinue)
        waitFor { register.supportFragmentManager.findFragmentByTag("registered_user") != null }
        MainScreen.tap((register.supportFragmentManager.findFragmentByTag("registered_user") as YdCommonVerticalDialog).binding.btnTop)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val signIn = register.supportFragmentManager.findFragmentByTag("error_dialog") as YdRegisterWarningDialog
        // the sign-in sheet shows its field and Sign in, none of the confirmation's views
        with(signIn.binding) { assertEquals(listOf(true, true, true, false, false, false, false),
            listOf(tvUserRegistered, tilEmailLogin, btnSignIn, etEmail, countryCodePicker, etPhone, btnContinue).map { it.isShown }) }
        MainScreen.tap(signIn.binding.btnSignIn)
        // The code dialog opens inside the sign-in dialog's child fragment manager, not the
        // activity's.
        waitFor { signIn.childFragmentManager.findFragmentByTag("YdOtpDialog") != null }
        val otp = signIn.childFragmentManager.findFragmentByTag("YdOtpDialog") as YdOtpDialog
        otp.binding.viewInputPin.binding.etPin.setText(TestApiServer.server.lastOtp("+62$wa"))   // the code went to the registered phone
        MainScreen.tap(otp.binding.btnApply)
        waitFor { shadowOf(register).peekNextStartedActivity() != null }
        // Signing in through that phone's code ends in the main activity, as registration does.
        assertEquals(YdMainActivity::class.java.name, shadowOf(register).nextStartedActivity.component!!.className)
        assertNotNull(AppPreferences.authenticationToken?.token)
    }

    @Test
    fun aRegisteredPhoneTypedWithSpacesInTheSignInSheetGetsItsCode() {
        val wa = "8134" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0')
        TestApiServer.await(NetworkRequest.v4Request(UserAuthClient::class.java).signUp(RegisterUserRequestBody("email", "dewi${System.nanoTime()}@example.com", "", "+62$wa", "Dewi", "Wijaya", "", "")))
        val register = registerScreen()
        register.fill("Dewi", "dewi${System.nanoTime()}@example.com", wa)
        MainScreen.tap((register.supportFragmentManager.findFragmentByTag("confirm_dialog") as YdRegisterWarningDialog).binding.btnContinue)
        waitFor { register.supportFragmentManager.findFragmentByTag("registered_user") != null }
        MainScreen.tap((register.supportFragmentManager.findFragmentByTag("registered_user") as YdCommonVerticalDialog).binding.btnTop)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val signIn = register.supportFragmentManager.findFragmentByTag("error_dialog") as YdRegisterWarningDialog
        // the number typed as it is written, from its leading 0 in groups
        signIn.binding.tilEmailLogin.editText!!.setText("0${wa.substring(0, 3)} ${wa.substring(3, 7)} ${wa.substring(7)}")
        MainScreen.tap(signIn.binding.btnSignIn)
        waitFor { signIn.childFragmentManager.findFragmentByTag("YdOtpDialog") != null }
        assertNotNull(signIn.childFragmentManager.findFragmentByTag("YdOtpDialog"))   // the code was sent to that phone
    }

    @Test
    fun aTypedReferralCodeShowsItsOffer() {
        val register = registerScreen()
        register.binding.etReferral.setText("SEHAT10")
        // The looper is paused under Robolectric, so 600 ms of simulated time are advanced for the
        // delayed lookup to run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))   // checked once typing pauses
        waitFor { register.binding.tvReferralName.text.isNotEmpty() }
        // The offer text shown is the one the server returns for this code.
        assertEquals("10% off consultations", register.binding.tvReferralName.text.toString())
    }

    @Test
    fun aCompanysReferralCodeAsksForTheWorkEmailOnTheConfirmation() {
        val register = registerScreen()
        // A code whose lookup marks it as a company referral, as the assertions below expect.
        register.binding.etReferral.setText("KANTOR")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        waitFor { register.binding.tvReferralName.text.isNotEmpty() }
        register.fill("Sinta", "sinta${System.nanoTime()}@example.com")
        val confirm = register.supportFragmentManager.findFragmentByTag("confirm_dialog") as YdRegisterWarningDialog
        // For such a code the confirmation adds a work-email field with the company's domain shown
        // after it.
        assertTrue(confirm.binding.etEmailCorporate.isShown)
        assertEquals("@kantor.example", confirm.binding.tvEmailCorporate.text.toString())
    }

    @Test
    fun anEndedReferralCodeIsShownAsExpired() {
        val register = registerScreen()
        register.binding.etReferral.setText("LAMA15")   // the server's promo that ended yesterday
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        val expired = register.getString(com.qualania.mobile.app.R.string.register_referral_expired)
        waitFor { register.binding.tvReferralDescription.text.toString() == expired }
        assertEquals(expired, register.binding.tvReferralDescription.text.toString())
        // When the code has ended only the expired message shows; the offer name is hidden.
        assertEquals(android.view.View.GONE, register.binding.tvReferralName.visibility)
    }

    @Test
    fun aShortFirstNameIsRefusedBeforeAnyRequest() {
        val register = registerScreen()
        // A two-letter first name; fill still taps Register, so the refusal must come from the
        // form itself.
        register.fill("Al", "al${System.nanoTime()}@example.com")
        assertEquals(register.getString(com.qualania.mobile.app.R.string.register_error_name_less_3_char), register.binding.etFirstName.error)
        // No confirmation dialog means the form stopped at the error and the registration request
        // was never started.
        assertNull(register.supportFragmentManager.findFragmentByTag("confirm_dialog"))
    }
}
