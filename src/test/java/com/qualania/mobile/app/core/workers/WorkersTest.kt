package com.qualania.mobile.app.core.workers

import android.content.Context
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.core.android.application.YdBaseApplication
import com.qualania.mobile.app.core.workers.lifecycle.UserLifecycleLogWorker
import com.qualania.mobile.app.core.workers.socket.rtc.RtcSocketLogWorker
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.City
import com.qualania.mobile.core.database.entity.RtcLogPending
import com.qualania.mobile.core.database.entity.UserLifecycleLogPending
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The app's workers, queued on WorkManager as the app queues them, against the API stand-in and the Room database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = YdBaseApplication::class)
class WorkersTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db get() = YdDatabase.getDatabase()!!

    @Before
    fun setUp() {
        db.clearAllTables()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    private fun run(worker: Class<out ListenableWorker>): WorkInfo {
        val request = OneTimeWorkRequest.Builder(worker).build()
        WorkManager.getInstance(context).enqueue(request).result.get()
        return WorkManager.getInstance(context).getWorkInfoById(request.id).get()!!
    }

    @Test
    fun countryDatabaseWorkerFillsCountriesProvincesAndCitiesFromTheBundledCsv() {
        assertEquals(WorkInfo.State.SUCCEEDED, run(CountryDatabaseWorker::class.java).state)

        assertEquals(listOf("Indonesia"), db.countryDao().getCountriesByName())
        assertEquals(listOf("Jakarta"), db.provinceDao().getProvincesNameFromCountry("1"))
        assertEquals(listOf(City(1, "Jakarta Selatan", "1")), db.cityDao().getCities())
    }

    @Test
    fun campaignWorkerStoresTheCampaignsAndDownloadsBothCopiesOfEachVideo() {
        TestApiServer.signIn("campaign@example.com")

        run(CampaignWorker::class.java)
        waitFor { db.dalteVelDownloadedDao().findDalteVelById("7-horizontal") != null }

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
    fun userLifecycleLogWorkerUploadsEachPendingLogAndMarksItUploaded() {
        TestApiServer.signIn("lifecycle@example.com")
        val log = File(context.filesDir, "lifecycle.log").apply { writeText("onResume YdMainActivity") }
        db.userLifecycleLogPendingDao().insert(UserLifecycleLogPending(log.absolutePath, userId = "u42", timestamp = 1_700_000_000_000))

        run(UserLifecycleLogWorker::class.java)
        waitFor { db.userLifecycleLogPendingDao().getUserLifecycleLogPending().isEmpty() }

        assertEquals(1, db.userLifecycleLogPendingDao().findUserLifecycleLogByPath(log.absolutePath)!!.hasUploaded)
        val uploaded = TestApiServer.server.uploadedLogs().last()
        assertTrue(uploaded["Filename"].toString().startsWith("u42-Lifecycle-Android-"))
        assertEquals("onResume YdMainActivity", String(Base64.decode(uploaded["File"].toString(), Base64.NO_WRAP)))
    }

    @Test
    fun rtcSocketLogWorkerUploadsEachPendingCallLogAndMarksItUploaded() {
        TestApiServer.signIn("rtc@example.com")
        val log = File(context.filesDir, "rtc.log").apply { writeText("ice connected") }
        db.rtcLogPendingDao().insert(RtcLogPending(log.absolutePath, practiceId = "P9", sessionId = "S9", timestamp = 1_700_000_000_000))

        run(RtcSocketLogWorker::class.java)
        waitFor { db.rtcLogPendingDao().getRtcLogPending().isEmpty() }

        assertEquals(1, db.rtcLogPendingDao().findRtcLogByPath(log.absolutePath)!!.hasUploaded)
        val uploaded = TestApiServer.server.uploadedLogs().last()
        assertEquals("P9", uploaded["PracticeID"])
        assertEquals("S9", uploaded["SessionID"])
        assertEquals("ice connected", String(Base64.decode(uploaded["File"].toString(), Base64.NO_WRAP)))
    }
}
