package com.qualania.mobile.app.profile.sponsor

import android.content.Context
import android.content.Intent
import android.os.Looper
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.databinding.LayoutAddDependantSponsorBinding
import java.time.Duration
import org.junit.Assert.assertTrue
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity.Companion.TAG_PATIENT_ID
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Adding a family member from Home's Member: the form sent to the server, the success dialog and the selfie upload for the new profile, then the family list. */
@RunWith(RobolectricTestRunner::class)
class YdAddDependantActivityTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /** Home's Member, the family list's add row, a new account (or the existing one looked up by e-mail) agreed to: the add form. */
    private fun openAddForm(existing: String? = null): YdAddDependantActivity {
        val family = MainScreen.openFromHome("family${System.nanoTime()}@example.com", "Member", YdSponsorActivity::class.java)
        val members = family.supportFragmentManager.fragments.filterIsInstance<YdDependantSponsorFragment>().single()
        val list = members.binding.recyclerViewDependent
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        LayoutAddDependantSponsorBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView).btnAddProfile.performClick()
        val ask = members.childFragmentManager.findFragmentByTag("YdAddDependantDialog") as YdAddDependantDialog
        if (existing == null) ask.binding.btnNewAccount.performClick() else {
            ask.binding.etInput.setText(existing)
            waitFor { ask.profile != null }
            ask.binding.btnContinue.performClick()
        }
        (ask.childFragmentManager.findFragmentByTag("confirm") as YdCommonVerticalDialog).binding!!.btnBottom.performClick()
        return Robolectric.buildActivity(YdAddDependantActivity::class.java, shadowOf(family).nextStartedActivity).setup().get()
    }

    @Test
    fun aMemberWithoutAFirstNameIsRefusedWithAMessageAndTheFormStaysUsable() {
        val activity = openAddForm()
        activity.binding.spinnerRelationDependant.setSelection(3)
        activity.selectedRelation = 3
        activity.binding.btnSaveDependant.performClick()
        val firstname = activity.binding.personView.binding.tilFirstname
        waitFor { firstname.error != null }
        assertEquals(activity.getString(R.string.empty_firstname), firstname.error.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(activity.binding.btnSaveDependant.canClick)
    }

    @Test
    fun anExistingAccountWithoutABirthDateOpensItsInviteForm() {
        val invited = "nobirth${System.nanoTime()}@example.com"
        TestApiServer.signIn(invited)
        AppPreferences.clearAll()   // signed out: the sponsor signs in from the launcher
        val activity = openAddForm(invited)
        assertTrue(activity.intent.getBooleanExtra("exist", false))
        assertEquals("", activity.binding.tilBirthdate.editText!!.text.toString())   // no date to show
    }

    @Test
    fun savingTheFormAddsTheDependantAndOpensItsSelfieUpload() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        TestApiServer.signIn("family${System.nanoTime()}@example.com")
        val activity = Robolectric.buildActivity(YdAddDependantActivity::class.java,
            Intent(context, YdAddDependantActivity::class.java)).setup().get()
        activity.binding.personView.binding.tilFirstname.editText!!.setText("Budi")
        activity.binding.personView.binding.tilLastname.editText!!.setText("Santoso")
        activity.binding.spinnerRelationDependant.setSelection(3)
        activity.selectedRelation = 3
        activity.binding.btnSaveDependant.performClick()

        var success: SuccessDialog? = null
        waitFor { success = activity.supportFragmentManager.findFragmentByTag("SuccessDialog") as? SuccessDialog; success != null }
        assertNotNull(success)
        var next: Intent? = null
        waitFor { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(YdDocumentActivity::class.java.name, next!!.component!!.className)
        assertNotNull(next!!.getStringExtra(TAG_PATIENT_ID))

        // The family screen (as the insurance screens open it) lists the new member from the server.
        val family = Robolectric.buildActivity(YdSponsorActivity::class.java, Intent(context, YdSponsorActivity::class.java)).setup().get()
        val members = family.supportFragmentManager.fragments.filterIsInstance<YdDependantSponsorFragment>().single()
        waitFor { members.dependentList.isNotEmpty() }
        assertEquals(listOf("Budi"), members.dependentList.map { it.firstName })
    }
}
