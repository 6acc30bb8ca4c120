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
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.feature.splash.SplashActivity
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.City
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The app's workers, queued on WorkManager where the app queues them (splash, main screen), against the API stand-in and the Room database. */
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

    @After fun tearDown() = app.socket2.SocketManager.disconnect()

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
    fun theSplashsCampaignFetchIsTriedAgainWhenTheNetworkDropsIt() {
        TestApiServer.signIn("campaigndrop@example.com")
        TestApiServer.server.dropRequests("Campaign/All", true)
        try {
            Robolectric.buildActivity(SplashActivity::class.java).setup()
            val work = { WorkManager.getInstance(context).getWorkInfosByTag(CampaignWorker::class.java.name).get().single() }
            waitFor { work().runAttemptCount > 0 && work().state != WorkInfo.State.RUNNING }
            assertEquals(WorkInfo.State.ENQUEUED, work().state)
        } finally {
            TestApiServer.server.dropRequests("Campaign/All", false)
        }
    }

    @Test
    fun theMainScreenUploadsTheLifecycleLogOfAnEarlierOpen() {
        MainScreen.open("logs${System.nanoTime()}@example.com")
        waitFor { AppPreferences.user != null }
        val user = AppPreferences.user!!.id
        // opened again: its screens log their lifecycle under the stored user; the open after that uploads the log
        StartTest.nextScreen()
        // (each line is written off the main thread: the main screen's is in the log before the next open)
        waitFor { db.userLifecycleLogPendingDao().getUserLifecycleLogPending().any { it.userId == user && File(it.filePath).readText().contains("onResume YdMainActivity") } }
        StartTest.nextScreen()
        val logs = { TestApiServer.server.uploadedLogs().filter { it["Filename"].toString().startsWith("$user-Lifecycle-Android-") }
            .map { String(Base64.decode(it["File"].toString(), Base64.NO_WRAP)) } }
        // an answered upload marks its row uploaded even when a line came in meanwhile (the main screen's may wait for the
        // next open's own lines): the splash's lines, written first, are in what one of the two opens uploaded
        waitFor { logs().any { it.contains("onResume SplashActivity") } }
        assertTrue(logs().toString(), logs().any { it.contains("onResume SplashActivity") })
    }
}
