package com.qualania.mobile.app.library.dialog

import android.os.Looper
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.practicing.detail.HomeTabPosition
import app.practicing.detail.RefundFormHolder
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ComplaintClient
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.model.entity.BankAccount
import com.qualania.mobile.core.database.entity.ComplaintStatus
import com.qualania.mobile.core.network.request.ComplaintRequestBody
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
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
import java.time.Duration

/** A consultation refund approved while its detail is open (History tab -> detail): the refund form's e-wallet or bank account (its city picked from the cities the typed name lists), confirmed, reaches the share-out. */
@RunWith(RobolectricTestRunner::class)
class YdRefundConfirmDialogTest {
    @After fun tearDown() = app.socket2.SocketManager.disconnect()   // the consultation's socket, if the main screen connected it

    /** Signs in with a refund asked for on a chat consultation (paid by [pay] when given), opens its detail, then the support approves it: the detail, its share-out on the server. */
    private fun approvedForm(email: String, pay: String? = null): Triple<com.qualania.mobile.app.main.YdMainActivity, com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog, MutableMap<String, Any?>> {
        TestApiServer.signIn(email)
        val id = (if (pay == null) TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = ""))
            else TestApiServer.await(NetworkRequest.request(ConsultClient::class.java).setUp(ConsultSetupRequestBody(paymentType = pay, callType = "chat")))).id!!
        TestApiServer.await(NetworkRequest.request(ComplaintClient::class.java).create(ComplaintRequestBody(type = "REFUND", message = "No answer", practiceID = id)))
        val main = MainScreen.open(email)
        val detail = HistoryDetail.open(main) { it.practicing?.specialistComplaint != null }
        HistoryDetail.settle { TestApiServer.idle() }
        assertFalse((HistoryDetail.row(detail, HomeTabPosition.ONHOLD_POSITION.ordinal) as RefundFormHolder).binding.viewRefundForm.isVisible)
        // The support approves the refund while the detail is open: the server's COMPLAINT_REPLIED push reloads the complaint there,
        // whose answer shows the refund form (in the row on screen once the list has redrawn it).
        val shareOut = TestApiServer.server.approveRefund(id, 50)
        HistoryDetail.settle { detail.practicing?.specialistComplaint?.status == ComplaintStatus.RESOLVED && TestApiServer.idle() }
        val row = HistoryDetail.row(detail, HomeTabPosition.ONHOLD_POSITION.ordinal) as RefundFormHolder
        assertTrue(row.itemView.isAttachedToWindow && row.binding.viewRefundForm.isVisible)
        return Triple(main, detail, shareOut)
    }

    @Test
    fun theConfirmedEWalletAccountIsHeldForTheShareOut() {
        val (main, detail, shareOut) = approvedForm("refundform${System.nanoTime()}@example.com")

        // The e-wallet form: a wallet, the account's number and name, submit; then submit on the confirmation.
        val form = { row: RecyclerView.ViewHolder -> (row as RefundFormHolder).binding.viewRefundForm.binding }
        HistoryDetail.tapRow(detail, HomeTabPosition.ONHOLD_POSITION.ordinal) { form(it).btnWallet }
        val shown = form(HistoryDetail.row(detail, HomeTabPosition.ONHOLD_POSITION.ordinal))
        shown.spinnerEmoney.setSelection(1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        shown.etAccountNumber.setText("081234567890")
        shown.etAccountName.setText("Rina Putri")
        HistoryDetail.tapRow(detail, HomeTabPosition.ONHOLD_POSITION.ordinal) { form(it).buttonRefundSubmit }
        val confirm = main.supportFragmentManager.findFragmentByTag("YdRefundConfirmDialog") as YdRefundConfirmDialog
        assertEquals("OVO", confirm.wallet?.name)
        MainScreen.tap(confirm.binding.buttonRefundSubmit)
        waitFor { shareOut["NeedAccount"] == false }

        val account = shareOut["BankAccount"] as Map<*, *>
        assertEquals(listOf("E_WALLET", "1", "Rina Putri", "081234567890"),
            listOf(account["RefundSchema"], account["EwalletID"], account["AccountName"], account["AccountNumber"]))
        waitFor { detail.practicing?.patientSession?.specialistTransaction?.shareOut?.needAccount == false }
        assertEquals(BankAccount.RefundSchema.E_WALLET, detail.practicing?.patientSession?.specialistTransaction?.shareOut?.bankAccount?.refundSchema)
        // the sent form asks for no account again
        HistoryDetail.settle { TestApiServer.idle() }
        val sent = (HistoryDetail.row(detail, HomeTabPosition.ONHOLD_POSITION.ordinal) as RefundFormHolder).binding.viewRefundForm.binding
        assertFalse(sent.etAccountName.isShown || sent.btnWallet.isShown || sent.buttonRefundSubmit.isShown)
        // its notice reads the refund's percentage and amount
        assertTrue(sent.tvTitle.text.toString(), sent.tvTitle.text.contains("50%") && sent.tvTitle.text.contains(app.core.format.FormatUtils.formatCurrency(shareOut["Amount"] as Int)))
    }

    @Test
    fun aConsultationPaidByVirtualAccountOpensItsRefundFormOnBank() {
        val (_, detail, _) = approvedForm("refundva${System.nanoTime()}@example.com", "Virtualaccount")
        val form = (HistoryDetail.row(detail, HomeTabPosition.ONHOLD_POSITION.ordinal) as RefundFormHolder).binding.viewRefundForm.binding
        assertTrue(form.etBankName.isShown && form.etCityName.isShown && !form.spinnerEmoney.isShown)
    }

    @Test
    fun theBankAccountWithTheCityPickedFromTheListIsHeldForTheShareOut() {
        val (main, detail, shareOut) = approvedForm("refundbank${System.nanoTime()}@example.com")
        val form = { (HistoryDetail.row(detail, HomeTabPosition.ONHOLD_POSITION.ordinal) as RefundFormHolder).binding.viewRefundForm.binding }
        HistoryDetail.tapRow(detail, HomeTabPosition.ONHOLD_POSITION.ordinal) { form().btnBank }
        // the picked type's word stands in its button; the bank and city fields say what they take
        form().let { assertTrue(it.txtBtnBank.isShown && it.txtBtnBank.parent === it.btnBank && !it.etBankName.hint.isNullOrEmpty() && !it.etCityName.hint.isNullOrEmpty()) }
        // The bank: its name typed, BNI tapped in the list it offers.
        MainScreen.tap(form().etBankName)
        form().etBankName.append("BN")
        MainScreen.pickPopupRow("BNI")
        form().etAccountNumber.setText("1234567890")
        form().etAccountName.setText("Rina Putri")
        // The city: "Band" typed, after the form's pause the server's matching cities are listed, Bandung tapped.
        MainScreen.tap(form().etCityName)
        form().etCityName.append("Band")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        MainScreen.pickPopupRow("Bandung")
        HistoryDetail.tapRow(detail, HomeTabPosition.ONHOLD_POSITION.ordinal) { form().buttonRefundSubmit }
        MainScreen.tap((main.supportFragmentManager.findFragmentByTag("YdRefundConfirmDialog") as YdRefundConfirmDialog).binding.buttonRefundSubmit)
        waitFor { shareOut["NeedAccount"] == false }

        val account = shareOut["BankAccount"] as Map<*, *>
        assertEquals(listOf("BANK", "bni", "bandung", "Rina Putri", "1234567890"),
            listOf(account["RefundSchema"], account["BankID"], account["CityID"], account["AccountName"], account["AccountNumber"]))
        // the sent refund's notice reads its amount after BNI's Rp2,500 fee, and that fee
        waitFor { detail.practicing?.patientSession?.specialistTransaction?.shareOut?.needAccount == false }
        HistoryDetail.settle { TestApiServer.idle() }
        val fee = app.core.format.FormatUtils.formatCurrency(2500)
        form().let { assertTrue(it.tvTitle.text.toString() + " / " + it.textRefundNotes.text, it.tvTitle.text.contains(app.core.format.FormatUtils.formatCurrency(shareOut["Amount"] as Int - 2500))
            && it.textRefundNotes.text.contains(fee)) }
    }
}
