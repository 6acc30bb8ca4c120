package com.qualania.mobile.app.common.service

import android.Manifest
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.call.receive.YdReceiveCallActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Waiting for the doctor: once the app's socket is authorized the waiting service runs, and the doctor's call opens the receive screen. */
@RunWith(RobolectricTestRunner::class)
class YdWaitingAndIncomingCallServiceTest {
    @Before fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
    }

    @After fun tearDown() {
        app.socket2.SocketManager.disconnect()
    }

    @Test fun theStartButtonsOrderWaitsForTheDoctorWhoseCallOpensTheReceiveScreen() {
        val (main, service, call) = incomingCall("wait")
        assertEquals("doctor-100", call.getStringExtra("from id"))

        // Answering: with camera and microphone granted, Accept opens the consultation, which answers the call.
        val receive = Robolectric.buildActivity(YdReceiveCallActivity::class.java, call).setup().get()
        MainScreen.tap(receive.findViewById<View>(R.id.btnAccept))
        val answered = shadowOf(receive).nextStartedActivity
        assertEquals(YdCallConsultationActivity::class.java.name, answered.component?.className)
        assertTrue(answered.getBooleanExtra(YdCallConsultationActivity.TAG_EMIT_VALUE, false))
        assertTrue(receive.isFinishing)

        service.destroy()
        main.finish()
    }

    @Test fun aGeneralDoctorsCallShowsNoSpecialistPart() {
        val (main, service, call) = incomingCall("general")
        val receive = Robolectric.buildActivity(YdReceiveCallActivity::class.java, call).setup().get()
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); receive.doctorLicenseNumber == "STR-100" }   // the doctor's details, in
        // the license ("Doctor license title" and its number) and the total of consultations are the specialist's part
        assertEquals(listOf(false, false, false), listOf(R.id.tv_doctor_license_title, R.id.tv_doctor_license_no, R.id.tv_doctor_total_consultation)
            .map { receive.findViewById<View>(it).isShown })
        service.destroy()
        main.finish()
    }

    @Test fun aCallRingingInTheBackgroundStartsNoConsultationUntilItIsAccepted() {
        // every permission granted and the app gone to the background: the call rings as a notification
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val (main, service, call) = incomingCall("ring", background = true)
        assertEquals("doctor-100", call.getStringExtra("from id"))
        assertFalse(AppPreferences.isConsultation)
        service.destroy()
        main.finish()
    }

    /** A new user's order (from Home's start button) waits for the doctor, whose call the app then meets: the main screen, the waiting service, the screen the call starts. */
    private fun incomingCall(name: String, background: Boolean = false): Triple<YdMainActivity, org.robolectric.android.controller.ServiceController<YdWaitingAndIncomingCallService>, Intent> {
        val email = "$name${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        TestApiServer.server.completeProfile(email)
        val main = StartTest.nextScreen() as YdMainActivity
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The order connects the app's socket to the signalling server the consultation names.
        val consultation = MainScreen.orderConsultation(main)

        var waiting: Intent? = null
        repeat(3) { waitFor { generateSequence { app.nextStartedService }.firstOrNull { it.component?.className == YdWaitingAndIncomingCallService::class.java.name }?.also { waiting = it } != null || waiting != null } }   // the socket's handshake, up to 15 s
        assertTrue("the waiting service started", waiting != null)
        val service = Robolectric.buildService(YdWaitingAndIncomingCallService::class.java, waiting).create().startCommand(0, 1)

        // The doctor who took the consultation (the socket's Data event) calls.
        val doctor = TestApiServer.server.practice(consultation.id!!)!!["Doctor"] as Map<*, *>
        TestApiServer.server.signalling.sendTo(consultation.sessionId, "Data", mapOf("DoctorID" to doctor["ID"], "DoctorName" to doctor["Fullname"],
            "SessionID" to consultation.sessionId, "SocketUrl" to consultation.socket, "TimeRemaining" to 600, "CallType" to "video"))
        val context = RuntimeEnvironment.getApplication()
        if (background) shadowOf(context.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
            ActivityManager.RunningAppProcessInfo(context.packageName, 1, arrayOf(context.packageName)).apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }))
        TestApiServer.server.signalling.sendTo(consultation.sessionId, "incomingCall", "doctor-100")
        var call: Intent? = null
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // The socket hands incomingCall to the main thread 1.5 s later (SocketEventHandler): the clock moves on here. From the
        // background the receive screen is the ringing notification's full-screen intent.
        repeat(3) { waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); (generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == YdReceiveCallActivity::class.java.name }
            ?: notifications.getNotification(48319)?.let { shadowOf(it.fullScreenIntent).savedIntent })?.also { call = it } != null || call != null } }
        assertTrue("the receive screen started", call != null)
        return Triple(main, service, call!!)
    }
}
