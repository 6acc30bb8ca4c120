package com.qualania.mobile.app.common.dialog.practicing

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.practicing.detail.PracticingDetailAction
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.YdChatListActivity
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A consultation of the History tab: its detail with the chat transcript, and sharing it by e-mail. */
@RunWith(RobolectricTestRunner::class)
class PracticingDialogsTest {
    @Before fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
    }

    /** Signs in, starts a consultation and opens the History tab's consultations page once it lists it. */
    private fun historyPage(email: String): Pair<String, YdConsultationFragment> {
        TestApiServer.signIn(email)
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = "")).id!!
        val main = StartTest.nextScreen() as YdMainActivity
        main.binding.viewMenu.binding.menuHistory.performClick()
        val page = main.supportFragmentManager.fragments.filterIsInstance<YdConsultationFragment>().single()
        waitFor { AppPreferences.user != null }
        waitFor { page.presenter.practicingList.isNotEmpty() }
        return id to page
    }

    @Test fun theDetailShowsTheConsultationAndOpensItsChatTranscript() {
        val (id, page) = historyPage("detail${System.nanoTime()}@example.com")
        TestApiServer.server.addChat(id, "dr. Anna Wijaya", "Drink plenty of water")
        val history = page.presenter.practicingList.single()
        page.showPracticingDetailDialog(id, history.doctor, null, AppPreferences.user!!.id)
        val detail = page.requireActivity().supportFragmentManager.findFragmentByTag(YdPracticingDetailDialog::class.java.simpleName) as YdPracticingDetailDialog
        waitFor { detail.practicing?.id == id && detail.attachments.isNotEmpty() }

        PracticingDetailAction(detail, 3).invoke()
        val transcript = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(YdChatListActivity::class.java.name, transcript.component!!.className)
        assertEquals(listOf("Drink plenty of water"), transcript.getParcelableArrayListExtra<Chat>(YdChatListActivity.TAG_CHAT_LIST)!!.map { it.body })
    }

    @Test fun sharingSendsTheConsultationOnceToARecipient() {
        val (id, page) = historyPage("share${System.nanoTime()}@example.com")
        val history = page.presenter.practicingList.single()
        fun share(): YdPracticingShareDialog {
            page.showShareDialog(history.practicing!!, null, history.doctor, false, null)
            val dialog = page.childFragmentManager.findFragmentByTag(YdPracticingShareDialog::class.java.simpleName) as YdPracticingShareDialog
            dialog.binding.etEmail.setText("family@example.com")
            dialog.binding.cbAgreedTnc.isChecked = true
            dialog.binding.btnShare.performClick()
            return dialog
        }

        val first = share()
        waitFor { first.parentFragmentManager.findFragmentByTag("SuccessDialog") is SuccessDialog }
        assertEquals(listOf("family@example.com"), (TestApiServer.server.practice(id)!!["Shared"] as List<*>).map { (it as Map<*, *>)["Email"] })
        first.dismissNow()

        val again = share()
        waitFor { again.parentFragmentManager.findFragmentByTag("ErrorDialog") != null }
        assertTrue(again.parentFragmentManager.findFragmentByTag("ErrorDialog") is ErrorDialog)
        assertEquals(1, (TestApiServer.server.practice(id)!!["Shared"] as List<*>).size)
    }
}
