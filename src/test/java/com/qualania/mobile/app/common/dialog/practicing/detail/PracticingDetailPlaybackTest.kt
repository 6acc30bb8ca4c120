package com.qualania.mobile.app.common.dialog.practicing.detail

import android.os.Looper
import android.view.View
import java.time.Duration
import app.practicing.detail.HomeTabPosition
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterChatOutgoingNormalBinding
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import practicing.PracticingDoctorViewHolder
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.playback.PlaybackViewHolder
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.app.practicing.list.playback.DeletePlaybackDialog
import com.qualania.mobile.app.practicing.list.playback.YdPlaybackFragment
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.PlayBack

/** History → an ended video consultation → its detail: the recording downloads, then shows in the playback box and plays (its chat shown, marked watched on leaving); the Record list deletes it once confirmed. */
@RunWith(RobolectricTestRunner::class)
class PracticingDetailPlaybackTest {
    @After fun tearDown() = app.socket2.SocketManager.disconnect()   // the consultation's socket, if the main screen connected it

    /** An ended video consultation's detail, from the History tab, once its recording is downloaded from the playback box. */
    private fun downloaded(email: String): Triple<YdMainActivity, String, YdPracticingDetailDialog> {
        TestApiServer.signIn(email)
        val consultation = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", CallType.VIDEO.type, "", deviceData = ""))
        val id = consultation.id!!
        TestApiServer.server.signalling.sendTo(consultation.sessionId, "Chat", mapOf("Body" to "Rest for two days"))   // the doctor's line in its session
        TestApiServer.server.endConsultation(id)
        TestApiServer.server.prescribe(id)   // the doctor's summary written (no medicines): the History row opens the detail
        val main = MainScreen.open(email)
        val detail = HistoryDetail.open(main) { it.practicing?.video != null }
        val list = (detail.binding as DialogPracticingDetailBinding).recyclerview
        val doctor = { list.findViewHolderForAdapterPosition(HomeTabPosition.DOCTOR_PROFILE_POSITION.ordinal) as PracticingDoctorViewHolder? }
        HistoryDetail.settle { doctor()?.binding?.layoutPlayback?.isShown == true }

        HistoryDetail.tapRow(detail, HomeTabPosition.DOCTOR_PROFILE_POSITION.ordinal) { (it as PracticingDoctorViewHolder).binding.btnDownload }
        // the recording is downloaded and unpacked
        HistoryDetail.settle { detail.practicing!!.isDownloadFinish }
        return Triple(main, id, detail)
    }

    @Test
    fun theDownloadedRecordingShowsInThePlaybackBoxAndOpensThePlayback() {
        val (main, id, detail) = downloaded("recorded${System.nanoTime()}@example.com")
        // its box offers to see it
        val box = (HistoryDetail.row(detail, HomeTabPosition.DOCTOR_PROFILE_POSITION.ordinal) as PracticingDoctorViewHolder).binding
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(box.layoutPlayback.visibility, box.layoutNoPlayback.visibility))
        assertTrue(box.btnDownload.isShown)
        assertEquals(main.getString(R.string.see), box.btnDownload.binding.tvText.text.toString())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // a finger's pause: the taps are guarded
        while (shadowOf(main).nextStartedActivity != null) Unit   // what the main screen started before
        HistoryDetail.tapRow(detail, HomeTabPosition.DOCTOR_PROFILE_POSITION.ordinal) { (it as PracticingDoctorViewHolder).binding.btnDownload }
        HistoryDetail.settle { shadowOf(main).peekNextStartedActivity()?.component?.className == YdPlaybackDetailActivity::class.java.name }
        val open = shadowOf(main).nextStartedActivity
        assertEquals(id, open.getStringExtra("video_id"))

