package com.qualania.mobile.app.common.dialog.refund.request

import app.practicing.detail.HomeTabPosition
import app.practicing.detail.RefundFormHolder
import com.qualania.mobile.app.common.dialog.refund.submission.YdRefundSubmissionDialog
import com.qualania.mobile.app.common.dialog.refund.success.YdRefundSuccessDialog
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogRefundRequestBinding
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.stub.HistoryDetail
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A refund asked for from a consultation's detail (History tab): the request dialog, then the text sent as a refund complaint. */
@RunWith(RobolectricTestRunner::class)
class RefundRequestTest {
    @After fun tearDown() = app.socket2.SocketManager.disconnect()   // the consultation's socket, if the main screen connected it

    @Test
    fun theRefundRequestReachesTheServerAsTheConsultationsComplaint() {
        val email = "refund${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = "")).id!!
        val detail = HistoryDetail.open(MainScreen.open(email)) { it.practicing?.id == id }

        // The detail's refund panel, then Continue on the request dialog.
        (HistoryDetail.row(detail, HomeTabPosition.ONHOLD_POSITION.ordinal) as RefundFormHolder).binding.layoutOnHold.performClick()
        val request = detail.childFragmentManager.findFragmentByTag("YdRefundRequestDialog") as BaseDialogBinding<*>
        (request.binding as DialogRefundRequestBinding).btnContinue.performClick()
        val submission = detail.childFragmentManager.findFragmentByTag("YdRefundSubmissionDialog") as YdRefundSubmissionDialog
        submission.binding.etRefund.setText("The doctor left the chat")
        submission.binding.btnSend.performClick()
        waitFor { submission.childFragmentManager.findFragmentByTag(YdRefundSuccessDialog::class.java.simpleName) != null }

        val complaint = TestApiServer.server.practice(id)!!["SpecialistComplaint"] as Map<*, *>
        assertEquals("REFUND", complaint["Type"])
        assertEquals(listOf("The doctor left the chat"), (complaint["Complaints"] as List<*>).map { (it as Map<*, *>)["Message"] })
    }
}
