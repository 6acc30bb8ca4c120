package com.qualania.mobile.app.library.dialog

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.model.holder.ProfileSelectedEvent
import app.practicing.detail.HomeTabPosition
import app.practicing.detail.RefundFormHolder
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.databinding.DialogPracticingDetailBinding
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ComplaintClient
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.model.entity.BankAccount
import com.qualania.mobile.core.network.request.ComplaintRequestBody
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** An approved consultation refund (History tab -> detail): the refund form's e-wallet account, confirmed, reaches the share-out. */
@RunWith(RobolectricTestRunner::class)
class YdRefundConfirmDialogTest {
    @Test
    fun theConfirmedEWalletAccountIsHeldForTheShareOut() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        TestApiServer.signIn("refundform${System.nanoTime()}@example.com")
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = "")).id!!
        TestApiServer.await(NetworkRequest.request(ComplaintClient::class.java).create(ComplaintRequestBody(type = "REFUND", message = "No answer", practiceID = id)))
        val shareOut = TestApiServer.server.approveRefund(id, 50)
        val main = StartTest.nextScreen() as YdMainActivity
        val page = main.supportFragmentManager.fragments.filterIsInstance<YdConsultationFragment>().single()
        waitFor { AppPreferences.user != null }
        EventBus.getDefault().post(ProfileSelectedEvent(AppPreferences.user!!.id))
        waitFor { page.presenter.practicingList.isNotEmpty() }
        page.showPracticingDetailDialog(id, page.presenter.practicingList.single().doctor, null, AppPreferences.user!!.id)
        val detail = main.supportFragmentManager.findFragmentByTag(YdPracticingDetailDialog::class.java.simpleName) as YdPracticingDetailDialog
        waitFor { detail.practicing?.patientSession?.specialistTransaction?.shareOut != null }
        val list = (detail.binding as DialogPracticingDetailBinding).recyclerview
        list.scrollToPosition(HomeTabPosition.ONHOLD_POSITION.ordinal)
        waitFor { list.findViewHolderForAdapterPosition(HomeTabPosition.ONHOLD_POSITION.ordinal) != null }
        val row = list.findViewHolderForAdapterPosition(HomeTabPosition.ONHOLD_POSITION.ordinal) as RefundFormHolder
        row.refreshView()   // the row's form shows on refresh (a new complaint entry or the respond button, LoadComplaintListener)

        // The e-wallet form: a wallet, the account's number and name, submit; then submit on the confirmation.
        val form = row.binding.viewRefundForm.binding
        form.btnWallet.performClick()
        form.spinnerEmoney.setSelection(1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        form.etAccountNumber.setText("081234567890")
        form.etAccountName.setText("Rina Putri")
        form.buttonRefundSubmit.performClick()
        val confirm = main.supportFragmentManager.findFragmentByTag("YdRefundConfirmDialog") as YdRefundConfirmDialog
        assertEquals("OVO", confirm.wallet?.name)
        confirm.binding.buttonRefundSubmit.performClick()
        waitFor { shareOut["NeedAccount"] == false }

        val account = shareOut["BankAccount"] as Map<*, *>
        assertEquals(listOf("E_WALLET", "1", "Rina Putri", "081234567890"),
            listOf(account["RefundSchema"], account["EwalletID"], account["AccountName"], account["AccountNumber"]))
        waitFor { detail.practicing?.patientSession?.specialistTransaction?.shareOut?.needAccount == false }
        assertEquals(BankAccount.RefundSchema.E_WALLET, detail.practicing?.patientSession?.specialistTransaction?.shareOut?.bankAccount?.refundSchema)
    }
}
