package com.qualania.mobile.app.core.workers

import android.content.Context
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import app.work.WorkScheduler
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.feature.splash.SplashActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.City
import com.qualania.mobile.core.database.entity.RtcLogPending
import com.qualania.mobile.core.database.entity.UserLifecycleLogPending
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The app's workers, queued on WorkManager where the app queues them (splash, main screen, playback), against the API stand-in and the Room database. */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db get() = YdDatabase.getDatabase()!!

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        db.clearAllTables()
    }

    @Test
    fun theSplashFillsTheCountriesFromTheBundledCsvAndCachesBothCopiesOfEachCampaignVideo() {
        TestApiServer.signIn("campaign@example.com")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor { db.dalteVelDownloadedDao().findDalteVelById("7-horizontal") != null && db.cityDao().getCities().isNotEmpty() }

        assertEquals(listOf("Indonesia"), db.countryDao().getCountriesByName())
        assertEquals(listOf("Jakarta"), db.provinceDao().getProvincesNameFromCountry("1"))
        assertEquals(listOf(City(1, "Jakarta Selatan", "1")), db.cityDao().getCities())
        assertEquals(listOf("7", "8"), db.campaignDao().getAllCampaignVideos().map { it.id }.sorted())
        for (side in listOf("vertical", "horizontal")) {
            val saved = db.dalteVelDownloadedDao().findDalteVelById("7-$side")!!
            assertEquals(File(context.filesDir, "Hidup Sehat-7-$side.mp4").absolutePath, saved.fileName)
            assertTrue(File(saved.fileName).readText().startsWith("video 7-$side.mp4"))
            assertEquals(File(saved.fileName).length(), saved.sizeDownloaded)
        }
        // the image campaign has nothing to download
        assertNull(db.dalteVelDownloadedDao().findDalteVelById("8-vertical"))
    }

    @Test
    fun theMainScreenUploadsEachPendingLifecycleAndCallLogAndMarksItUploaded() {
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        TestApiServer.signIn("logs${System.nanoTime()}@example.com")
        val lifecycle = File(context.filesDir, "lifecycle.log").apply { writeText("onResume YdMainActivity") }
        db.userLifecycleLogPendingDao().insert(UserLifecycleLogPending(lifecycle.absolutePath, userId = "u42", timestamp = 1_700_000_000_000))
        val rtc = File(context.filesDir, "rtc.log").apply { writeText("ice connected") }
        db.rtcLogPendingDao().insert(RtcLogPending(rtc.absolutePath, practiceId = "P9", sessionId = "S9", timestamp = 1_700_000_000_000))

        assertEquals(YdMainActivity::class.java, StartTest.nextScreen().javaClass)
        waitFor { db.userLifecycleLogPendingDao().getUserLifecycleLogPending().isEmpty() && db.rtcLogPendingDao().getRtcLogPending().isEmpty() }

        assertEquals(1, db.userLifecycleLogPendingDao().findUserLifecycleLogByPath(lifecycle.absolutePath)!!.hasUploaded)
        assertEquals(1, db.rtcLogPendingDao().findRtcLogByPath(rtc.absolutePath)!!.hasUploaded)
        val uploaded = TestApiServer.server.uploadedLogs()
        val lifecycleLog = uploaded.last { it["Filename"].toString().startsWith("u42-Lifecycle-Android-") }
        assertEquals("onResume YdMainActivity", String(Base64.decode(lifecycleLog["File"].toString(), Base64.NO_WRAP)))
        val rtcLog = uploaded.last { it["PracticeID"] == "P9" }
        assertEquals("S9", rtcLog["SessionID"])
        assertEquals("ice connected", String(Base64.decode(rtcLog["File"].toString(), Base64.NO_WRAP)))
    }

    @Test
    fun thePlaybackWorkerDownloadsAndUnpacksTheConsultationsRecording() {
        TestApiServer.signIn("recording${System.nanoTime()}@example.com")
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "video", "", deviceData = "")).id!!

        WorkScheduler.enqueuePlaybackWorker(100, id, "null")
        waitFor { WorkManager.getInstance(context).getWorkInfosByTag(PlaybackWorker::class.java.name).get().any { it.state.isFinished } }

        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(context).getWorkInfosByTag(PlaybackWorker::class.java.name).get().single().state)
        // unpacked into filesDir/<id>, where the playback screen lists the recording's videos
        val video = File(File(context.filesDir, id), "$id-mixed.mp4")
        assertEquals(("video $id-mixed.mp4\n").repeat(300), video.readText())
    }
}
