/*
 * Drives the family-member edit screen under Robolectric against TestApiServer. Each test first
 * creates one dependant through the sponsor client, then opens the family list from Home. It opens
 * that member's card behind a PIN and builds the edit activity from the intent the family screen
 * started. The test then edits fields or picks medicines, saves, and answers a second PIN dialog.
 * The outcome is read from the server through dependants() or from the failure sheet. The single()
 * calls rely on the freshly signed-in account holding only the dependant each test creates.
 */
package com.qualania.mobile.app.profile.sponsor

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutViewDependantBinding
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SponsorClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import org.robolectric.annotation.GraphicsMode
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Editing a family member (from Home's Member, the family list's card or its Edit word, after the PIN): the change saved after the PIN reaches the server, the relation kept. */
@RunWith(RobolectricTestRunner::class)
class YdEditDependantActivityTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // SynchronousExecutor runs any enqueued work on the calling thread, so background work the
        // screens schedule finishes inline. WorkManager must be initialised this way before the
        // app first asks for its instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // The nanoTime suffix gives each test its own account, so dependants created by other
        // tests never reach the single() calls.
        TestApiServer.signIn("editfamily${System.nanoTime()}@example.com")
        // a spinner reports its selection once laid out, as on Android (Robolectric's own reports it at setSelection, before the item view is there)
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
    }

    @After
    fun tearDown() {
        // Cleared so the real-spinner behaviour set in setUp does not carry into other test
        // classes run in the same JVM.
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    /**
     * Reads the account's dependants straight from the server, blocking in await, so assertions
     * check what was stored rather than what the screen shows.
     */
    private fun dependants(): List<DependentProfile> = TestApiServer.await(NetworkRequest.request(UserClient::class.java).myDependents()).allDependents

    @Test
    fun savingAfterThePinChangesTheDependantOnTheServer() {
        // Wraps each string as a request body, since the create call takes its fields as multipart
        // parts.
        val part = { s: String -> s.toRequestBody() }
        // The names Budi and Santoso and the relation Siblings given here are the values the later
        // assertions read back.
        TestApiServer.await(NetworkRequest.oldRequest(SponsorClient.DependentClient::class.java).create(part("2"), part("Siblings"), part("Budi"),
            part("Santoso"), part("2015-05-05"), part("1"), part("120"), part("25"), part(""), part(""), part("")))
        // Home's Member, the member's card in the family list, then the PIN (EditDependantLauncher opens the edit screen)
        val family = MainScreen.openFromHome("", "Member", YdSponsorActivity::class.java)   // signed in by setUp
        // The Member screen is expected to host exactly one YdDependantSponsorFragment; single()
        // throws if there are none or several.
        val members = family.supportFragmentManager.fragments.filterIsInstance<YdDependantSponsorFragment>().single()
        val list = members.binding.recyclerViewDependent
        // RecyclerView binds rows only after data arrives and layout runs, and
        // findViewHolderForAdapterPosition returns null until then, so this polls for a bound
        // first row.
        waitFor { members.dependentList.isNotEmpty() && list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.view.View>(R.id.view_info) != null }
        // a finger on the card's Edit word (it lay beside the part taking the tap)
        val edit = LayoutViewDependantBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView).btnEdit.getChildAt(0) as android.widget.TextView
        MainScreen.scrollIntoWindow(edit)
        // Confirms the touched child really is the Edit label, so the touch lands on what a user
        // would read as Edit.
        assertEquals(family.getString(R.string.edit), edit.text.toString())
        MainScreen.touch(edit)
        (members.childFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText("1234")
        // Set inside waitFor. generateSequence drains every recorded started activity until null,
        // so earlier intents such as the permission request are skipped and only the edit screen's
        // intent is kept.
        var intent: android.content.Intent? = null
        // the edit screen once the server accepts the PIN (the dialog's fingerprint permission request comes first)
        waitFor { intent = generateSequence { shadowOf(family).nextStartedActivity }.firstOrNull { it.component?.className == YdEditDependantActivity::class.java.name }; intent != null }
        // Robolectric records started activities without launching them, so the edit screen is
        // built here from the captured intent and its extras.
        val activity = Robolectric.buildActivity(YdEditDependantActivity::class.java, intent).setup().get()
        // The profile extra carries the dependant that was picked in the family list.
        assertEquals("Budi", activity.intent.getParcelableExtra<DependentProfile>("profile")!!.firstName)
        assertEquals(android.view.View.GONE, activity.binding.viewPhotoSelfie.binding.ivCheckUpload.visibility)   // no selfie uploaded yet
        MainScreen.scrollIntoWindow(activity.binding.personView.binding.tilLastname)   // each part swiped to as a finger reaches it
        activity.binding.personView.binding.tilLastname.editText!!.setText("Pratama")
        MainScreen.scrollIntoWindow(activity.binding.tilHeight)
        // 125 replaces the height the dependant was created with, and the server is later checked
        // for it.
        activity.binding.tilHeight.editText!!.setText("125")
        // Saving asks for the PIN first; nothing is sent until it is entered.
        MainScreen.tap(activity.binding.btnSaveDependant)
        var pin: YdPinDialog? = null
        // The dialog arrives through a fragment transaction and may not be attached yet; the as?
        // cast leaves pin null until it is.
        waitFor { pin = activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog; pin != null }
        // No button is tapped after the four digits, so entering the full PIN is what submits the
        // save.
        pin!!.binding.pinInput.binding.etPin.setText("1234")

        // The save travels asynchronously, so this polls the server until the new last name
        // appears before the field-by-field checks.
        waitFor { dependants().single().lastName == "Pratama" }
        assertEquals("Pratama", dependants().single().lastName)
        assertEquals(125, dependants().single().height)
        assertEquals("Siblings", dependants().single().relation)   // the relation the form was filled with is sent back
    }

    @Test
    fun aSaveTheNetworkDropsShowsAFailureSheetWhoseCloseReadsOnItsFill() {
        val part = { s: String -> s.toRequestBody() }
        TestApiServer.await(NetworkRequest.oldRequest(SponsorClient.DependentClient::class.java).create(part("2"), part("Siblings"), part("Budi"),
            part("Santoso"), part("2015-05-05"), part("1"), part("120"), part("25"), part(""), part(""), part("")))
        val family = MainScreen.openFromHome("", "Member", YdSponsorActivity::class.java)   // signed in by setUp
        val members = family.supportFragmentManager.fragments.filterIsInstance<YdDependantSponsorFragment>().single()
        val list = members.binding.recyclerViewDependent
        waitFor { members.dependentList.isNotEmpty() && list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.view.View>(R.id.view_info) != null }
        // This time the card is opened through its view_info part rather than the Edit word; the
        // same PIN then leads to the edit screen.
        MainScreen.tap(LayoutViewDependantBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView).viewInfo)
        (members.childFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText("1234")
        var intent: android.content.Intent? = null
        waitFor { intent = generateSequence { shadowOf(family).nextStartedActivity }.firstOrNull { it.component?.className == YdEditDependantActivity::class.java.name }; intent != null }
        val activity = Robolectric.buildActivity(YdEditDependantActivity::class.java, intent).setup().get()
        // From here the server drops every edit-profile request, so the save fails as if the
        // network had gone.
        TestApiServer.server.dropRequests("Profile/EditProfile", true)
        try {
            MainScreen.scrollIntoWindow(activity.binding.personView.binding.tilLastname)
            activity.binding.personView.binding.tilLastname.editText!!.setText("Pratama")
            MainScreen.tap(activity.binding.btnSaveDependant)
            var pin: YdPinDialog? = null
            waitFor { pin = activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog; pin != null }
            pin!!.binding.pinInput.binding.etPin.setText("1234")
            var sheet: YdCommonVerticalDialog? = null
            // Waits for both the tagged fragment and its binding, because the binding is only set
            // once the sheet's view exists.
            waitFor { sheet = activity.supportFragmentManager.findFragmentByTag("confirm") as? YdCommonVerticalDialog; sheet?.binding != null }
            val button = sheet!!.binding!!
            assertEquals(activity.getString(R.string.edit_profile_fail), button.tvTitle.text.toString())
            assertEquals(activity.getString(R.string.close), button.tvTop.text.toString())
            // An opaque fill (alpha 255) is required here because ColorUtils.calculateContrast
            // throws when the background colour has any transparency.
            assertTrue(button.btnTop.isShown && button.tvTop.isShown && Color.alpha(button.btnTop.backColor) == 255)
            // A ratio of 4.5 is the usual minimum for readable body text against its background.
            assertTrue(ColorUtils.calculateContrast(button.tvTop.currentTextColor, button.btnTop.backColor) >= 4.5)
            assertTrue(ColorUtils.calculateContrast(button.btnTop.backColor, Color.WHITE) >= 3.0)   // it stands out from the white sheet
        } finally {
            // Restores normal handling even when an assertion fails, so later tests on the same
            // server can still save profiles.
            TestApiServer.server.dropRequests("Profile/EditProfile", false)
        }
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)   // windows shown as on a device (the search's list drops down only from a shown window)
    fun twoDailyMedicinesSearchedAndPickedAreSavedAfterThePin() {
        val part = { s: String -> s.toRequestBody() }
        TestApiServer.await(NetworkRequest.oldRequest(SponsorClient.DependentClient::class.java).create(part("2"), part("Siblings"), part("Budi"),
            part("Santoso"), part("2015-05-05"), part("1"), part("120"), part("25"), part(""), part(""), part("")))
        val family = MainScreen.openFromHome("", "Member", YdSponsorActivity::class.java)   // signed in by setUp
        val members = family.supportFragmentManager.fragments.filterIsInstance<YdDependantSponsorFragment>().single()
        val list = members.binding.recyclerViewDependent
        waitFor { members.dependentList.isNotEmpty() && list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.view.View>(R.id.view_info) != null }
        MainScreen.tap(LayoutViewDependantBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView).viewInfo)
        (members.childFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText("1234")
        var intent: android.content.Intent? = null
        waitFor { intent = generateSequence { shadowOf(family).nextStartedActivity }.firstOrNull { it.component?.className == YdEditDependantActivity::class.java.name }; intent != null }
        val activity = Robolectric.buildActivity(YdEditDependantActivity::class.java, intent).setup().get()
        // The daily-medicine section of the edit form, whose binding holds the checkbox and the
        // search field.
        val medicines = activity.binding.dailyMedicineView
        MainScreen.scrollIntoWindow(medicines.binding.cbMedicine)
        MainScreen.tap(medicines.binding.cbMedicine)   // untick "no daily medicine" (none yet): the search shows
        MainScreen.scrollIntoWindow(medicines.binding.macTvMedicine)
        // pickDailyMedicine types the query and picks the named suggestion; two picks are expected
        // to add two entries in that order.
        MainScreen.pickDailyMedicine(medicines, "Amox", "Amoxicillin 500 mg")
        MainScreen.pickDailyMedicine(medicines, "Ceti", "Cetirizine 10 mg")
        MainScreen.tap(activity.binding.btnSaveDependant)
        var pin: YdPinDialog? = null
        waitFor { pin = activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog; pin != null }
        pin!!.binding.pinInput.binding.etPin.setText("1234")
        // Polls until the server holds both medicines; the next assertion also checks they are
        // kept in the order they were picked.
        waitFor { dependants().single().dailyMedicines!!.size == 2 }
        assertEquals(listOf("Amoxicillin 500 mg", "Cetirizine 10 mg"), dependants().single().dailyMedicines!!.map { it.text })
    }
}
