package com.qualania.mobile.app.campaign

import android.Manifest
import android.app.Activity
import android.app.Application
import android.media.MediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import android.net.Uri
import com.qualania.mobile.app.feature.zallanex.R as ZallanexR
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.MainScreen
import java.io.File
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.util.SparseArray
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.face.Face
import com.qualania.mobile.app.R
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.await
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.time.Duration

/**
 * A sponsored consultation's campaign, opened as the on-demand screen opens it: after the introduction (the front camera's
 * face detection is hardware; its result reaches the screen's presenter) each entry plays for its duration, the server is
 * told it was watched, and the screen returns OK with the total duration; a face lost for five seconds ends it without.
 */
@RunWith(RobolectricTestRunner::class)
class YdDalteVelActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @org.junit.After
    fun tearDown() {
        app.socket2.SocketManager.disconnect()   // the main screen's socket, if it connected one
    }

    /** Start's order paid by the sponsor's campaign (its video downloaded by the launcher's worker): the campaign screen, its introduction read. */
    private fun sponsoredOrder(): Pair<YdDalteVelActivity, String> {
        val email = "sponsored${System.nanoTime()}@example.com"
        shadowOf(context as Application).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.READ_MEDIA_AUDIO)
        TestApiServer.signIn(email)
        // the profile completed before
        await(NetworkRequest.request(UserClient::class.java).edit(null, null, null, "1990-01-01", "F", "160", "55", null, null, null, null,
            null, null, null, null, null, null, null, null, null, null))
        // the launcher's campaign worker downloads the sponsor's video
        val main = MainScreen.open(email)
        waitFor { YdDatabase.database?.dalteVelDownloadedDao()?.findDalteVelById("7-vertical") != null }
        val cached = YdDatabase.database!!.dalteVelDownloadedDao().findDalteVelById("7-vertical")!!.fileName

        // the on-demand order (the main screen's Start) offers the sponsor's campaign as a payment
        val order = MainScreen.openOrder(main, PaymentType.CAMPAIGN)
        MainScreen.tap(order.binding.viewPaymentDetails.findViewById<View>(ZallanexR.id.btnContinue))
        var watch: Intent? = null
        waitFor { watch = generateSequence { shadowOf(order).nextStartedActivity }.firstOrNull { it.component?.className == YdDalteVelActivity::class.java.name }; watch != null }
        val activity = Robolectric.buildActivity(YdDalteVelActivity::class.java, watch).setup().get()
        MainScreen.tap(activity.binding.viewIntroduction.findViewById<View>(R.id.btn_understand))
        return activity to cached
    }

    @Test
    fun aSponsoredOrderPlaysTheDownloadedVideoToItsEndAndTellsTheServer() {
        val (activity, cached) = sponsoredOrder()

        // the video entry plays the downloaded copy; the player (the device's) plays it to its end
        val video = shadowOf(activity.binding.viewVideoImageContent.binding.videoView)
        waitFor { video.videoURIString != null }
        assertEquals(Uri.fromFile(File(cached)).toString(), video.videoURIString)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(cached), ShadowMediaPlayer.MediaInfo(15000, 0))
        val player = MediaPlayer().apply { setDataSource(cached); prepare() }
        video.onPreparedListener.onPrepared(player)
        MainScreen.scrollIntoWindow(activity.binding.viewVideoImageContent.binding.btnBuy)   // Buy under the playing video
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        video.onCompletionListener.onCompletion(player)
        waitFor { TestApiServer.server.campaignViews().any { it["CampaignID"] == "7" && it["ID"] == "7" } }
        // then the image entry, for its duration; the order goes on with the campaign's result
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        waitFor { activity.isFinishing && TestApiServer.server.campaignViews().any { it["CampaignID"] == "7" && it["ID"] == "8" } }
        assertEquals(listOf("7", "8"), TestApiServer.server.campaignViews().filter { it["CampaignID"] == "7" }.map { it["ID"] })
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(15 + 3, shadowOf(activity).resultIntent.getIntExtra(YdDalteVelActivity.TAG_CAMPAIGN_TOTAL_DURATION, 0))   // the two entries' durations
    }

    @Test
    fun aFaceLostForFiveSecondsClosesTheCampaignWithoutItsResult() {
        val (activity, _) = sponsoredOrder()

        // the front camera's detector reports a frame without a face
        val noFace = Detector.Detections(SparseArray<Face>(), Frame.Metadata(), true)
        GlobalScope.launch(Dispatchers.IO) { activity.binding.campaignCameraDetection.onFaceDetected(noFace) }
        waitFor { activity.binding.viewNoDetection.visibility == View.VISIBLE }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
