/*
 * Tests the profile editor opened from the Account tab against the stub server. Each test signs in
 * a new account with a filled-in profile, changes fields the way a finger would, scrolling each
 * into view first, and taps Save. A passing form then asks for the PIN before anything is sent.
 * Results are checked in the locally stored user and in the profile read back from the server
 * through the app's own client. The private settle polls a condition while running the main
 * looper, because dialogs, network answers and animations all arrive through it.
 */
package com.qualania.mobile.app.profile.edit

import android.os.Looper
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import java.time.Duration
import android.widget.NumberPicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowListPopupWindow
import org.robolectric.annotation.GraphicsMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Editing the profile (opened from the Account tab): the form checked, saved after the PIN, the server's profile changed. */
@RunWith(RobolectricTestRunner::class)
class YdEditProfileActivityTest {

    /** Signed in with a filled-in profile (born 1990-01-01, 160 cm, 55 kg): the editor as the Account tab opens it. */
    private fun open(): YdEditProfileActivity {
        // The nanoTime suffix gives every test its own account, so one test's saved changes never
        // show up in another's profile.
        val email = "profile${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        TestApiServer.server.completeProfile(email)
        // The main screen opens first, and the editor is reached from its Account tab, as a user
        // would reach it.
        return MainScreen.openProfileEditor(MainScreen.open(email))
    }

    @Test
    fun savingAfterThePinChangesTheProfileOnTheServer() {
        val activity = open()
        MainScreen.scrollIntoWindow(activity.binding.tilLastname)   // each field swiped to as a finger reaches it
        activity.binding.tilLastname.editText!!.setText("Wulandari")
        MainScreen.scrollIntoWindow(activity.binding.tilHeight)
        activity.binding.tilHeight.editText!!.setText("162")
        MainScreen.scrollIntoWindow(activity.binding.tilWeight)
        activity.binding.tilWeight.editText!!.setText("55")
        MainScreen.tap(activity.binding.btnSave)
        var pin: YdPinDialog? = null
        // The dialog is looked up afresh on each poll; as? turns its absence into null, which
        // keeps the loop going.
        settle { pin = activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog; pin != null }
        // Four digits are typed into the PIN field and nothing else is tapped, so the dialog acts
        // on the entered text alone.
        pin!!.binding.pinInput.binding.etPin.setText("1234")
        // The stored user changes only after the server accepts the save, so this wait marks the
        // end of the round trip.
        settle { AppPreferences.getUser()!!.lastName == "Wulandari" }

        // The server holds it: the profile read back through the app's client.
        var saved: User? = null
        // The listener's callback comes through the main looper, which the following settle runs
        // until saved is set.
        NetworkRequest.request(UserClient::class.java).get().newProcess(object : ResponseListener<User> {
            override fun onSuccessData(data: User) { saved = data }
        })
        settle { saved != null }
        assertEquals("Wulandari", saved!!.lastName)
        // Weight was set to its current value, 55, so only the last name and height differ from
        // the filled-in profile.
        assertEquals(162, saved!!.height)
    }

