package com.qualania.mobile.app.common.dialog.refund.request

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.practicing.detail.PracticingDetailAction
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.common.dialog.refund.submission.YdRefundSubmissionDialog
import com.qualania.mobile.app.common.dialog.refund.success.YdRefundSuccessDialog
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogRefundRequestBinding
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A refund asked for from a consultation's detail (History tab): the request dialog, then the text sent as a refund complaint. */
@RunWith(RobolectricTestRunner::class)
class RefundRequestTest {
    @Test
    fun theRefundRequestReachesTheServerAsTheConsultationsComplaint() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        TestApiServer.signIn("refund${System.nanoTime()}@example.com")
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = "")).id!!
        val main = StartTest.nextScreen() as YdMainActivity
        main.binding.viewMenu.binding.menuHistory.performClick()
        val page = main.supportFragmentManager.fragments.filterIsInstance<YdConsultationFragment>().single()
        waitFor { AppPreferences.user != null }
        waitFor { page.presenter.practicingList.isNotEmpty() }
        val history = page.presenter.practicingList.single()
        page.showPracticingDetailDialog(id, history.doctor, null, AppPreferences.user!!.id)
        val detail = main.supportFragmentManager.findFragmentByTag(YdPracticingDetailDialog::class.java.simpleName) as YdPracticingDetailDialog
        waitFor { detail.practicing?.id == id }

        // The detail's refund row (action 5), then Continue on the request dialog.
        PracticingDetailAction(detail, 5).invoke()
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
