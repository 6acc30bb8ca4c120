package com.qualania.mobile.app.common.dialog.practicing.detail

import android.os.Looper
import android.view.View
import java.time.Duration
import app.practicing.detail.HomeTabPosition
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.DialogPracticingDetailBinding
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.stub.HistoryDetail
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import practicing.PracticingDoctorViewHolder

/** History → an ended video consultation → its detail: the recording downloads, then shows in the playback box and plays. */
@RunWith(RobolectricTestRunner::class)
class PracticingDetailPlaybackTest {
    @After fun tearDown() = app.socket2.SocketManager.disconnect()   // the consultation's socket, if the main screen connected it

    @Test
    fun theDownloadedRecordingShowsInThePlaybackBoxAndOpensThePlayback() {
        val email = "recorded${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", CallType.VIDEO.type, "", deviceData = "")).id!!
        TestApiServer.server.endConsultation(id)
        TestApiServer.server.prescribe(id)   // the doctor's summary written (no medicines): the History row opens the detail
        val main = MainScreen.open(email)
        val detail = HistoryDetail.open(main) { it.practicing?.video != null }
        val list = (detail.binding as DialogPracticingDetailBinding).recyclerview
        val doctor = { list.findViewHolderForAdapterPosition(HomeTabPosition.DOCTOR_PROFILE_POSITION.ordinal) as PracticingDoctorViewHolder? }
        HistoryDetail.settle { doctor()?.binding?.layoutPlayback?.isShown == true }

        doctor()!!.binding.btnDownload.performClick()
        // the recording is downloaded and unpacked; its box offers to see it
        HistoryDetail.settle { detail.practicing!!.isDownloadFinish }
        val box = doctor()!!.binding
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(box.layoutPlayback.visibility, box.layoutNoPlayback.visibility))
        assertTrue(box.btnDownload.isShown)
        assertEquals(main.getString(R.string.see), box.btnDownload.binding.tvText.text.toString())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // a finger's pause: the taps are guarded
        while (shadowOf(main).nextStartedActivity != null) Unit   // what the main screen started before
        box.btnDownload.performClick()
        HistoryDetail.settle { shadowOf(main).peekNextStartedActivity()?.component?.className == YdPlaybackDetailActivity::class.java.name }
        assertEquals(id, shadowOf(main).nextStartedActivity.getStringExtra("video_id"))
    }
}
