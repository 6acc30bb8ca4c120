package com.qualania.mobile.app.profile.sponsor

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SponsorClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Editing a family member (opened from the family list after the PIN): the change saved after the PIN reaches the server. */
@RunWith(RobolectricTestRunner::class)
class YdEditDependantActivityTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("editfamily${System.nanoTime()}@example.com")
    }

    private fun dependants(): List<DependentProfile> = TestApiServer.await(NetworkRequest.request(UserClient::class.java).myDependents()).allDependents

    @Test
    fun savingAfterThePinChangesTheDependantOnTheServer() {
        val part = { s: String -> s.toRequestBody() }   // no blood type: Robolectric reports a spinner selection before its layout
        TestApiServer.await(NetworkRequest.oldRequest(SponsorClient.DependentClient::class.java).create(part("2"), part("3"), part("Budi"),
            part("Santoso"), part("2015-05-05"), part("1"), part("120"), part("25"), part(""), part(""), part("")))
        // As the family list opens it (EditDependantLauncher): the member's profile, not independent, not from insurance.
        val intent = Intent(ApplicationProvider.getApplicationContext(), YdEditDependantActivity::class.java)
            .putExtra("independent", false).putExtra("profile", dependants().single()).putExtra("from_insurance", false)
            .putExtra("ktp_disclaimer", false).putExtra("dependant_change_by_doctor", false)
        val activity = Robolectric.buildActivity(YdEditDependantActivity::class.java, intent).setup().get()
        activity.binding.personView.binding.tilLastname.editText!!.setText("Pratama")
        activity.binding.tilHeight.editText!!.setText("125")
        activity.binding.btnSaveDependant.performClick()
        var pin: YdPinDialog? = null
        waitFor { pin = activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog; pin != null }
        pin!!.binding.pinInput.binding.etPin.setText("1234")

        waitFor { dependants().single().lastName == "Pratama" }
        assertEquals("Pratama", dependants().single().lastName)
        assertEquals(125, dependants().single().height)
    }
}
