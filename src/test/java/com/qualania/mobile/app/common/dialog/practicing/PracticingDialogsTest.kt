/*
 * Exercises the History tab's consultation detail dialog against the test API server. Most tests
 * sign in a fresh address and create a chat consultation through ConsultClient. They shape it on
 * the server with doctor's chat lines, a refund complaint, an end and prescription, or shared
 * addresses. They then open the main screen and let HistoryDetail return the detail whose data
 * matches a predicate. Rows of the detail's list are read or tapped by their HomeTabPosition
 * ordinal, and what they show is compared with the server's own record of the consultation.
 */
package com.qualania.mobile.app.common.dialog.practicing

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.practicing.detail.ChatPrediagnosaViewHolder
import app.practicing.detail.RefundFormHolder
import app.practicing.detail.HomeTabPosition
import app.practicing.detail.PracticingChatSummaryViewHolder
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.databinding.LayoutComplaintActionBinding
import com.qualania.mobile.app.databinding.ViewEmailSharedsBinding
import com.qualania.mobile.app.practicing.YdChatListActivity
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.database.entity.ComplaintStatus
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ComplaintClient
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.PracticeClient
import com.qualania.mobile.core.network.request.ComplaintRequestBody
import com.qualania.mobile.stub.HistoryDetail
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import practicing.PracticingRatingViewHolder
import practicing.RescheduleViewHolder

/** A consultation of the History tab: its detail with the chat transcript, and sharing it by e-mail. */
@RunWith(RobolectricTestRunner::class)
class PracticingDialogsTest {
    @After fun tearDown() = app.socket2.SocketManager.disconnect()   // the running consultation's socket, if the main screen connected it

    /** Signs in with a chat consultation (these doctor's messages in it, its call type as the app sends it) and opens its detail from the History tab. */
    private fun detail(email: String, vararg chats: String): Pair<YdMainActivity, YdPracticingDetailDialog> {
        TestApiServer.signIn(email)
        // The consultation is created through the API before the main screen opens. Its answer
        // supplies both the id the detail is matched on and the session the chat lines go to.
        val consultation = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", CallType.CHAT.type, "", deviceData = ""))
        val id = consultation.id!!
        // Each line is sent into the session as a Chat event, in the given order.
        for (chat in chats) TestApiServer.server.signalling.sendTo(consultation.sessionId, "Chat", mapOf("Body" to chat))   // the doctor's lines in its session
        val main = MainScreen.open(email)
        // The predicate waits for a detail holding this consultation with one attachment per line
        // sent, so a detail loaded before every line arrived is not taken. With no lines, it
        // expects zero attachments.
        return main to HistoryDetail.open(main) { it.practicing?.id == id && it.attachments.size == chats.size }
    }

    @Test fun theDetailShowsTheConsultationAndOpensItsChatTranscript() {
        // more messages than the chat tab shows, so it offers the whole transcript
        val chats = (1..6).map { "Drink plenty of water ($it)" }.toTypedArray()
        val (main, detail) = detail("detail${System.nanoTime()}@example.com", *chats)
        // the summary's Chat tab, then its whole transcript
        fun summary(row: RecyclerView.ViewHolder = HistoryDetail.row(detail, HomeTabPosition.PREDIAGNOSA_POSITION.ordinal)) =
            (row as ChatPrediagnosaViewHolder).binding.recyclerview.findViewHolderForAdapterPosition(0) as PracticingChatSummaryViewHolder?
        HistoryDetail.settle { (summary()?.binding?.tableLayout?.tabCount ?: 0) > 1 }
        assertFalse(summary()!!.binding.btnLoadMoreChat.isShown)   // the summary tab shows none of the chat's
        // tapRow fetches the row again and taps the view the lambda picks from it. Here that is
        // the second tab, after which the load-more button shows.
        HistoryDetail.tapRow(detail, HomeTabPosition.PREDIAGNOSA_POSITION.ordinal) { summary(it)?.binding?.tableLayout?.getTabAt(1)?.view }
        assertTrue(summary()!!.binding.btnLoadMoreChat.isShown)
        // Empties the queue of started intents, so the next nextStartedActivity can only be the
        // one the load-more tap starts.
        while (shadowOf(main).nextStartedActivity != null) Unit   // what the main screen started before
        HistoryDetail.tapRow(detail, HomeTabPosition.PREDIAGNOSA_POSITION.ordinal) { summary(it)?.binding?.btnLoadMoreChat }

        val transcript = shadowOf(main).nextStartedActivity
        assertEquals(YdChatListActivity::class.java.name, transcript.component!!.className)
        // The Chat items travel as a parcelable list extra. Their bodies must equal the six lines,
        // in the order sent.
        assertEquals(chats.toList(), transcript.getParcelableArrayListExtra<Chat>(YdChatListActivity.TAG_CHAT_LIST)!!.map { it.body })
    }

