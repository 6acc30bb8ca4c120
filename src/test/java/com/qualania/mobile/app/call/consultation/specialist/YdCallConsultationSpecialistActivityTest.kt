package com.qualania.mobile.app.call.consultation.specialist

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.common.base.YdAuthConnection
import com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity
import com.qualania.mobile.core.database.entity.SpecialistConnect
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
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

/**
 * The specialist's video consultation over LiveKit, up to the hand-over: joining from the waiting room fetches the room's token
 * from the API and opens the call screen with it. The call screen itself (LiveKit.create) can't run here: see the report/README.
 */
@RunWith(RobolectricTestRunner::class)
class YdCallConsultationSpecialistActivityTest {
    @Before fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
    }

    private var bookingId = ""

    /** Books and pays the doctor's first free slot; returns its public id (what the appointment reminder carries). */
    private fun paidAppointment(): String {
        YdAuthConnection.requestSocketProfile(true)
        waitFor { AppPreferences.getUser() != null }
        val now = System.currentTimeMillis() / 1000
        val calendar = NetworkRequest.request(CalendarClient::class.java)
        val slot = TestApiServer.await(calendar.appointmentDate("doc-102", now, now + 5 * 86400)).listAppointmentTimes!!
            .first { it.consultationStatus == "available" }
        val booked = TestApiServer.await(calendar.bookAppointment(slot.id!!, AppPreferences.getUser()!!.id.toInt()))
        TestApiServer.server.markPaid(booked.transactionId!!)
        bookingId = booked.id!!
        return slot.publicId!!
    }

    @Test fun joiningFromTheWaitingRoomHandsTheRoomTokenToTheCallScreen() {
        TestApiServer.signIn("specialist${System.nanoTime()}@example.com")
        val appointment = paidAppointment()
        // The waiting room as the main screen opens it from the appointment reminder.
        val waiting = Robolectric.buildActivity(YdReceiveCallSpecialistActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), YdReceiveCallSpecialistActivity::class.java).putExtra("appointment_public_id", appointment)).setup().get()
        waiting.binding.btnJoin.performClick()
        var call: Intent? = null
        // (the camera and microphone request the waiting room makes on opening is left unanswered: no LiveKit preview)
        waitFor { generateSequence { shadowOf(waiting).nextStartedActivity }
            .firstOrNull { it.component?.className == YdCallConsultationSpecialistActivity::class.java.name }?.also { call = it } != null }
        val room = call!!.getParcelableExtra<SpecialistConnect>("consultation")!!.room!!
        assertTrue(room.token!!.isNotEmpty())
        assertTrue(room.livekitHost!!.startsWith("ws"))
        assertTrue(call!!.getBooleanExtra("camera", false) && call!!.getBooleanExtra("microphone", false))
    }

    /** The call's chat needs no media: sent and listed through the screen's own view model (the screen can't open here). */
    @Test fun theCallsChatReachesTheSpecialistThroughTheScreensViewModel() {
        TestApiServer.signIn("specialistchat${System.nanoTime()}@example.com")
        paidAppointment()
        val viewModel = NetworkStateViewModel(RuntimeEnvironment.getApplication())
        viewModel.sendChat(bookingId, "Selamat pagi, dok")
        var sent: ChatSpecialist? = null
        waitFor { viewModel.chatAttachmentResult.value?.onSuccess { sent = it }; sent != null }
        viewModel.getChatList(bookingId)
        var history: List<ChatSpecialist>? = null
        waitFor { viewModel.chatListResult.value?.onSuccess { history = it }; history != null }
        assertEquals(listOf("Selamat pagi, dok"), history!!.map { it.message })
    }
}
