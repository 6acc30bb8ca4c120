package com.qualania.mobile.app.insurance.home

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.insurance.terms.YdInsuranceTermsDialog
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.insurance.detail.YdInsuranceDetailDialog
import com.qualania.mobile.app.insurance.dependents.YdInsuranceDependentListActivity
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.InsuranceClient
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterInsuranceLinkedBinding
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Insurance login from an insurer's link (as the main screen opens it): the card found and the insurer's code asked for, or the insurer's refusal shown; from Home's Insurance, the server's linked profile listed and its detail offering the insurer's dependants to link. */
@RunWith(RobolectricTestRunner::class)
class YdInsuranceHomeActivityTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("insured${System.nanoTime()}@example.com")
        YdDatabase.getDatabase()?.clearAllTables()   // the sandbox keeps the database instance: an earlier test's linked profile would answer this login
    }

    private fun open(number: String): YdInsuranceHomeActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), YdInsuranceHomeActivity::class.java)
            .putExtra("applink_insurance", true).putExtra("insurance_alias", "sehatcare")
            .putExtra("insurance_number", number).putExtra("insurance_dob", "1990-01-01")
        return Robolectric.buildActivity(YdInsuranceHomeActivity::class.java, intent).setup().get()
    }

    @Test
    fun aKnownCardIsFoundAndTheInsurersCodeIsAskedFor() {
        val activity = open("SC-0001")
        settle { activity.supportFragmentManager.findFragmentByTag(YdOtpDialog::class.java.simpleName) != null }
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(YdOtpDialog::class.java.simpleName))
    }

    @Test
    fun theInsurersCodeLeadsToItsTermsWhoseApprovalLinksTheCard() {
        val activity = open("SC-0001")
        settle { activity.supportFragmentManager.findFragmentByTag(YdOtpDialog::class.java.simpleName) != null }
        val otp = activity.supportFragmentManager.findFragmentByTag(YdOtpDialog::class.java.simpleName) as YdOtpDialog
        otp.binding.viewInputPin.binding.etPin.setText(TestApiServer.server.lastOtp("SC-0001"))
        otp.binding.btnApply.performClick()
        settle { activity.supportFragmentManager.findFragmentByTag("insurance_terms_dialog") != null }
        val terms = activity.supportFragmentManager.findFragmentByTag("insurance_terms_dialog") as YdInsuranceTermsDialog
        terms.binding.cbTerms.performClick()
        terms.binding.btnContinue.performClick()
        settle { activity.supportFragmentManager.findFragmentByTag("insurance_terms_dialog") == null }
        val linked = TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).getLinked())
        assertEquals(listOf("SC-0001"), linked.map { it.insuranceNumber })
    }

    @Test
    fun anUnknownCardShowsTheInsurersError() {
        val activity = open("SC-9999")
        settle { activity.supportFragmentManager.findFragmentByTag("login_error_dialog") != null }
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("login_error_dialog") as? ErrorDialog)
    }

    @Test
    fun fromHomeTheServersLinkedProfileIsListedWithItsCoverEnd() {
        TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).approveSignIn("sehatcare", "SC-0002", "2015-05-05"))   // linked earlier (a card no other test links)
        val activity = MainScreen.openFromHome("", "Insurance", YdInsuranceHomeActivity::class.java)   // signed in by setUp
        settle { activity.binding.layoutLinkedInsurances.childCount > 0 }
        val row = AdapterInsuranceLinkedBinding.bind(activity.binding.layoutLinkedInsurances.getChildAt(0))
        assertEquals(activity.getString(R.string.active), row.tvStatus.text.toString())
        assertFalse(row.tvStatusExpired.text.contains("1970"))
    }

    @Test
    fun fromHomeTheProfilesDetailOffersTheInsurersDependantsToLink() {
        TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).approveSignIn("sehatcare", "SC-0004", "1982-04-04"))   // Sari, Bima's parent
        val activity = MainScreen.openFromHome("", "Insurance", YdInsuranceHomeActivity::class.java)
        settle { activity.binding.layoutLinkedInsurances.childCount > 0 }
        activity.binding.layoutLinkedInsurances.getChildAt(0).performClick()
        settle { activity.supportFragmentManager.findFragmentByTag("YdPinDialog") != null }
        (activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText("1234")
        val detail = { (activity.supportFragmentManager.findFragmentByTag("YdInsuranceDetailDialog") as? YdInsuranceDetailDialog)?.binding?.rvInsuranceDetail }
        // the insurer's dependants listed in the detail's dropdown, then its add-dependant place tapped
        settle { (detail()?.findViewById<RecyclerView>(R.id.rv_dependents)?.adapter?.itemCount ?: 0) > 0 }
        detail()!!.findViewById<View>(R.id.view_add_profile).performClick()
        val open = shadowOf(activity).nextStartedActivityForResult
        val list = Robolectric.buildActivity(YdInsuranceDependentListActivity::class.java, open.intent).setup().get()
        assertEquals(listOf("Bima"), list.dependentList.map { it.dependentFirstname })
    }

    /** Runs the main looper, its clock included (the screens post delayed steps), until done() holds, for at most 20 s. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }
}
