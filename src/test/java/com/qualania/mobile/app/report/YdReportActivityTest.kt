/*
 * Drives a problem report end to end: a signed-in patient with a new consultation opens the
 * Account tab's report row, picks that consultation from the list, picks the first report type,
 * types into the form's text box and submits. Robolectric only records the activities each screen
 * starts, so each next screen is built by hand from the intent the previous one started, and the
 * steps must run in this order. The test then checks that the server stored the report's tags on
 * that consultation and that the success sheet appeared. Last, it checks that recreating the
 * activity brings the screen back without the sheet.
 */
package com.qualania.mobile.app.report

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.profile.ProfileAdapter
import app.report.ReportDetailAdapter
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.R
import com.qualania.mobile.app.library.dialog.YdSuccessReportDialog
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import app.preference.AppPreferences
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/** Problem reports: from the account's report list, a consultation's problem is reported through its form. */
@RunWith(RobolectricTestRunner::class)
class YdReportActivityTest {
    /**
     * The url's value is discarded; the line is there for its getter's effect before any request.
     * WorkManager gets a synchronous executor, so queued work finishes on the calling thread
     * inside the test.
     */
    @Before fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /** The list's row as the screen lays it out, scrolled to as a finger does. */
    private fun RecyclerView.row(i: Int): View {
        // scrollToPosition only asks for a layout, so the loop repeats it until a holder for
        // position i exists; the !! below relies on that.
        waitFor { scrollToPosition(i); findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test fun aConsultationsProblemIsReportedThroughItsForm() {
        // The nanoTime suffix gives each run a new patient address on the shared server.
        TestApiServer.signIn("report${System.nanoTime()}@example.com")
        // This consultation is the one the report list must show, and its id is what the server is
        // queried by at the end.
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = "")).id!!
        val main = MainScreen.open("")
        MainScreen.tap(main.binding.viewMenu.binding.menuAccount)
        // The account fragment's root view is itself the RecyclerView of account rows.
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single().requireView() as RecyclerView
        // Draining the queue drops whatever the main screen started while opening, so the next
        // nextStartedActivity read below is the report list started by the tap.
        generateSequence { shadowOf(main).nextStartedActivity }.count()   // what the main screen started on its own
        MainScreen.tap(account.row(ProfileAdapter.REPORT_PAGE))   // the Account tab's report row

        // setup() takes the activity built from the captured intent through to resumed, as a real
        // launch would.
        val list = Robolectric.buildActivity(YdReportListAccountActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val consultations = list.binding.recyclerViewPracticing
        waitFor { (consultations.adapter?.itemCount ?: 0) > 0 }
        MainScreen.tap(consultations.row(0))

        val report = Robolectric.buildActivity(YdReportActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // A lambda rather than a value, so the view is looked up again on every poll.
        val types = { report.findViewById<RecyclerView>(R.id.rv_report) }
        waitFor { (types()?.adapter?.itemCount ?: 0) > 0 }
        MainScreen.tap(types().row(0))
        // Tapping a type puts the detail form into fl_report through a fragment transaction, which
        // may not have run yet, hence the poll.
        waitFor { report.supportFragmentManager.findFragmentById(R.id.fl_report) is YdReportDetailFragment }
        val form = report.supportFragmentManager.findFragmentById(R.id.fl_report) as YdReportDetailFragment
        // The form must have exactly three rows; row 2 is the text box typed into below.
        waitFor { (form.binding.rvReportDetail.adapter?.itemCount ?: 0) == 3 }
        // Called only for its scrolling, so row 2's holder exists for the cast on the next line.
        form.binding.rvReportDetail.row(2)
        (form.binding.rvReportDetail.findViewHolderForAdapterPosition(2) as ReportDetailAdapter.TextboxHolder).binding.etReportTextbox.setText("The video froze")
        MainScreen.tap(form.binding.btnReportSubmit)

        // The submit reaches the server asynchronously, so the server's record of the consultation
        // is polled.
        waitFor { TestApiServer.server.practice(id)!!["ProblemReport"] != null }
        // The stored tags must be exactly this one string, which ends with the typed text.
        assertEquals(listOf("12_0_The video froze"), (TestApiServer.server.practice(id)!!["ProblemReport"] as Map<*, *>)["Tags"])
        waitFor { form.childFragmentManager.findFragmentByTag(YdSuccessReportDialog::class.java.simpleName) != null }
        assertTrue(form.childFragmentManager.findFragmentByTag(YdSuccessReportDialog::class.java.simpleName) is YdSuccessReportDialog)
        // the phone turned with the sheet shown: the screen comes back, the sheet (its way back not kept) closed
        val controller = ReflectionHelpers.getField<ActivityController<YdReportActivity>>(shadowOf(report), "controller")
        report.recreate()
        // Idling the main looper runs the lifecycle steps that recreate queued.
        shadowOf(Looper.getMainLooper()).idle()
        // Passes only if a new activity instance replaced the old one and no fragment in it holds
        // the success dialog as a child.
        assertTrue(controller.get() !== report && controller.get().supportFragmentManager.fragments.none { f -> f.childFragmentManager.fragments.any { it is YdSuccessReportDialog } })
    }
}