    @Test
    fun aNewNameAndABirthDatePickedAreSavedOnceHeightAndWeightAreGiven() {
        val activity = open()
        MainScreen.scrollIntoWindow(activity.binding.tilFirstname)
        activity.binding.tilFirstname.editText!!.setText("Maya Anggraini")
        // the birth date swiped to: its label stands right above it
        val b = activity.binding
        MainScreen.scrollIntoWindow(b.etBday)
        val label = IntArray(2).also { b.tvBirthdateTitle.getLocationOnScreen(it) }
        val field = IntArray(2).also { b.tilBday.getLocationOnScreen(it) }
        assertTrue(b.tvBirthdateTitle.isShown && b.tvBirthdateTitle.text.startsWith(activity.getString(R.string.birthdate)))
        // The label's top plus its height must equal the field's top: the label ends exactly where
        // the field begins.
        assertEquals(label[1] + b.tvBirthdateTitle.height, field[1])
        MainScreen.tap(b.etBday)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // This walks the dialog's view tree level by level: each level holds the children of the
        // previous level's view groups, and takeIf ends the sequence on an empty level. The first
        // spinner date picker found is used, and its day, month and year spinners sit at children
        // 0, 1 and 2.
        val date = generateSequence(listOf<android.view.View>(picker.window!!.decorView)) { level ->
            level.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.takeIf { it.isNotEmpty() }
        }.flatten().filterIsInstance<com.tsongkha.spinnerdatepicker.DatePicker>().first()
        (date.getChildAt(2) as NumberPicker).value = 1987
        (date.getChildAt(1) as NumberPicker).value = 10
        (date.getChildAt(0) as NumberPicker).value = 23
        // The month spinner counts from 0, so the value 10 set above comes back from the server as
        // month 11 in "1987-11-23".
        MainScreen.tap(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        shadowOf(Looper.getMainLooper()).idle()   // the dialog hands its button's click on through its handler
        MainScreen.scrollIntoWindow(activity.binding.tilHeight)
        activity.binding.tilHeight.editText!!.setText("")
        MainScreen.scrollIntoWindow(activity.binding.tilWeight)
        activity.binding.tilWeight.editText!!.setText("")
        MainScreen.tap(activity.binding.btnSave)
        // height and weight left empty are asked for, with a message, before any PIN
        assertEquals(android.view.View.VISIBLE, activity.binding.tvHeightError.visibility)
        assertTrue(activity.binding.tvHeightError.text.isNotEmpty())
        assertNull(activity.supportFragmentManager.findFragmentByTag("YdPinDialog"))
        activity.binding.tilHeight.editText!!.setText("158")
        activity.binding.tilWeight.editText!!.setText("52")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // the button takes a tap again once its 2 s guard ends
        MainScreen.tap(activity.binding.btnSave)
        var pin: YdPinDialog? = null
        settle { pin = activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog; pin != null }
        pin!!.binding.pinInput.binding.etPin.setText("1234")
        settle { AppPreferences.getUser()!!.firstName == "Maya Anggraini" }
        // await blocks until the server answers, so the saved profile is read without a listener.
        val saved = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        assertEquals("Maya Anggraini", saved.firstName)
        assertEquals("1987-11-23", saved.birthdate)
    }

    @Test
    fun anEmptyFirstNameIsShownAndNothingIsSent() {
        val activity = open()
        MainScreen.scrollIntoWindow(activity.binding.tilFirstname)
        // A single space counts as an empty first name, so whitespace alone does not pass the
        // check.
        activity.binding.tilFirstname.editText!!.setText(" ")
        MainScreen.tap(activity.binding.btnSave)
        // The error is set after the tap is handled, so it is polled for.
        settle { activity.binding.tilFirstname.error != null }
        assertEquals(activity.getString(R.string.empty_firstname), activity.binding.tilFirstname.error)
        assertNull(activity.supportFragmentManager.findFragmentByTag("YdPinDialog"))
    }

    @Test
    fun aPhoneAccountsEditorShowsTheNumberItRegisteredWith() {
        // The local part is 813 followed by seven digits from nanoTime. For example, a remainder
        // of 42137 pads to "0042137", which gives local "8130042137" and the registered number
        // "+628130042137".
        val local = "813" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0')
        val email = "phone${System.nanoTime()}@example.com"
        TestApiServer.signIn(email, phone = "+62$local")
        TestApiServer.server.completeProfile(email)
        val activity = MainScreen.openProfileEditor(MainScreen.open(email))
        // The editor splits the stored number into the picker's country code and the local digits
        // shown in the field.
        assertEquals("62", activity.binding.countryCodePicker.selectedCountryCode)
        assertEquals(local, activity.binding.etPhone.text.toString())
    }

    @Test
    fun theGenderSwitchShowsMaleAndFemaleInItsChoicesAndATapOnFemaleSetsIt() {
        val activity = open()
        val b = activity.binding
        assertEquals("Male", b.tvRecorded.text.toString())
        assertEquals("Female", b.tvFemale.text.toString())
        assertEquals(b.btnRecorded, b.tvRecorded.parent)
        assertEquals(b.btnNotRecorded, b.tvFemale.parent)
        // Male is tapped first and Female last, with a second of animation after each, so the
        // final state reflects Female.
        for (choice in listOf(b.btnRecorded, b.btnNotRecorded)) {
            MainScreen.scrollIntoWindow(choice)
            MainScreen.tap(choice)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))   // the switch slides, then marks the choice
        }
        assertEquals(android.view.View.VISIBLE, b.btnFemaleAfter.visibility)
        assertEquals(android.view.View.GONE, b.btnRecordAfter.visibility)
        assertEquals("Female", b.tvFemaleAfter.text.toString())   // the mark reads its choice, white on the thumb
        assertEquals("Male", b.tvRecordAfter.text.toString())
        // 4.5 is the WCAG contrast minimum for normal text, checked for the marked label against
        // the thumb's colour.
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(b.tvFemaleAfter.currentTextColor, b.viewSwitchRecord.backColor) >= 4.5)
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)   // windows shown as on a device (the search's list drops down only from a shown window)
    fun aDailyMedicineSearchedAndPickedIsSaved() {
        val activity = open()
        MainScreen.scrollIntoWindow(activity.binding.cbMedicine)
        MainScreen.tap(activity.binding.cbMedicine)   // untick "no daily medicine": the search shows
        val search = activity.binding.macTvMedicine
        MainScreen.scrollIntoWindow(search)
        assertTrue(search.isShown && search.isEnabled)
        search.requestFocus()
        search.append("Amo")   // the first three letters ask the server; the fourth filters what came back, and asks again
        // The list filled by the first three letters must hold one entry before the fourth letter
        // narrows it.
        settle { search.adapter?.count == 1 }
        search.append("x")
        settle { search.isPopupShowing && activity.presenter.medicines.size == 1 }   // the pick takes its row from that answer
        val list = ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        settle { list.childCount == 1 }
        assertEquals("Amoxicillin 500 mg", (list.getChildAt(0) as android.widget.TextView).text.toString())
        // Clicking the popup's single row adds the medicine as one shown chip in the flow below.
        list.performItemClick(list.getChildAt(0), 0, 0)
        assertEquals(1, activity.binding.flowDailyMedicine.childCount)
        assertTrue(activity.binding.flowDailyMedicine.getChildAt(0).isShown)
        MainScreen.tap(activity.binding.btnSave)
        var pin: YdPinDialog? = null
        settle { pin = activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog; pin != null }
        pin!!.binding.pinInput.binding.etPin.setText("1234")
        settle { AppPreferences.getUser()!!.dailyMedicines.isNotEmpty() }
        // The server's profile holds exactly the one picked medicine, in the text shown in the
        // popup.
        assertEquals(listOf("Amoxicillin 500 mg"), TestApiServer.await(NetworkRequest.request(UserClient::class.java).get()).dailyMedicines.map { it.text })
    }

    /**
     * The loop polls for at most 20 s of real time. Each round runs 100 ms of the main looper and
     * then sleeps 10 ms so other threads can progress. If the time runs out it returns without
     * failing, and the assertions after it report the problem.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }
}
