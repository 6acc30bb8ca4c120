package com.qualania.mobile.app.call.consultation.specialist

import android.Manifest
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.common.base.YdAuthConnection
import com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity
import com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistViewModel
import com.qualania.mobile.app.common.dialog.consultation.endcall.YdEndCallDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.SpecialistConsultationClient
import com.qualania.mobile.stub.LiveKitMediaEngine
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/**
 * The specialist's video consultation over LiveKit (its WebRTC engine is the LiveKitMediaEngine stand-in; no LiveKit media
 * server answers, so the room never connects): Join in the waiting room opens the call screen, which joins the room the API
 * gave, chats through the API and ends the call.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["livekit.org.webrtc"], shadows = [LiveKitMediaEngine::class, LiveKitMediaEngine.AudioProcessing::class])
class YdCallConsultationSpecialistActivityTest {
    @Before fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        // FileProvider keeps each authority's folders for the process; each Robolectric test has its own data folder.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
    }

    private var bookingId = ""

    /** Books and pays a slot the doctor opened a minute ago (the waiting room's Join opens only near and after the start); returns its public id (what the appointment reminder carries). */
    private fun paidAppointment(email: String): String {
        YdAuthConnection.requestSocketProfile(true)
        // Not an earlier test's user; in the whole suite the first profile answer can queue behind earlier classes' calls, so up to a minute.
        repeat(3) { waitFor { AppPreferences.getUser()?.email == email } }
        val slot = TestApiServer.server.openSlot("doc-102", System.currentTimeMillis() / 1000 - 60)
        val booked = TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(slot, AppPreferences.getUser()!!.id.toInt()))
        TestApiServer.server.markPaid(booked.transactionId!!)
        bookingId = booked.id!!
        return slot
    }

    /** The waiting room as the main screen opens it from the appointment reminder; Join, once the reminder and its status check are back, opens the call. */
    private fun joinedCall(email: String): YdCallConsultationSpecialistActivity {
        val login = "$email${System.nanoTime()}@example.com"
        TestApiServer.signIn(login)
        val appointment = paidAppointment(login)
        val waiting = Robolectric.buildActivity(YdReceiveCallSpecialistActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), YdReceiveCallSpecialistActivity::class.java).putExtra("appointment_public_id", appointment)).setup().get()
        // The camera and microphone, asked for by the waiting room on opening (for a preview this machine has no camera for), are granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        waitFor { waiting.reminder != null && ViewModelProvider(waiting)[YdReceiveCallSpecialistViewModel::class.java].appointmentResult.value != null }
        waiting.binding.btnJoin.performClick()
        var call: Intent? = null
        waitFor { generateSequence { shadowOf(waiting).nextStartedActivity }
            .firstOrNull { it.component?.className == YdCallConsultationSpecialistActivity::class.java.name }?.also { call = it } != null }
        return Robolectric.buildActivity(YdCallConsultationSpecialistActivity::class.java, call!!).setup().get()
    }

    @Test fun joiningFromTheWaitingRoomConnectsTheCallToTheRoomTheApiGave() {
        val call = joinedCall("specialist")
        waitFor { "t-$bookingId" in TestApiServer.server.roomJoins() }
        assertTrue("t-$bookingId" in TestApiServer.server.roomJoins())   // the room token the API handed the waiting room
        assertTrue(call.isVideoOn && call.isMicOn)
    }

    /** The call's chat needs no media: typed and sent on the call screen for the reminder's appointment, it is listed there and reaches the API. */
    @Test fun aMessageSentInTheCallsChatIsListedAndReachesTheSpecialist() {
        val call = joinedCall("specialistchat")
        call.binding.viewChat.performClick()
        call.binding.viewChatDetail.chatBottom.etChat.setText("Selamat pagi, dok")
        call.binding.viewChatDetail.chatBottom.ivSend.performClick()
        waitFor { call.chatAdapter!!.list.isNotEmpty() }
        assertEquals(listOf("Selamat pagi, dok"), call.chatAdapter!!.list.map { it.message })
        val history = TestApiServer.await(NetworkRequest.request(SpecialistConsultationClient::class.java).history(bookingId))
        assertEquals(listOf("Selamat pagi, dok"), history.map { it.message })
    }

    @Test fun endingTheCallReturnsToTheMainScreen() {
        val call = joinedCall("specialistend")
        call.binding.ivEndCall.performClick()
        call.supportFragmentManager.fragments.filterIsInstance<YdEndCallDialog>().single().binding!!.btnEndCall.performClick()
        val main = shadowOf(call).nextStartedActivity
        assertEquals(YdMainActivity::class.java.name, main.component?.className)
        assertTrue(call.isFinishing)
    }
}