        // the playback shows the consultation's chat, and leaving it tells the server it was watched; its video's size is set
        // on every layout pass, so frames wait for the clock
        ShadowChoreographer.setPaused(true)
        val playback = Robolectric.buildActivity(YdPlaybackDetailActivity::class.java, open).setup().get()
        HistoryDetail.settle { (playback.binding.recyclerView.adapter?.itemCount ?: 0) > 0 && playback.binding.recyclerView.height > 0 }   // laid out on a frame
        assertEquals(1, playback.binding.recyclerView.adapter!!.itemCount)
        MainScreen.scrollIntoWindow(playback.binding.recyclerView)   // the chat list lies in the window, with a height
        assertTrue(playback.binding.recyclerView.height > 0)
        playback.onBackPressedDispatcher.onBackPressed()
        HistoryDetail.settle { TestApiServer.server.practice(id)!!["PlaybackWatched"] == true }
        assertTrue(playback.isFinishing)
    }

    @Test
    fun thePlaybackChatShowsTheConsultationsLines() {
        val (main, _, detail) = downloaded("transcript${System.nanoTime()}@example.com")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // a finger's pause: the taps are guarded
        while (shadowOf(main).nextStartedActivity != null) Unit
        HistoryDetail.tapRow(detail, HomeTabPosition.DOCTOR_PROFILE_POSITION.ordinal) { (it as PracticingDoctorViewHolder).binding.btnDownload }
        HistoryDetail.settle { shadowOf(main).peekNextStartedActivity()?.component?.className == YdPlaybackDetailActivity::class.java.name }
        ShadowChoreographer.setPaused(true)
        val playback = Robolectric.buildActivity(YdPlaybackDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        HistoryDetail.settle { playback.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        // the history carries no sender type, so the line takes the outgoing row, with its words and sender
        val row = AdapterChatOutgoingNormalBinding.bind(playback.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals("Rest for two days", row.tvMessageOutgoing.text.toString())
        assertTrue(row.tvNameOutgoing.text.isNotEmpty())
    }

    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** History's Record sub-tab once it lists the downloaded recording. */
    private fun records(main: YdMainActivity): YdPlaybackFragment {
        val practice = main.supportFragmentManager.fragments.filterIsInstance<YdPracticeFragment>().single()
        MainScreen.tap(practice.binding!!.qualaniaSubTab.binding.record)
        var page: YdPlaybackFragment? = null
        HistoryDetail.settle { page = all(main.supportFragmentManager).filterIsInstance<YdPlaybackFragment>().firstOrNull(); page?.items?.isNotEmpty() == true }
        return page!!
    }

    /** The first row's remove icon tapped: its delete sheet, shown. */
    private fun remove(page: YdPlaybackFragment): DeletePlaybackDialog {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // a finger's pause: the sheet's buttons are guarded
        MainScreen.tapRow(page.binding!!.recyclerview, { 0 }) { (it as PlaybackViewHolder).binding.ivRemove }
        var sheet: DeletePlaybackDialog? = null
        HistoryDetail.settle { sheet = page.childFragmentManager.fragments.filterIsInstance<DeletePlaybackDialog>().firstOrNull { it.isResumed }; sheet != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return sheet!!
    }

    @Test
    fun aDownloadedRecordingLeavesTheRecordListOnlyOnceTheDeleteIsConfirmed() {
        val (main, id) = downloaded("deleted${System.nanoTime()}@example.com")
        val page = records(main)
        // the row's remove icon, then the sheet's cancel: the recording stays; again, then delete
        MainScreen.tap(remove(page).binding!!.btnCancel)
        HistoryDetail.settle { page.childFragmentManager.fragments.none { it is DeletePlaybackDialog } }
        assertEquals(listOf(id), page.items.map { (it as PlayBack).id })

        MainScreen.tap(remove(page).binding!!.btnDelete)
        HistoryDetail.settle { page.items.isEmpty() }
        assertEquals(emptyList<Any>(), page.items)
        assertNull(YdDatabase.database!!.playbackDao().getPlaybackVideo(id))
    }

    /** The delete sheet shown when the phone turns: History comes back, the sheet closed and the recording kept (the icon asks again). */
    @Test
    fun turningThePhoneWithTheDeleteSheetShownKeepsTheRecording() {
        val (main, id) = downloaded("turned${System.nanoTime()}@example.com")
        remove(records(main))
        val turned = org.robolectric.util.ReflectionHelpers.getField<org.robolectric.android.controller.ActivityController<YdMainActivity>>(shadowOf(main), "controller")
        main.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(turned.get() !== main && all(turned.get().supportFragmentManager).none { it is DeletePlaybackDialog })
        assertEquals(id, YdDatabase.database!!.playbackDao().getPlaybackVideo(id)!!.id)
    }
}
