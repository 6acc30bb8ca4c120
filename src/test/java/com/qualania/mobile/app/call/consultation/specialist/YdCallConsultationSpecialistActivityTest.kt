package com.qualania.mobile.app.call.consultation.specialist

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import app.home.ListMenuViewHolder
import app.home.adapter.HomeItemPosition
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity
import com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistViewModel
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.consultation.endcall.YdEndCallDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.core.network.client.SpecialistConsultationClient
import com.qualania.mobile.stub.LiveKitMediaEngine
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.After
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

    @After fun tearDown() = app.socket2.SocketManager.disconnect()

    /** Books and pays a slot the doctor opened a minute ago (the waiting room's Join opens only near and after the start). */
    private fun paidAppointment() {
        val user = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        val slot = TestApiServer.server.openSlot("doc-102", System.currentTimeMillis() / 1000 - 60)
        val booked = TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(slot, user.id.toInt()))
        TestApiServer.server.markPaid(booked.transactionId!!)
        bookingId = booked.id!!
    }

    /** The waiting room as Home's appointment reminder opens it (its Join), once the reminder and its status check are back. */
    private fun waitingRoom(email: String): YdReceiveCallSpecialistActivity {
        val login = "$email${System.nanoTime()}@example.com"
        TestApiServer.signIn(login)
        paidAppointment()
        val main = MainScreen.open(login)
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        val card = { (home.binding.recyclerview.findViewHolderForAdapterPosition(HomeItemPosition.MENU_POSITION.position) as ListMenuViewHolder?)?.binding }
        waitFor { card()?.btnJoin?.hasOnClickListeners() == true }   // set once the server's reminder is in
        MainScreen.tap(card()!!.btnJoin)
        val open = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.className == YdReceiveCallSpecialistActivity::class.java.name }
        LiveKitMediaEngine.frontCamera()
        val waiting = Robolectric.buildActivity(YdReceiveCallSpecialistActivity::class.java, open).setup().get()
        // The camera and microphone, asked for by the waiting room on opening (for its preview), are allowed: the system's answer.
        val asked = shadowOf(waiting).lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        waiting.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        waitFor { waiting.reminder != null && ViewModelProvider(waiting)[YdReceiveCallSpecialistViewModel::class.java].appointmentResult.value != null }
        return waiting
    }

    /** Join in the waiting room (see waitingRoom) opens the call. */
    private fun joinedCall(email: String): YdCallConsultationSpecialistActivity {
        val waiting = waitingRoom(email)
        MainScreen.tap(waiting.binding.btnJoin)
        var call: Intent? = null
        waitFor { generateSequence { shadowOf(waiting).nextStartedActivity }
            .firstOrNull { it.component?.className == YdCallConsultationSpecialistActivity::class.java.name }?.also { call = it } != null }
        return Robolectric.buildActivity(YdCallConsultationSpecialistActivity::class.java, call!!).setup().get()
    }

    /** At the appointment's start the waiting room's Join button says Join, the camera allowed its preview runs, and a tap on Join opens the call. */
    @Test fun theWaitingRoomsJoinButtonSaysJoinAndOpensTheCall() {
        val waiting = waitingRoom("specialistjoin")
        assertEquals("Join", waiting.binding.btnJoin.binding.text.text.toString())
        // Join lies in the window, its card around its word, no spinner while it is not loading.
        MainScreen.scrollIntoWindow(waiting.binding.btnJoin)
        val card = android.graphics.Rect(); val word = android.graphics.Rect()
        val join = waiting.binding.btnJoin.binding
        assertTrue(join.container.getGlobalVisibleRect(card) && join.text.getGlobalVisibleRect(word) && card.contains(word) && card.height() > word.height())
        assertTrue(!join.progressIndicator.isShown)
        // The camera's preview: the front camera's local track, drawn in the preview view.
        val track = waiting.localTrack!!
        assertEquals(io.livekit.android.room.track.CameraPosition.FRONT, track.options.position)
        assertTrue(waiting.binding.viewVideoLocal in ReflectionHelpers.getField<Set<*>>(ReflectionHelpers.getField(track, "dispatchObserver"), "sinks"))
        MainScreen.tap(waiting.binding.btnJoin)
        val started = mutableListOf<String?>()
        waitFor { generateSequence { shadowOf(waiting).nextStartedActivity }.mapTo(started) { it.component?.className }; YdCallConsultationSpecialistActivity::class.java.name in started }
        assertTrue(YdCallConsultationSpecialistActivity::class.java.name in started)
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
        MainScreen.tap(call.binding.viewChat)
        call.binding.viewChatDetail.chatBottom.etChat.setText("Selamat pagi, dok")
        MainScreen.tap(call.binding.viewChatDetail.chatBottom.ivSend)
        waitFor { call.chatAdapter!!.list.isNotEmpty() }
        assertEquals(listOf("Selamat pagi, dok"), call.chatAdapter!!.list.map { it.message })
        val history = TestApiServer.await(NetworkRequest.request(SpecialistConsultationClient::class.java).history(bookingId))
        assertEquals(listOf("Selamat pagi, dok"), history.map { it.message })
    }

    /** The doctor's video lies behind the whole window, the own camera in the window; the microphone and camera controls show their shapes there, and a tap on the microphone mutes it, the next unmutes it. */
    @Test fun theCallsVideosAndControlsLieInTheWindowAndTheMicrophoneTapTogglesIt() {
        val call = joinedCall("specialistmic")
        val window = android.graphics.Rect(); val remote = android.graphics.Rect()
        call.binding.root.getGlobalVisibleRect(window)
        assertTrue(call.binding.viewVideoRemote.getGlobalVisibleRect(remote) && remote == window)
        MainScreen.scrollIntoWindow(call.binding.viewVideoLocal)
        MainScreen.scrollIntoWindow(call.binding.ivCamera)
        MainScreen.scrollIntoWindow(call.binding.ivMicrophone)
        assertTrue(call.binding.ivCamera.drawable != null && call.binding.ivMicrophone.drawable != null)
        MainScreen.tap(call.binding.viewMicrophone)
        assertTrue(!call.isMicOn)
        MainScreen.tap(call.binding.viewMicrophone)
        assertTrue(call.isMicOn)
    }

    /** The waiting room's microphone and camera controls show their shapes in the window; switched off there, the call opens showing them off. */
    @Test fun theWaitingRoomsControlsShowTheirShapesAndTheCallShowsTheirStateSetThere() {
        val waiting = waitingRoom("specialistoff")
        MainScreen.scrollIntoWindow(waiting.binding.ivCamera)
        MainScreen.scrollIntoWindow(waiting.binding.ivMicrophone)
        assertTrue(waiting.binding.ivCamera.drawable != null && waiting.binding.ivMicrophone.drawable != null)
        MainScreen.tap(waiting.binding.viewMicrophone)
        MainScreen.tap(waiting.binding.viewCamera)
        MainScreen.tap(waiting.binding.btnJoin)
        var open: Intent? = null
        waitFor { generateSequence { shadowOf(waiting).nextStartedActivity }
            .firstOrNull { it.component?.className == YdCallConsultationSpecialistActivity::class.java.name }?.also { open = it } != null }
        val call = Robolectric.buildActivity(YdCallConsultationSpecialistActivity::class.java, open!!).setup().get()
        assertEquals(R.drawable.ic_mic_off, shadowOf(call.binding.ivMicrophone.drawable).createdFromResId)
        assertEquals(R.drawable.ic_camera_off, shadowOf(call.binding.ivCamera.drawable).createdFromResId)
    }

    @Test fun endingTheCallReturnsToTheMainScreen() {
        val call = joinedCall("specialistend")
        MainScreen.tap(call.binding.ivEndCall)
        MainScreen.tap(call.supportFragmentManager.fragments.filterIsInstance<YdEndCallDialog>().single().binding!!.btnEndCall)
        val main = shadowOf(call).nextStartedActivity
        assertEquals(YdMainActivity::class.java.name, main.component?.className)
        assertTrue(call.isFinishing)
    }
}
