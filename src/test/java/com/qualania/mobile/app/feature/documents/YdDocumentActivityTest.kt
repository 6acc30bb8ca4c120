package com.qualania.mobile.app.feature.documents

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.preference.AppPreferences
import com.otaliastudios.cameraview.answerPicture
import com.otaliastudios.cameraview.controls.Facing
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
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
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * ID card and selfie capture: each step hands over to the camera (the camera permission request, the lens the step
 * needs); the camera (which can't run here) answers through the view's listeners; the app saves each picture, shows it
 * to retake or confirm, uploads the confirmed photos and returns their files.
 */
@RunWith(RobolectricTestRunner::class)
class YdDocumentActivityTest {

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private inline fun <reified T> YdDocumentActivity.shown() = supportFragmentManager.fragments.filterIsInstance<T>().single()

    /** The camera step: the lens it asks for, then the camera's picture, saved by the app, shown to retake or confirm. */
    private fun takePicture(documents: YdDocumentActivity, facing: Facing): YdRetakeFragment {
        settle()
        val camera = documents.shown<YdCameraFragment>()
        assertEquals(facing, camera.binding.cameraView.facing)
        camera.binding.cameraView.answerPicture(ByteArray(64) { it.toByte() })
        waitFor { documents.supportFragmentManager.fragments.any { it is YdRetakeFragment } }
        settle()
        return documents.shown()
    }

    @Test
    fun theIdCardAndTheSelfieWithItAreUploaded() {
        MainScreen.open("ktp${System.nanoTime()}@example.com")
        waitFor { AppPreferences.getUser() != null }
        val token = AppPreferences.authenticationToken!!.token!!
        // the intent the profile's photo box (YdSelfiePhoto.requestIdentityUpload) builds for an adult
        val intent = Intent().setClassName(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>(), YdDocumentActivity::class.java.name)
            .putExtra("patient_id", AppPreferences.getUser()!!.id).putExtra("is_dependant_profile", true)
            .putExtra("show_only_selfie", false).putExtra("show_document_disclaimer", false)
        val documents = Robolectric.buildActivity(YdDocumentActivity::class.java, intent).setup().get()

        documents.shown<YdDocumentKtpFragment>().binding.btnContinue.performClick()
        settle()
        assertTrue(shadowOf(documents).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.CAMERA))
        val card = takePicture(documents, Facing.BACK)
        card.binding.rgImageType.check(card.binding.rbKtp.id)
        card.binding.btnConfirmation.performClick()
        settle()

        documents.shown<YdDocumentSelfieFragment>().binding.btnContinue.performClick()
        takePicture(documents, Facing.FRONT).binding.btnConfirmation.performClick()
        waitFor { documents.supportFragmentManager.findFragmentByTag("dialog_success") != null }
        val profile = OkHttpClient().newCall(Request.Builder().url(TestApiServer.url + "api/4.0/patient/profile")
            .header("Authorization", "Bearer $token").build()).execute().use { it.body!!.string() }
        assertTrue(profile.contains("\"ImageKtp\":\"/files/imagektp-"))

        (documents.supportFragmentManager.findFragmentByTag("dialog_success") as YdCommonVerticalDialog).binding.btnTop.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(documents).resultCode)
        assertTrue(shadowOf(documents).resultIntent.getStringExtra(YdDocumentActivity.KTP_FILE)!!.endsWith(".jpg"))
    }
}
