package com.qualania.mobile.app.call.consultation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.view.inputmethod.EditorInfo
import com.bumptech.glide.Glide
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import app.playback2.PlaybackChatAdapter
import app.practicing.detail.HomeTabPosition
import app.practicing.detail.ChatPrediagnosaViewHolder
import app.practicing.detail.PracticingChatSummaryViewHolder
import android.widget.TextView
import androidx.core.view.allViews
import com.qualania.mobile.app.databinding.DialogPracticingDetailBinding
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity
import com.qualania.mobile.stub.HistoryDetail
import org.robolectric.shadows.ShadowChoreographer
import practicing.PracticingDoctorViewHolder
import practicing.PracticingProfileViewHolder
import app.practicing.detail.AttachmentViewHolder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.consultation.dialog.YdCallAttachmentDialog
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.call.consultation.dialog.YdCallAttachmentPickerDialog
import com.qualania.mobile.app.databinding.AdapterCallAttachmentBinding
import com.qualania.mobile.app.call.consultation.dialog.YdCallAttachmentPreviewDialog
import com.qualania.mobile.app.components.button.YDButtonV2
import androidx.core.graphics.ColorUtils
import com.qualania.mobile.app.call.receive.YdReceiveCallActivity
import com.qualania.mobile.app.common.service.YdWaitingAndIncomingCallService
import com.qualania.mobile.app.common.dialog.consultation.endcall.YdEndCallDialog
import com.qualania.mobile.app.common.dialog.consultation.medicine.YdCallaNexDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.common.dialog.rating.YdRatingDialog
import com.qualania.mobile.stub.MediaEngine
import com.qualania.mobile.app.library.dialog.chat.YdChatComplaintDialog
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/**
 * The video consultation over the signalling socket (the stand-in server plays the doctor; the WebRTC media engine is the
 * MediaEngine stand-in, so no media flows): the call accepted on the receive screen joins, chats, sends a photo and ends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["org.webrtc"], shadows = [MediaEngine::class])
class YdCallConsultationActivityTest {
    private val signalling = TestApiServer.server.signalling
    private lateinit var session: String
    private lateinit var consultationId: String

    @Before fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        AppPreferences.acceptDisclaimer()   // the consultation disclaimer, agreed to before the consultation
        // FileProvider keeps each authority's folders for the process; each Robolectric test has its own data folder.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
    }

    @After fun tearDown() {
        app.socket2.SocketManager.disconnect()
    }

    private fun sent(event: String) = signalling.received().filter { it.event == event && it.session == session }

    /** A consultation ordered from Start waits for the doctor in the waiting service; the doctor calls and Accept opens the call. */
    private fun acceptedCall(chat: Boolean = false): YdCallConsultationActivity {
        val email = "call${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        TestApiServer.server.completeProfile(email)
        val main = StartTest.nextScreen() as YdMainActivity
        val consultation = if (!chat) MainScreen.orderConsultation(main) else MainScreen.openOrder(main).let { screen ->
            MainScreen.tap(screen.binding.viewConsultType.findViewById<View>(com.qualania.mobile.app.feature.zallanex.R.id.btnChat))   // Chat
            MainScreen.tap(screen.binding.viewPaymentDetails.findViewById<View>(com.qualania.mobile.app.feature.zallanex.R.id.btnContinue))
            waitFor { screen.supportFragmentManager.fragments.any { it is YdChatComplaintDialog } }
            val complaint = screen.supportFragmentManager.fragments.filterIsInstance<YdChatComplaintDialog>().single()
            MainScreen.scrollIntoWindow(complaint.binding.etComplaint)
            complaint.binding.etComplaint.setText("Batuk dan demam sejak kemarin")
            MainScreen.tap(complaint.binding.btnSend)
            MainScreen.waitingFor(main, screen)
        }
        session = consultation.sessionId!!
        consultationId = consultation.id!!
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var waiting: Intent? = null
        repeat(3) { waitFor { generateSequence { app.nextStartedService }.firstOrNull { it.component?.className == YdWaitingAndIncomingCallService::class.java.name }?.also { waiting = it } != null || waiting != null } }   // the socket's handshake, up to 15 s
        Robolectric.buildService(YdWaitingAndIncomingCallService::class.java, waiting).create().startCommand(0, 1)
        val doctor = TestApiServer.server.practice(consultationId)!!["Doctor"] as Map<*, *>
        // The doctor who took the consultation (the socket's Data event) calls; the socket hands the call to the main thread 1.5 s later.
        signalling.sendTo(session, "Data", mapOf("DoctorID" to doctor["ID"], "DoctorName" to "dr. Sari", "SessionID" to session,
            "SocketUrl" to consultation.socket, "TimeRemaining" to 600, "CallType" to if (chat) "chat" else "video"))
        signalling.sendTo(session, "incomingCall", doctor["ID"])
        var open: Intent? = null
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == YdReceiveCallActivity::class.java.name }?.also { open = it } != null || open != null }
        assertEquals(doctor["ID"], open!!.getStringExtra("from id"))
        val receive = Robolectric.buildActivity(YdReceiveCallActivity::class.java, open).setup().get()
        MainScreen.tap(receive.findViewById<View>(R.id.btnAccept))
        val call = Robolectric.buildActivity(YdCallConsultationActivity::class.java, shadowOf(receive).nextStartedActivity).setup().get()
        waitFor { sent("message").any { it.args[0].asJsonObject.has("CallType") } && sent("message").size >= 2 && call.binding.ivAttachmentCount.visibility == View.GONE }   // the chat so far is in
        return call
    }

    @Test fun theAcceptedCallStartsOnTheSocketAndChats() {
        val call = acceptedCall()
        MainScreen.scrollIntoWindow(call.binding.viewSwitchCamera)   // the video call's camera switch, under the window before
        MainScreen.tap(call.binding.ivExtend)   // the extend bubble: its Extend and close
        MainScreen.scrollIntoWindow(call.binding.btnExtendBubble)
        MainScreen.tap(call.binding.ivCloseExtend)
        assertEquals(session, sent("Authorization").first().args[0].asString)
        waitFor { sent("PatientAnswerCall").isNotEmpty() }
        assertEquals(1, sent("PatientAnswerCall").size)   // the answer the call screen emits on opening
        assertEquals("Video", sent("message").first { it.args[0].asJsonObject.has("CallType") }.args[0].asJsonObject["CallType"].asString)

        signalling.sendTo(session, "Chat", mapOf("Body" to "Selamat malam, ada keluhan apa?"))
        waitFor { call.binding.rvChat.adapter!!.itemCount == 1 }
        MainScreen.tap(call.binding.btnTypeHere)   // a video call's chat box shows once "Type here" is tapped
        call.binding.etChat.setText("Demam sejak kemarin")
        MainScreen.tap(call.binding.ivSendChat)
        waitFor { sent("Chat").isNotEmpty() }
        assertEquals("Demam sejak kemarin", sent("Chat").single().args[0].asString)
        assertEquals(2, call.binding.rvChat.adapter!!.itemCount)
        assertEquals("", call.binding.etChat.text.toString())
    }

    /** A chat ordered on the order screen: the call opens in chat mode; its panel's phone, video, time and End chat scroll into the window. */
    @Test fun theChatModesPartsLieInTheWindow() {
        val call = acceptedCall(chat = true)
        val m = call.binding.viewChatMethod
        assertTrue(m.root.isShown)
        for (part in listOf(m.ivPhoneChat, m.ivVideoChat, m.tvTimeChat)) MainScreen.scrollIntoWindow(part)
        MainScreen.tap(m.btnEndChat)   // End chat, under the window before (462-503 px of 470): asks to end
        assertTrue(call.supportFragmentManager.fragments.any { it is YdEndCallDialog })
    }

    /** Two lines typed in a video call's chat box and sent with the keyboard's Send are drawn as rows of the call's chat list, apart from its words and controls. */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)   // words measured as on a device
    fun twoLinesTypedInTheVideoCallsChatShowAsRows() {
        val call = acceptedCall()
        val shown = { v: View -> v.isShown && v.width > 0 && v.height > 0 }
        assertTrue(shown(call.binding.btnTypeHere))
        MainScreen.tap(call.binding.btnTypeHere)   // a video call's chat box shows once "Type here" is tapped
        shadowOf(Looper.getMainLooper()).idle()
        for (line in listOf("Demam sejak kemarin", "Suhu 38,5")) {
            assertTrue(shown(call.binding.etChat))
            call.binding.etChat.setText(line)
            call.binding.etChat.onEditorAction(EditorInfo.IME_ACTION_SEND)
        }
        waitFor { sent("Chat").size == 2 }
        val rows = call.binding.rvChat
        waitFor { rows.childCount == 2 }
        assertTrue(shown(rows))
        assertEquals(2, rows.childCount)
        assertTrue((0 until rows.childCount).all { rows.getChildAt(it).height > 0 })
        // in the window, no word over another: the call's words, its controls side by side, the rows and the chat box
        val frame = { v: View -> IntArray(2).also(v::getLocationOnScreen).let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        val b = call.binding
        val controls = listOf(b.ivAttachment, b.ivEndCall, b.ivExtend, b.ivShowChat, b.ivSwitchCallMode)
        assertTrue(controls.all { shown(it) && frame(it).top == frame(b.ivAttachment).top })
        val parts = b.root.allViews.filter { it is TextView && it.text.isNotEmpty() && shown(it) }.toList() + controls + listOf(b.etChat, b.ivAttachmentChat, b.ivSendChat)
        for ((i, part) in parts.withIndex()) {
            assertTrue("$part", frame(b.root).contains(frame(part)))
            parts.drop(i + 1).forEach { assertTrue("$part over $it", !android.graphics.Rect.intersects(frame(part), frame(it))) }
        }
    }

    /** The call's chat button hides the chat rows with Type here, the chat box staying, and a second tap shows them again. */
    @Test fun theChatButtonHidesTheChatRowsAndShowsThemAgain() {
        val call = acceptedCall()
        MainScreen.tap(call.binding.btnTypeHere)
        for (line in listOf("Demam sejak kemarin", "Suhu 38,5")) {
            call.binding.etChat.setText(line)
            call.binding.etChat.onEditorAction(EditorInfo.IME_ACTION_SEND)
        }
        val rows = call.binding.rvChat
        waitFor { sent("Chat").size == 2 && rows.childCount == 2 }
        assertTrue(rows.isShown && rows.height > 0)
        MainScreen.tap(call.binding.ivShowChat)
        assertTrue(!rows.isShown && !call.binding.btnTypeHere.isShown && call.binding.etChat.isShown)
        MainScreen.tap(call.binding.ivShowChat)
        assertTrue(rows.isShown && rows.height > 0 && call.binding.btnTypeHere.isShown)
    }

    @Test fun endingTheCallThanksThenTheMainScreenAsksForTheRating() {
        val call = acceptedCall()
        MainScreen.tap(call.binding.ivEndCall)
        MainScreen.tap(call.supportFragmentManager.fragments.filterIsInstance<YdEndCallDialog>().single().binding!!.btnEndCall)
        // the server ends the consultation, waiting for its rating, and confirms the patient's end on the socket
        waitFor { call.supportFragmentManager.fragments.any { it is YdCallaNexDialog } && sent("message").any { it.args[0].asJsonObject["id"]?.asString == "RtcClose" } }
        assertTrue(sent("message").any { it.args[0].asJsonObject["id"]?.asString == "RtcClose" })
        MainScreen.tap(call.supportFragmentManager.fragments.filterIsInstance<YdCallaNexDialog>().single().requireView().findViewById<View>(R.id.btn_history))
        val main = shadowOf(call).nextStartedActivity
        assertEquals(YdMainActivity::class.java.name, main.component?.className)
        assertTrue(main.getBooleanExtra("show_history", false))
        val home = Robolectric.buildActivity(YdMainActivity::class.java, main).setup().get()
        waitFor { home.supportFragmentManager.findFragmentByTag("YdRatingDialog") != null }
        assertTrue(home.supportFragmentManager.findFragmentByTag("YdRatingDialog") is YdRatingDialog)
    }

    /** The patient's two lines and the doctor's one typed in the call, which then ends with the doctor's summary: the History tab it returns to. */
    private fun chattedCallInHistory(): YdMainActivity {
        val call = acceptedCall()
        MainScreen.tap(call.binding.btnTypeHere)   // the video call's chat box
        for (line in listOf("Demam sejak kemarin", "Suhu 38,5")) { call.binding.etChat.setText(line); MainScreen.tap(call.binding.ivSendChat) }
        waitFor { sent("Chat").size == 2 }
        signalling.sendTo(session, "Chat", mapOf("Body" to "Minum parasetamol"))
        return endedInHistory(call)
    }

    /** The call ended by the patient, then by the doctor with the summary: the History tab it returns to. */
    private fun endedInHistory(call: YdCallConsultationActivity): YdMainActivity {
        MainScreen.tap(call.binding.ivEndCall)
        MainScreen.tap(call.supportFragmentManager.fragments.filterIsInstance<YdEndCallDialog>().single().binding!!.btnEndCall)
        waitFor { sent("EndCall").isNotEmpty() }   // the server ends the consultation and confirms it on the socket
        TestApiServer.server.prescribe(consultationId)   // the doctor's summary written (no medicines): the History row opens the detail
        waitFor { call.supportFragmentManager.fragments.any { it is YdCallaNexDialog } }
        MainScreen.tap(call.supportFragmentManager.fragments.filterIsInstance<YdCallaNexDialog>().single().requireView().findViewById<View>(R.id.btn_history))
        return Robolectric.buildActivity(YdMainActivity::class.java, shadowOf(call).nextStartedActivity).setup().get()
    }

    @Test fun theCallsTypedLinesShowInItsDetailsChatTab() {
        val detail = HistoryDetail.open(chattedCallInHistory()) { it.practicing?.id == consultationId && it.attachments.size == 3 }
        val summary = { (HistoryDetail.row(detail, HomeTabPosition.PREDIAGNOSA_POSITION.ordinal) as ChatPrediagnosaViewHolder).binding.recyclerview
            .findViewHolderForAdapterPosition(0) as? PracticingChatSummaryViewHolder }
        HistoryDetail.settle { (summary()?.binding?.tableLayout?.tabCount ?: 0) > 1 }
        MainScreen.tap(summary()!!.binding.tableLayout.getTabAt(1)!!.view)   // the Chat tab
        val lines = { summary()!!.binding.recyclerViewChat.allViews.filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList() }
        HistoryDetail.settle { lines().contains("Minum parasetamol") }
        assertTrue(lines().toString(), lines().containsAll(listOf("Demam sejak kemarin", "Suhu 38,5", "Minum parasetamol")))
    }

    @Test fun theCallsChatIsInItsPlaybackFromHistory() {
        val main = chattedCallInHistory()

        // History → the consultation's detail → its recording downloaded, then seen: the playback's chat
        val detail = HistoryDetail.open(main) { it.practicing?.video != null }
        val doctor = { (detail.binding as DialogPracticingDetailBinding).recyclerview
            .findViewHolderForAdapterPosition(HomeTabPosition.DOCTOR_PROFILE_POSITION.ordinal) as PracticingDoctorViewHolder? }
        HistoryDetail.settle { doctor()?.binding?.layoutPlayback?.isShown == true }
        MainScreen.tap(doctor()!!.binding.btnDownload)
        HistoryDetail.settle { detail.practicing!!.isDownloadFinish }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // a finger's pause: the taps are guarded
        while (shadowOf(main).nextStartedActivity != null) Unit   // what the main screen started before
        MainScreen.tap(doctor()!!.binding.btnDownload)
        HistoryDetail.settle { shadowOf(main).peekNextStartedActivity()?.component?.className == YdPlaybackDetailActivity::class.java.name }
        ShadowChoreographer.setPaused(true)   // the video's size is set on every layout pass: frames wait for the clock
        val playback = Robolectric.buildActivity(YdPlaybackDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        HistoryDetail.settle { (playback.binding.recyclerView.adapter?.itemCount ?: 0) == 3 }
        assertEquals(listOf("Demam sejak kemarin", "Suhu 38,5", "Minum parasetamol"),
            (playback.binding.recyclerView.adapter as PlaybackChatAdapter).list.map { it.body })
    }

    /** Picks a file from the gallery in the chat (served, as another app would, through the app's own file provider) and sends it. */
    private fun sendFromGallery(call: YdCallConsultationActivity, file: File) = MainScreen.tap(previewFromGallery(call, file).findViewById<View>(R.id.btnSendFile))

    /** Picks a file from the gallery in the chat (see sendFromGallery): its preview's view. */
    private fun previewFromGallery(call: YdCallConsultationActivity, file: File): View {
        MainScreen.tap(call.binding.ivAttachment)
        MainScreen.tap(call.supportFragmentManager.fragments.filterIsInstance<YdCallAttachmentPickerDialog>().single().requireView()
            .findViewById<View>(R.id.viewGallery))
        val gallery = shadowOf(call).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        assertEquals("image/*", gallery.intent.type)
        shadowOf(call).receiveResult(gallery.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(call, "com.qualania.mobile.app.provider", file)))
        return call.supportFragmentManager.fragments.filterIsInstance<YdCallAttachmentPreviewDialog>().single().requireView()
    }

    /** The picked file's preview offers its Send with a word, reading on its fill. */
    @Test fun thePickedFilesPreviewSaysSendFile() {
        val call = acceptedCall()
        val send = previewFromGallery(call, File(call.filesDir, "rash.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) })
            .findViewById<YDButtonV2>(R.id.btnSendFile)
        MainScreen.scrollIntoWindow(send)
        assertEquals("Send file", send.binding.text.text.toString())
        assertTrue(ColorUtils.calculateContrast(send.binding.text.currentTextColor, send.binding.container.backgroundTintList!!.defaultColor) >= 4.5)
    }

    @Test fun aPhotoPickedInTheChatIsUploadedToTheConsultation() {
        val call = acceptedCall()
        assertEquals(View.GONE, call.binding.ivAttachmentCount.visibility)   // nothing sent yet
        sendFromGallery(call, File(call.filesDir, "rash.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) })

        waitFor { signalling.uploads().filter { it.sessionId == session }.isNotEmpty() && call.binding.ivAttachmentCount.visibility == View.VISIBLE }
        val upload = signalling.uploads().filter { it.sessionId == session }.single()
        assertEquals(session, upload.sessionId)
        assertEquals("rash.jpg", upload.fileName)
        assertEquals(2048L, upload.size)
        assertEquals(View.VISIBLE, call.binding.ivAttachmentCount.visibility)
    }

    @Test fun aSentGalleryPictureIsShownInTheCallsAttachmentList() {
        val call = acceptedCall()
        val png = File(call.filesDir, "rash.png").apply { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", this) }
        sendFromGallery(call, png)
        waitFor { call.binding.viewChatMethod.rvChatBottom.adapter!!.itemCount > 0 && call.binding.viewAttachmentList.isShown }
        MainScreen.tap(call.binding.viewAttachmentList)
        val list = call.supportFragmentManager.fragments.filterIsInstance<YdCallAttachmentDialog>().single().binding.rvAttachment
        waitFor { shadowOf(Looper.getMainLooper()).idle(); list.findViewHolderForAdapterPosition(0) != null }
        val row = AdapterCallAttachmentBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView)
        assertTrue(row.ivChatAttachment.isShown)
        assertEquals(1, list.adapter!!.itemCount)
    }

    /** Two pictures sent from the gallery in a video call, then History's detail: its profile row, both pictures listed. */
    private fun twoPicturesInDetail(): Pair<YdPracticingDetailDialog, PracticingProfileViewHolder> {
        val call = acceptedCall()
        for ((name, width) in listOf("rash.png" to 8, "throat.png" to 16)) {
            sendFromGallery(call, File(call.filesDir, name).apply { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(width, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", this) })
            waitFor { signalling.uploads().any { it.sessionId == session && it.fileName == name } }
        }
        val detail = HistoryDetail.open(endedInHistory(call)) { it.practicing?.id == consultationId }
        val profile = HistoryDetail.row(detail, HomeTabPosition.PROFILE_POSITION.ordinal) as PracticingProfileViewHolder
        HistoryDetail.settle { profile.binding.rvAttachment.adapter?.itemCount == 2 }
        return detail to profile
    }

    /** The detail's picture at this index, looked up in the settled list right before the tap (MainScreen.tapRow). */
    private fun tapPicture(detail: YdPracticingDetailDialog, i: Int) = HistoryDetail.tapRow(detail, HomeTabPosition.PROFILE_POSITION.ordinal) {
        ((it as PracticingProfileViewHolder).binding.rvAttachment.findViewHolderForAdapterPosition(i) as AttachmentViewHolder?)?.binding?.ivAttachment }

    @Test fun thePicturesSentInTheCallAreThePatientsAttachmentsInItsDetail() {
        // History's detail: both pictures in the patient's attachments, none in the doctor's
        val (detail, profile) = twoPicturesInDetail()
        val rows = profile.binding.rvAttachment
        assertTrue(profile.binding.viewAttachmentPatient.isShown && !profile.binding.viewAttachmentDoctor.isShown)
        // both rows bound side by side, each picture shown with a size; a tap on each opens it in the attachment viewer's photo view
        val picture = { i: Int -> (rows.findViewHolderForAdapterPosition(i) as AttachmentViewHolder?)?.binding?.ivAttachment }
        val sized = { (0..1).map { picture(it)?.run { isShown && width > 0 && height > 0 } == true } }
        HistoryDetail.settle { sized().all { it } }
        assertEquals(listOf(true, true), sized())
        val crashes = mutableListOf<Throwable>()   // what would end the app (an error its main thread does not catch)
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            for ((i, width) in listOf(8, 16).withIndex()) {
                tapPicture(detail, i)
                val viewer = detail.childFragmentManager.findFragmentByTag("attachment_detail_dialog") as YdAttachmentDetailDialog
                val shown = { (viewer.binding.viewPhoto.drawable as BitmapDrawable?)?.bitmap?.width }
                HistoryDetail.settle { shown() != null }
                assertEquals(width, shown())
                assertTrue(viewer.binding.viewPhoto.isShown && !viewer.binding.viewPdf.isShown)
                MainScreen.tap(viewer.binding.layoutAttachmentBackground)   // closed
                assertTrue(viewer.isRemoving || !viewer.isAdded)
            }
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test fun aCallsPicturesLeaveTheScreensOtherPicturesUncropped() {
        val (detail, profile) = twoPicturesInDetail()
        val box = { i: Int -> (profile.binding.rvAttachment.findViewHolderForAdapterPosition(i) as AttachmentViewHolder?)?.binding?.ivAttachment }
        HistoryDetail.settle { (0..1).all { box(it)?.binding?.imageView?.drawable != null } }
        // a picture the screen loads next (as a profile photo without corners) keeps its own shape
        assertFalse(Glide.with(detail.requireActivity()).load("photo.png").isTransformationSet)
    }

    @Test fun aCallsPicturesFillTheirBoxesAndTheViewerTakesTheWindow() {
        val (detail, profile) = twoPicturesInDetail()
        val box = { i: Int -> (profile.binding.rvAttachment.findViewHolderForAdapterPosition(i) as AttachmentViewHolder?)?.binding?.ivAttachment }
        // each picture, loaded, drawn over the whole of its 80 dp box
        val drawn = { v: ImageView -> RectF(0f, 0f, v.drawable.intrinsicWidth.toFloat(), v.drawable.intrinsicHeight.toFloat()).also(v.imageMatrix::mapRect) }
        val filled = { (0..1).map { box(it)?.run { binding.imageView.drawable != null && drawn(binding.imageView).run { listOf(width(), height()) } == listOf(width.toFloat(), height.toFloat()) } == true } }
        HistoryDetail.settle { filled().all { it } }
        assertEquals(listOf(true, true), filled())
        // a tap on a picture: the viewer takes the window, the photo view it loads the picture into filling the room under its Close
        tapPicture(detail, 0)
        val viewer = detail.childFragmentManager.findFragmentByTag("attachment_detail_dialog") as YdAttachmentDetailDialog
        HistoryDetail.settle { viewer.binding.viewPhoto.drawable != null && viewer.binding.viewPhoto.isShown }
        val window = detail.requireActivity().window.decorView
        assertEquals(listOf(window.width, window.height), viewer.binding.root.run { listOf(width, height) })
        val close = viewer.binding.layoutAttachmentBackground
        assertEquals(listOf(window.width, window.height - close.bottom), viewer.binding.viewPhoto.run { listOf(width, height) })
    }

    /** The picked file's preview, shown when the phone turns: the call comes back, the preview closed (the file is picked again). */
    @Test fun turningThePhoneWithThePickedFilesPreviewShownKeepsTheCall() {
        val call = acceptedCall()
        previewFromGallery(call, File(call.filesDir, "rash.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) })
        val screen = ReflectionHelpers.getField<org.robolectric.android.controller.ActivityController<YdCallConsultationActivity>>(shadowOf(call), "controller")
        RuntimeEnvironment.setQualifiers("+land")
        call.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.get() !== call && screen.get().supportFragmentManager.fragments.none { it is YdCallAttachmentPreviewDialog })
    }

    /** A picture the doctor sends in the call, tapped in the attachment list once it is in: the phone's viewer gets it through the app's file provider. */
    @Test fun aPictureFromTheDoctorOpensInThePhonesViewer() {
        val call = acceptedCall()
        signalling.files["xray.png"] = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        signalling.sendTo(session, "FileReceived", mapOf("Filename" to "xray.png", "FileMimeType" to "image/png"))
        waitFor { shadowOf(Looper.getMainLooper()).idle(); call.binding.ivAttachmentCount.visibility == View.VISIBLE }
        MainScreen.tap(call.binding.viewAttachmentList)
        val rows = call.supportFragmentManager.fragments.filterIsInstance<YdCallAttachmentDialog>().single().binding.rvAttachmentDoctor
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); File(call.filesDir, "xray.png").length() == signalling.files["xray.png"]!!.size.toLong() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))   // the downloaded file bound to its row
        MainScreen.tapRow(rows, { 0 })
        val viewer = shadowOf(call).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals("content", viewer.data!!.scheme)
    }

    @Test fun aFileOfAnotherKindIsRefused() {
        val call = acceptedCall()
        sendFromGallery(call, File(call.filesDir, "notes.txt").apply { writeText("Suhu 38,5 sejak kemarin") })
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(call.getString(R.string.file_not_supported), ShadowToast.getTextOfLatestToast())
        assertTrue(signalling.uploads().filter { it.sessionId == session }.isEmpty())
    }
}
