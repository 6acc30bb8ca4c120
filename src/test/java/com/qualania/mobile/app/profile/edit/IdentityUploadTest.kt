/*
 * Uploads an ID document and a selfie from the profile editor through the document-capture screen.
 * It picks the passport type for the ID, then returns the capture screen's result to the editor by
 * hand. It then checks the result in three places: the editor's upload mark, the locally stored
 * user, and the server's profile read over plain HTTP. A second opening of the app then checks
 * that the profile fetched again from the server closes the editor's upload section. Robolectric
 * does not carry results between activities, so the test itself builds the capture screen from the
 * editor's request and feeds its result back. Camera frames are faked with answerPicture.
 */
package com.qualania.mobile.app.profile.edit

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import app.preference.AppPreferences
import com.otaliastudios.cameraview.answerPicture
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import com.qualania.mobile.app.feature.documents.fragments.YdCameraFragment
import com.qualania.mobile.app.feature.documents.fragments.YdDocumentKtpFragment
import com.qualania.mobile.app.feature.documents.fragments.YdDocumentSelfieFragment
import com.qualania.mobile.app.feature.documents.fragments.YdRetakeFragment
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The ID (a passport here) and the selfie with it, uploaded from the profile editor (Account tab, PIN): the editor shows them done and the stored profile holds them. */
@RunWith(RobolectricTestRunner::class)
class IdentityUploadTest {

    /**
     * idleFor moves the main looper's clock 2 s ahead and runs every task due in that span,
     * including delayed posts and animations.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * This is one capture step. The first settle lets the camera fragment show. The camera view is
     * then given 64 bytes (0 through 63) as the taken picture. The step waits for the retake
     * screen and settles again so its buttons are bound. single() fails if the camera or retake
     * fragment is missing or doubled.
     */
    private fun picture(documents: YdDocumentActivity): YdRetakeFragment {
        settle()
        documents.supportFragmentManager.fragments.filterIsInstance<YdCameraFragment>().single().binding.cameraView.answerPicture(ByteArray(64) { it.toByte() })
        waitFor { documents.supportFragmentManager.fragments.any { it is YdRetakeFragment } }
        settle()
        return documents.supportFragmentManager.fragments.filterIsInstance<YdRetakeFragment>().single()
    }

    @Test
    fun theIdCardAndSelfieUploadedFromTheEditorAreShownAndStored() {
        val email = "ktpedit${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        TestApiServer.server.completeProfile(email)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_AUDIO)   // allowed before
        val main = MainScreen.open(email)
        val editor = MainScreen.openProfileEditor(main)

        assertEquals(View.GONE, editor.binding.ivCheckUpload.visibility)   // nothing uploaded yet
        MainScreen.tap(editor.binding.btnUpload)
        settle()
        // The request the editor started is taken off the queue; its intent builds the capture
        // screen and later tells receiveResult which request the result answers.
        val upload = shadowOf(editor).nextStartedActivityForResult
        val documents = Robolectric.buildActivity(YdDocumentActivity::class.java, upload.intent).setup().get()
        MainScreen.tap(documents.supportFragmentManager.fragments.filterIsInstance<YdDocumentKtpFragment>().single().binding.btnContinue)
        val card = picture(documents)
        // Passport is the kind checked on the server below as "paspor".
        MainScreen.tap(card.binding.rbPassport)
        MainScreen.tap(card.binding.btnConfirmation)
        settle()
        MainScreen.tap(documents.supportFragmentManager.fragments.filterIsInstance<YdDocumentSelfieFragment>().single().binding.btnContinue)
        MainScreen.tap(picture(documents).binding.btnConfirmation)
        waitFor { documents.supportFragmentManager.findFragmentByTag("dialog_success") != null }
        MainScreen.tap((documents.supportFragmentManager.findFragmentByTag("dialog_success") as YdCommonVerticalDialog).binding.btnTop)
        // The capture screen's result intent is returned as RESULT_OK for the editor's own
        // request, as the system would do when that screen finishes.
        shadowOf(editor).receiveResult(upload.intent, Activity.RESULT_OK, shadowOf(documents).resultIntent)
        settle()

        assertEquals(View.VISIBLE, editor.binding.ivCheckUpload.visibility)
        // orEmpty turns a missing path into an empty one, so a null fails the check just as an
        // empty path does.
        assertTrue(AppPreferences.getUser()!!.imageKtp.orEmpty().isNotEmpty())
        assertTrue(AppPreferences.getUser()!!.imageSelfieKtp.orEmpty().isNotEmpty())
        // the server keeps the kind of ID picked
        val profile = OkHttpClient().newCall(Request.Builder().url(TestApiServer.url + "api/4.0/patient/profile")
            .header("Authorization", "Bearer " + AppPreferences.authenticationToken!!.token).build()).execute().use { it.body!!.string() }
        assertTrue(profile, profile.contains("\"ImageKtpType\":\"paspor\""))

        // the app opened again takes the profile from the server, which keeps the card and the selfie apart: the editor, both
        // there, closes its upload section
        val again = MainScreen.open(email)
        // The stored path is polled until it takes the server's "/files/" form, which shows the
        // stored user was replaced by the one fetched again.
        waitFor { AppPreferences.getUser()?.imageKtp.orEmpty().startsWith("/files/") }
        assertEquals(false, MainScreen.openProfileEditor(again).binding.elUpload.isExpanded)
    }
}
