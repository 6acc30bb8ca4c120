/*
 * Drives the PIN prompt reached from Insurance home through a linked profile and checks how it
 * handles the biometric permission. setUp gives WorkManager a synchronous executor and signs in a
 * fresh account for each test. pinPrompt seeds the profile, approves the card, opens the screen
 * and taps the first linked row, waiting through settle at each asynchronous step. One test grants
 * USE_BIOMETRIC first and expects the biometric fragment inside the dialog. The other feeds a
 * refusal into the activity's permission callback and expects a decline dialog while the PIN
 * dialog stays added.
 */
package com.qualania.mobile.app.library.dialog.pin

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.insurance.home.YdInsuranceHomeActivity
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.InsuranceClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import java.time.Duration
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The PIN prompt's fingerprint (Home's Insurance, a linked profile tapped): with the biometric permission the device's prompt opens, refused it says so, and the PIN stays asked. */
@RunWith(RobolectricTestRunner::class)
class YdPinDialogBiometricTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // WorkManager must be initialised before the app schedules work; the synchronous executor
        // runs enqueued work on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // The nanoTime suffix gives every run its own e-mail, so accounts left on the shared
        // server by earlier tests never collide.
        TestApiServer.signIn("finger${System.nanoTime()}@example.com")
    }

    /** Home's Insurance with this card linked, its profile tapped: the PIN prompt it opens. */
    private fun pinPrompt(card: String, firstname: String, birthdate: String): Pair<YdInsuranceHomeActivity, YdPinDialog> {
        TestApiServer.profile(firstname, birthdate)   // the account is the card's member
        // Awaited, so the link exists on the server before the screen asks for its list.
        TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).approveSignIn("sehatcare", card, birthdate))
        val activity = MainScreen.openFromHome("", "Insurance", YdInsuranceHomeActivity::class.java)
        // Rows arrive asynchronously; tapping before a child exists would hand null to tap.
        settle { activity.binding.layoutLinkedInsurances.childCount > 0 }
        MainScreen.tap(activity.binding.layoutLinkedInsurances.getChildAt(0))
        // The dialog is found only by its tag, so renaming the tag in the app breaks both lookups
        // here.
        settle { activity.supportFragmentManager.findFragmentByTag("YdPinDialog") != null }
        return activity to activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog
    }

    @Test
    fun withTheBiometricPermissionTheDevicesPromptOpens() {
        // The grant is made before the prompt opens, so the permission state the dialog sees from
        // its start already includes USE_BIOMETRIC.
        shadowOf(ApplicationProvider.getApplicationContext<Context>() as Application).grantPermissions(Manifest.permission.USE_BIOMETRIC)
        val (_, pin) = pinPrompt("SC-0009", "Wulan", "1992-09-09")
        // androidx.biometric adds its fragment under this tag to the host's child fragment
        // manager, which is why the lookup goes through pin rather than the activity.
        settle { pin.childFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment") != null }
        assertNotNull(pin.childFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment"))
    }

    @Test
    fun theBiometricPermissionRefusedIsSaidAndThePinStaysAsked() {
        val (activity, pin) = pinPrompt("SC-0010", "Yudi", "1991-10-10")
        // Nothing was granted in this test, so the request is recorded; its code and names are
        // what the reply below must echo.
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.USE_BIOMETRIC))
        // The system's reply is replayed through the activity so the refusal handling runs; the
        // array holds one PERMISSION_DENIED (-1) per requested name, e.g. two names give [-1, -1].
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })   // the system's answer: refused
        settle { pin.childFragmentManager.findFragmentByTag("permission_decline_dialog") != null }
        // as? turns a fragment of another type into null, so the check fails both when the tag is
        // missing and when the fragment is not an ErrorDialog.
        assertNotNull(pin.childFragmentManager.findFragmentByTag("permission_decline_dialog") as? ErrorDialog)
        // isAdded shows the refusal did not dismiss the PIN dialog.
        assertTrue(pin.isAdded)
    }

    /** Runs the main looper, its clock included, until done() holds, for at most 20 s. */
    private fun settle(done: () -> Boolean) {
        // The deadline is wall-clock, so a condition that never holds ends the loop instead of
        // hanging; settle itself never fails, leaving the caller's assertion to report it.
        val end = System.currentTimeMillis() + 20000
        // Each pass moves the looper's clock 100 ms so delayed posts run, then sleeps 10 ms of
        // real time so work on other threads can post back.
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }
}