    @Test fun aRefundAnsweredWhileItsDetailIsOpenShowsTheFormAndNoNotification() {
        val email = "refundanswer${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", CallType.CHAT.type, "", deviceData = "")).id!!
        // A REFUND complaint on the consultation. The detail is opened only once its data carries
        // it, via the predicate on specialistComplaint.
        TestApiServer.await(NetworkRequest.request(ComplaintClient::class.java).create(ComplaintRequestBody(type = "REFUND", message = "No answer", practiceID = id)))
        val main = MainScreen.open(email)
        val detail = HistoryDetail.open(main) { it.practicing?.specialistComplaint != null }
        // the detail's own reload (its resume's) answered first
        HistoryDetail.settle { TestApiServer.idle() }
        HistoryDetail.row(detail, HomeTabPosition.ONHOLD_POSITION.ordinal)   // scrolled to
        val app = ApplicationProvider.getApplicationContext<Application>()
        // With the permission granted, an empty notification list at the end cannot come from the
        // system refusing to post one.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // the server's COMPLAINT_REPLIED push, through OneSignal's receiver and its generation work
        TestApiServer.server.approveRefund(id, 50)
        // Read again on every call. The tag is the notification generation worker's class name, so
        // this lists the work created for each incoming push.
        val pushes = { WorkManager.getInstance(app).getWorkInfosByTag("com.onesignal.notifications.internal.generation.impl.NotificationGenerationWorkManager\$NotificationGenerationWorker").get() }
        // Both conditions must hold: the open detail has the complaint RESOLVED, and every
        // generation worker has finished. Only then is the missing notification checked, after the
        // push has been fully handled.
        waitFor { detail.practicing?.specialistComplaint?.status == ComplaintStatus.RESOLVED && pushes().isNotEmpty() && pushes().all { it.state.isFinished } }
        // the row on screen once the list has redrawn it
        HistoryDetail.settle { TestApiServer.idle() }
        val row = HistoryDetail.row(detail, HomeTabPosition.ONHOLD_POSITION.ordinal) as RefundFormHolder
        assertTrue(row.itemView.isAttachedToWindow && row.binding.viewRefundForm.isVisible)
        // The push arrived and was processed, yet nothing was posted, because the complaint's
        // detail was open when the reply came.
        assertEquals(emptyList<Any>(), shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications)
    }

    @Test fun aPendingComplaintShowsItsCountdownUntilRespondThenOnlyItsReply() {
        val email = "complaintactions${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", CallType.CHAT.type, "", deviceData = "")).id!!
        TestApiServer.await(NetworkRequest.request(ComplaintClient::class.java).create(ComplaintRequestBody(type = "REFUND", message = "No answer", practiceID = id)))
        val detail = HistoryDetail.open(MainScreen.open(email)) { it.practicing?.specialistComplaint != null }
        HistoryDetail.settle { TestApiServer.idle() }
        // Binds the first child of the complaint action container. The row is fetched afresh on
        // each call, so the views are current after the list redraws.
        fun actions(row: RecyclerView.ViewHolder = HistoryDetail.row(detail, HomeTabPosition.ONHOLD_POSITION.ordinal)) =
            LayoutComplaintActionBinding.bind((row as RefundFormHolder).binding.viewComplaintAction.getChildAt(0))
        // the reply's field, title and Send; the countdown's words and date, Accept and Cancel
        val shown = { actions().run { listOf(etComplaint, tvYourComplaint, btnSendComplaint, tvPatientWait, tvPatientWaitCountDown, btnAcceptComplaint, btnCancelComplaint).map { it.isShown } } }
        // Before Respond: the reply field, its title and Send are hidden, while the waiting words,
        // countdown date, Accept and Cancel are shown.
        assertEquals(listOf(false, false, false, true, true, true, true), shown())
        HistoryDetail.tapRow(detail, HomeTabPosition.ONHOLD_POSITION.ordinal) { actions(it).btnRespondComplaint }
        HistoryDetail.settle { !actions().btnRespondComplaint.isShown }
        // After Respond the two groups swap exactly: only the reply's three views show.
        assertEquals(listOf(true, true, true, false, false, false, false), shown())
    }

    @Test fun aDetailWithoutAttachmentsOrPrescriptionShowsNoneOfTheirWords() {
        val (_, detail) = detail("plain${System.nanoTime()}@example.com")
        HistoryDetail.settle { TestApiServer.idle() }
        // A hidden view contributes no text. A ViewGroup contributes its children's text,
        // flattened in order, and any other view contributes its text only if it is a TextView.
        fun words(v: View): List<String> = if (!v.isShown) emptyList() else if (v is ViewGroup) v.children.flatMap { words(it) }.toList() else listOfNotNull((v as? TextView)?.text?.toString())
        // Collects the shown text of every HomeTabPosition row, fetching each row by its ordinal.
        val shown = HomeTabPosition.values().flatMap { words(HistoryDetail.row(detail, it.ordinal).itemView) }
        // Only these four captions are checked. Any other text may appear.
        assertEquals(emptyList<String>(), shown.filter { it in listOf("Lock disclaimer", "Doctor attachment", "Patient attachment", "Prescription") })
    }

    @Test fun aFinishedConsultationsDetailShowsNoCancellationNorReschedule() {
        val email = "finished${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", CallType.CHAT.type, "", deviceData = "")).id!!
        TestApiServer.server.endConsultation(id)
        TestApiServer.server.prescribe(id)   // the doctor's summary written: the History row opens the detail
        val detail = HistoryDetail.open(MainScreen.open(email)) { it.practicing?.id == id }
        // The row at the RESCHEDULE position, cast to its holder to reach the button and both
        // texts.
        val row = (HistoryDetail.row(detail, HomeTabPosition.RESCHEDULE.ordinal) as RescheduleViewHolder).binding
        // For an ended consultation, the reschedule button, its description and its status are all
        // hidden.
        assertEquals(listOf(false, false, false), listOf(row.btnReschedule, row.tvDesc, row.tvStatus).map { it.isShown })
    }

    @Test fun sharingSendsTheConsultationOnceToARecipient() {
        val (main, first) = detail("share${System.nanoTime()}@example.com")
        // Read from the first detail so the server's stored record for the consultation can be
        // checked after each share.
        val id = first.practicingId
        // the detail's share button, then the recipient on the share dialog; the detail comes back once it closes
        fun share(detail: YdPracticingDetailDialog): YdPracticingShareDialog {
            HistoryDetail.tapRow(detail, HomeTabPosition.RATING_POSITION.ordinal) { (it as PracticingRatingViewHolder).binding.btnShare }
            val page = main.supportFragmentManager.fragments.filterIsInstance<YdConsultationFragment>().single()
            var dialog: YdPracticingShareDialog? = null
            // The share dialog sits in the consultation page's child fragment manager, under its
            // class's simple name, not in the activity's manager.
            HistoryDetail.settle { dialog = page.childFragmentManager.findFragmentByTag(YdPracticingShareDialog::class.java.simpleName) as? YdPracticingShareDialog; dialog != null }
            dialog!!.binding.etEmail.setText("family@example.com")
            dialog!!.binding.cbAgreedTnc.isChecked = true
            MainScreen.tap(dialog!!.binding.btnShare)
            return dialog!!
        }

        val once = share(first)
        // The success dialog is added to the share dialog's parent manager, and it is looked up
        // there.
        waitFor { once.parentFragmentManager.findFragmentByTag("SuccessDialog") is SuccessDialog }
        // The server's Shared list now holds a single entry, whose Email is the address typed in.
        assertEquals(listOf("family@example.com"), (TestApiServer.server.practice(id)!!["Shared"] as List<*>).map { (it as Map<*, *>)["Email"] })
        (once.parentFragmentManager.findFragmentByTag("SuccessDialog") as SuccessDialog).dismiss()
        var again: YdPracticingDetailDialog? = null
        // Dismissing the success dialog brings back a new detail fragment. The identity check
        // keeps the old instance from satisfying the wait, and the id check ties the new one to
        // the same consultation.
        HistoryDetail.settle { again = main.supportFragmentManager.findFragmentByTag(YdPracticingDetailDialog::class.java.simpleName) as? YdPracticingDetailDialog
            again !== first && again?.practicing?.id == id }

        val twice = share(again!!)
        // A second share to the same address gets an ErrorDialog, and the server still holds one
        // entry, so the duplicate is not stored.
        waitFor { twice.parentFragmentManager.findFragmentByTag("ErrorDialog") != null }
        assertTrue(twice.parentFragmentManager.findFragmentByTag("ErrorDialog") is ErrorDialog)
        assertEquals(1, (TestApiServer.server.practice(id)!!["Shared"] as List<*>).size)
    }

    @Test fun aSharedEmailDeletedOnTheDetailIsGoneWhileCancelKeepsIt() {
        val email = "unshare${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", CallType.CHAT.type, "", deviceData = "")).id!!
        // Two shares are made directly through the API before the main screen opens: family first,
        // then friend.
        for (to in listOf("family@example.com", "friend@example.com")) TestApiServer.await(NetworkRequest.request(PracticeClient::class.java).share(id, to, "", "", "false", "false"))
        val main = MainScreen.open(email)
        val detail = HistoryDetail.open(main) { it.practicing?.id == id }
        // Binds each shared-address child and keeps only those shown on screen.
        fun emails(row: RecyclerView.ViewHolder = HistoryDetail.row(detail, HomeTabPosition.RATING_POSITION.ordinal)) = (row as PracticingRatingViewHolder)
            .binding.sharedEmail.children.map { ViewEmailSharedsBinding.bind(it) }.filter { it.root.isShown }.toList()
        // Reads the addresses from the server's stored Shared list, in stored order.
        val onServer = { (TestApiServer.server.practice(id)!!["Shared"] as List<*>).map { (it as Map<*, *>)["Email"] } }
        // friend's delete button, then the sheet's Confirm (btnTop) or Cancel (btnBottom)
        fun delete(confirm: Boolean) {
            // Each delete first waits until both addresses show in this order, so index 1 in the
            // next tap is always the friend's row.
            HistoryDetail.settle { emails().map { it.tvEmail.text.toString() } == listOf("family@example.com", "friend@example.com") }
            HistoryDetail.tapRow(detail, HomeTabPosition.RATING_POSITION.ordinal) { emails(it).getOrNull(1)?.ivDelete }
            // A hard cast on the tag lookup: the test fails at once if the sheet was not added by
            // the time the tap returned.
            val sheet = main.supportFragmentManager.findFragmentByTag("delete_shared_email") as YdCommonVerticalDialog
            val button = if (confirm) sheet.binding.btnTop else sheet.binding.btnBottom
            assertTrue(button.isShown && button.isEnabled)
            MainScreen.tap(button)
        }

        // Cancel: afterwards, both the screen and the server still list both addresses.
        delete(confirm = false)
        HistoryDetail.settle { TestApiServer.idle() }
        assertEquals(listOf("family@example.com", "friend@example.com"), emails().map { it.tvEmail.text.toString() })
        assertEquals(listOf("family@example.com", "friend@example.com"), onServer())
        delete(confirm = true)
        // Confirm: the wait ends once one row remains, and then the screen and the server hold
        // only the family address.
        HistoryDetail.settle { emails().size == 1 }
        assertEquals(listOf("family@example.com"), emails().map { it.tvEmail.text.toString() })
        assertEquals(listOf("family@example.com"), onServer())
    }
}
