package com.qualania.mobile.app.profile.sponsor

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity.Companion.TAG_PATIENT_ID
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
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

/** Adding a family member: the form sent to the server, the success dialog and the selfie upload for the new profile, then the family list. */
@RunWith(RobolectricTestRunner::class)
class YdAddDependantActivityTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("family${System.nanoTime()}@example.com")
    }

    @Test
    fun savingTheFormAddsTheDependantAndOpensItsSelfieUpload() {
        val context = ApplicationProvider.getApplicationContext<Context>()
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
