/*
 * The test books an appointment and pays it by virtual account through the API. It then opens the
 * main screen's History tab and taps the first appointment row, and checks that the waiting dialog
 * shows the account number and one payment guide. all() flattens the nested fragment managers so
 * the appointments page can be found wherever it sits. Every wait goes through
 * TestApiServer.waitFor.
 */
package com.qualania.mobile.app.library.dialog.payment.waiting

import android.content.Context
import com.qualania.mobile.stub.MainScreen
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.core.model.entity.AppointmentPaymentBody
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An appointment left to pay by virtual account: its row on the appointments page opens the waiting dialog with the account to pay into. */
@RunWith(RobolectricTestRunner::class)
class YdPaymentWaitingVADialogTest {

    /**
     * This is a depth-first walk: each fragment comes before its children, so A with child B
     * yields [A, B].
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    @Test
    fun aPendingVirtualAccountPaymentShowsTheAccountToPayInto() {
        // The value is discarded; only the evaluation of url matters here.
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        TestApiServer.signIn("va${System.nanoTime()}@example.com")
        // Booked and paid by virtual account, as the appointment payment screen sends it (a time of its own: the server is shared).
        val patient = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        // The slot starts three days ahead: the current time in seconds plus 3 × 86400 = 259200 s.
        val booked = TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(TestApiServer.server.openSlot("103", System.currentTimeMillis() / 1000 + 3 * 86400), patient.id!!.toInt()))
        TestApiServer.await(NetworkRequest.paymentRequestAppointment(CalendarClient::class.java)
            .payAppointment(booked.id, AppointmentPaymentBody(PaymentType = "virtualaccount", PaymentConsultation = 150000)))
        val main = StartTest.nextScreen() as YdMainActivity
        MainScreen.tap(main.binding.viewMenu.binding.menuHistory)

        // The check view != null makes sure the page has created its views before its binding is
        // used.
        waitFor { all(main.supportFragmentManager).any { it is YdAppointmentFragment && it.view != null } }
        val page = all(main.supportFragmentManager).first { it is YdAppointmentFragment } as YdAppointmentFragment
        // The row is tapped only after the presenter holds the appointments and a stored user
        // exists.
        waitFor { page.presenter.practices.isNotEmpty() && AppPreferences.user != null }
        // The row's tap, once the list shows it.
        waitFor { page.binding.recyclerview.findViewHolderForAdapterPosition(0) != null }
        MainScreen.tap(page.binding.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView)

        // The dialog is looked up in the page's child manager, not the activity's, and only once
        // its account number has text.
        waitFor { (page.childFragmentManager.findFragmentByTag("YdPaymentWaitingVADialog") as? YdPaymentWaitingVADialog)?.binding?.tvVirtualNo?.text?.isNotEmpty() == true }
        val waiting = page.childFragmentManager.findFragmentByTag("YdPaymentWaitingVADialog") as YdPaymentWaitingVADialog
        assertTrue(waiting.binding.tvVirtualNo.text.startsWith("8808"))
        // Exactly one payment guide view is expected in the guide layout.
        assertEquals(1, waiting.binding.layoutPaymentGuide.childCount)
    }
}
