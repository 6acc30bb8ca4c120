package com.qualania.mobile.app.common.dialog.refund.request

import androidx.core.view.isVisible
import app.practicing.detail.HomeTabPosition
import app.practicing.detail.RefundFormHolder
import com.qualania.mobile.app.common.dialog.refund.submission.YdRefundSubmissionDialog
import com.qualania.mobile.app.common.dialog.refund.success.YdRefundSuccessDialog
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.databinding.DialogRefundRequestBinding
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.database.entity.ComplaintStatus
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.stub.HistoryDetail
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A refund asked for from a consultation's detail (History tab): the request dialog, then the text sent as a refund complaint, then back to History. */
@RunWith(RobolectricTestRunner::class)
class RefundRequestTest {
    @After fun tearDown() = app.socket2.SocketManager.disconnect()   // the consultation's socket, if the main screen connected it

    /** The detail's refund panel, Continue on the request dialog, then this text sent; returns the submission dialog once it shows its success. */
    private fun requestRefund(detail: YdPracticingDetailDialog, text: String): YdRefundSubmissionDialog {
        // looked up once the detail's own loads have redrawn its list (they rebind the row and move it)
        HistoryDetail.tapRow(detail, HomeTabPosition.ONHOLD_POSITION.ordinal) { (it as? RefundFormHolder)?.binding?.layoutOnHold }
        val request = detail.childFragmentManager.findFragmentByTag("YdRefundRequestDialog") as BaseDialogBinding<*>
        MainScreen.tap((request.binding as DialogRefundRequestBinding).btnContinue)
        val submission = detail.childFragmentManager.findFragmentByTag("YdRefundSubmissionDialog") as YdRefundSubmissionDialog
        submission.binding.etRefund.setText(text)
        MainScreen.tap(submission.binding.btnSend)
        waitFor { submission.childFragmentManager.findFragmentByTag(YdRefundSuccessDialog::class.java.simpleName) != null }
        return submission
    }

    @Test
    fun theRefundRequestReachesTheServerAsTheConsultationsComplaint() {
        val email = "refund${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = "")).id!!
        val detail = HistoryDetail.open(MainScreen.open(email)) { it.practicing?.id == id }

        val submission = requestRefund(detail, "The doctor left the chat")
        // the counter under the text: its number of characters
        assertEquals(submission.getString(com.qualania.mobile.app.R.string.total_char, "24"), submission.binding.tvRefundCount.text.toString())

        val complaint = TestApiServer.server.practice(id)!!["SpecialistComplaint"] as Map<*, *>
        assertEquals("REFUND", complaint["Type"])
        assertEquals(listOf("The doctor left the chat"), (complaint["Complaints"] as List<*>).map { (it as Map<*, *>)["Message"] })
    }

    @Test
    fun afterTheRequestGoToHistoryAndTheReopenedDetailShowsTheRefundOnceAnswered() {
        val email = "refundhistory${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = "")).id!!
        TestApiServer.server.endConsultation(id)
        TestApiServer.server.prescribe(id)   // ended, its summary written
        val main = MainScreen.open(email)
        val detail = HistoryDetail.open(main) { it.practicing?.id == id }

        // the success dialog's "go to History": the submission dialog and the detail close, History shows
        val success = requestRefund(detail, "The doctor left the chat").childFragmentManager
            .findFragmentByTag(YdRefundSuccessDialog::class.java.simpleName) as YdRefundSuccessDialog
        MainScreen.tap(success.binding.btnPositive)
        HistoryDetail.settle { !detail.isAdded }
        val page = main.supportFragmentManager.fragments.filterIsInstance<YdConsultationFragment>().single()
        assertTrue(page.isVisible && main.supportFragmentManager.findFragmentByTag(YdPracticingDetailDialog::class.java.simpleName) == null)

        // the consultation's detail again, once its own reload has redrawn it
        val again = HistoryDetail.open(main) { it !== detail && it.practicing?.specialistComplaint != null }
        HistoryDetail.settle { TestApiServer.idle() }
        val row = HistoryDetail.row(again, HomeTabPosition.ONHOLD_POSITION.ordinal) as RefundFormHolder
        // the complaint still waits for its answer (its deadline and actions), then the server answers it
        assertEquals(1, row.binding.viewComplaintAction.childCount)
        TestApiServer.server.approveRefund(id, 50)
        HistoryDetail.settle { again.practicing?.specialistComplaint?.status == ComplaintStatus.RESOLVED && TestApiServer.idle() }
        // the row on screen once the list has redrawn it
        val shown = HistoryDetail.row(again, HomeTabPosition.ONHOLD_POSITION.ordinal) as RefundFormHolder
        assertTrue(shown.itemView.isAttachedToWindow && shown.binding.viewRefundForm.isVisible)
    }
}
