package com.qualania.mobile.app.profile.edit

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthConnection
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.TestApiServer
import java.time.Duration
import android.widget.NumberPicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Editing the profile (opened from the main screen): the form checked, saved after the PIN, the server's profile changed. */
@RunWith(RobolectricTestRunner::class)
class YdEditProfileActivityTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("profile${System.nanoTime()}@example.com")
        YdAuthConnection.requestSocketProfile(true)
        settle { AppPreferences.getUser() != null }
        AppPreferences.setUser(AppPreferences.getUser()!!.apply { birthdate = "1990-01-01" })
    }

    private fun open(): YdEditProfileActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), YdEditProfileActivity::class.java)
            .putExtra("change_by_doctor_dialog", false).putExtra("ktp_disclaimer", false)
        return Robolectric.buildActivity(YdEditProfileActivity::class.java, intent).setup().get()
    }

    @Test
    fun savingAfterThePinChangesTheProfileOnTheServer() {
        val activity = open()
        activity.binding.tilLastname.editText!!.setText("Wulandari")
        activity.binding.tilHeight.editText!!.setText("160")
        activity.binding.tilWeight.editText!!.setText("55")
        activity.binding.btnSave.performClick()
        var pin: YdPinDialog? = null
        settle { pin = activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog; pin != null }
        pin!!.binding.pinInput.binding.etPin.setText("1234")
        settle { AppPreferences.getUser()!!.lastName == "Wulandari" }

        // The server holds it: the profile read back through the app's client.
        var saved: User? = null
        NetworkRequest.request(UserClient::class.java).get().newProcess(object : ResponseListener<User> {
            override fun onSuccessData(data: User) { saved = data }
        })
        settle { saved != null }
        assertEquals("Wulandari", saved!!.lastName)
        assertEquals(160, saved!!.height)
    }

    @Test
    fun aNewNameAndABirthDatePickedAreSavedOnceHeightAndWeightAreGiven() {
        val activity = open()
        activity.binding.tilFirstname.editText!!.setText("Maya Anggraini")
        activity.binding.etBday.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val date = generateSequence(listOf<android.view.View>(picker.window!!.decorView)) { level ->
            level.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.takeIf { it.isNotEmpty() }
        }.flatten().filterIsInstance<com.tsongkha.spinnerdatepicker.DatePicker>().first()
        (date.getChildAt(2) as NumberPicker).value = 1987
        (date.getChildAt(1) as NumberPicker).value = 10
        (date.getChildAt(0) as NumberPicker).value = 23
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()   // the dialog hands its button's click on through its handler
        activity.binding.btnSave.performClick()
        // height and weight left empty are asked for, with a message, before any PIN
        assertEquals(android.view.View.VISIBLE, activity.binding.tvHeightError.visibility)
        assertTrue(activity.binding.tvHeightError.text.isNotEmpty())
        assertNull(activity.supportFragmentManager.findFragmentByTag("YdPinDialog"))
        activity.binding.tilHeight.editText!!.setText("158")
        activity.binding.tilWeight.editText!!.setText("52")
        activity.binding.btnSave.performClick()
        var pin: YdPinDialog? = null
        settle { pin = activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog; pin != null }
        pin!!.binding.pinInput.binding.etPin.setText("1234")
        settle { AppPreferences.getUser()!!.firstName == "Maya Anggraini" }
        val saved = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        assertEquals("Maya Anggraini", saved.firstName)
        assertEquals("1987-11-23", saved.birthdate)
    }

    @Test
    fun anEmptyFirstNameIsShownAndNothingIsSent() {
        val activity = open()
        activity.binding.tilFirstname.editText!!.setText(" ")
        activity.binding.btnSave.performClick()
        settle { activity.binding.tilFirstname.error != null }
        assertEquals(activity.getString(R.string.empty_firstname), activity.binding.tilFirstname.error)
        assertNull(activity.supportFragmentManager.findFragmentByTag("YdPinDialog"))
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }
}
