package com.qualania.mobile.app.profile.sponsor

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.databinding.LayoutAddDependantSponsorBinding
import com.qualania.mobile.app.databinding.LayoutViewDependantBinding
import android.view.View
import app.calendar.format.DateFormatPatterns
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.SponsorClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import com.qualania.mobile.app.common.dialog.sponsor.YdBelmeTorDialog
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity.Companion.TAG_PATIENT_ID
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.stub.MainScreen
import org.robolectric.annotation.GraphicsMode
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Adding a family member from Home's Member: the form sent to the server, the success dialog and the selfie upload for the new profile, then the family list, each member's card with its gender and last consultation. */
@RunWith(RobolectricTestRunner::class)
class YdAddDependantActivityTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /** Home's Member: the family screen (its controller: the screen resumes when the user comes back to it). */
    private fun openFamily(): ActivityController<YdSponsorActivity> {
        val main = MainScreen.open("family${System.nanoTime()}@example.com")
        MainScreen.tapHomeMenu(main, "Member")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(YdSponsorActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(YdSponsorActivity::class.java, intent).setup()
    }

    /** The family list's add row (after its members), a new account (or the existing one looked up by e-mail) agreed to: the add form. */
    private fun openAddForm(existing: String? = null, family: YdSponsorActivity = openFamily().get()): YdAddDependantActivity {
        val members = family.supportFragmentManager.fragments.filterIsInstance<YdDependantSponsorFragment>().single()
        val list = members.binding.recyclerViewDependent
        val add = { members.dependentList.size }
        waitFor { list.scrollToPosition(add()); list.findViewHolderForAdapterPosition(add()) != null }
        MainScreen.tap(LayoutAddDependantSponsorBinding.bind(list.findViewHolderForAdapterPosition(add())!!.itemView).btnAddProfile)
        val ask = members.childFragmentManager.findFragmentByTag("YdAddDependantDialog") as YdAddDependantDialog
        if (existing == null) MainScreen.tap(ask.binding.btnNewAccount) else {
            ask.binding.etInput.setText(existing)
            waitFor { ask.profile != null }
            MainScreen.tap(ask.binding.btnContinue)
        }
        MainScreen.tap((ask.childFragmentManager.findFragmentByTag("confirm") as YdCommonVerticalDialog).binding!!.btnBottom)
        return Robolectric.buildActivity(YdAddDependantActivity::class.java, shadowOf(family).nextStartedActivity).setup().get()
    }

    /** Fills the add form with a name and a relation and saves it: the success dialog (unless the save fails). */
    private fun save(activity: YdAddDependantActivity, firstname: String, saved: Boolean = true) {
        MainScreen.scrollIntoWindow(activity.binding.personView.binding.tilFirstname)   // each part swiped to as a finger reaches it
        activity.binding.personView.binding.tilFirstname.editText!!.setText(firstname)
        MainScreen.scrollIntoWindow(activity.binding.personView.binding.tilLastname)
        activity.binding.personView.binding.tilLastname.editText!!.setText("Santoso")
        MainScreen.scrollIntoWindow(activity.binding.spinnerRelationDependant)
        activity.binding.spinnerRelationDependant.setSelection(3)
        MainScreen.scrollIntoWindow(activity.binding.allergyView.binding.tilAllergy)
        activity.binding.allergyView.binding.tilAllergy.editText!!.setText("Peanuts")   // the allergy field takes typing
        MainScreen.tap(activity.binding.btnSaveDependant)
        if (saved) waitFor { activity.supportFragmentManager.findFragmentByTag("SuccessDialog") is SuccessDialog }
    }

    @Test
    fun aMemberWithoutAFirstNameIsRefusedWithAMessageAndTheFormStaysUsable() {
        val activity = openAddForm()
        MainScreen.scrollIntoWindow(activity.binding.spinnerRelationDependant)
        activity.binding.spinnerRelationDependant.setSelection(3)
        MainScreen.tap(activity.binding.btnSaveDependant)
        val firstname = activity.binding.personView.binding.tilFirstname
        waitFor { firstname.error != null }
        assertEquals(activity.getString(R.string.empty_firstname), firstname.error.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(activity.binding.btnSaveDependant.canClick)
    }

    /** A save the network drops: the failure sheet, its Close reading on its fill; closed, with the network back, Save takes a second tap. */
    @Test
    fun aSaveTheNetworkDropsShowsAFailureSheetThenSaveTakesATapAgain() {
        val activity = openAddForm()
        TestApiServer.server.dropRequests("Profile/AddProfile", true)
        try {
            save(activity, "Budi", saved = false)
            var sheet: YdCommonVerticalDialog? = null
            waitFor { sheet = activity.supportFragmentManager.findFragmentByTag(YdAddDependantActivity.TAG_CONFIRM) as? YdCommonVerticalDialog; sheet?.binding != null }
            val button = sheet!!.binding!!
            assertEquals(activity.getString(R.string.add_sponsor_fail), button.tvTitle.text.toString())
            assertEquals(activity.getString(R.string.close), button.tvTop.text.toString())
            assertTrue(button.btnTop.isShown && button.tvTop.isShown && Color.alpha(button.btnTop.backColor) == 255)
            assertTrue(ColorUtils.calculateContrast(button.tvTop.currentTextColor, button.btnTop.backColor) >= 4.5)
            assertTrue(ColorUtils.calculateContrast(button.btnTop.backColor, Color.WHITE) >= 3.0)   // it stands out from the white sheet
            MainScreen.tap(button.btnTop)
            assertFalse(sheet!!.isAdded)
        } finally {
            TestApiServer.server.dropRequests("Profile/AddProfile", false)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // a finger's pause: the app's taps are debounced
        MainScreen.tap(activity.binding.btnSaveDependant)
        waitFor { activity.supportFragmentManager.findFragmentByTag("SuccessDialog") is SuccessDialog }
        assertEquals(listOf("Budi"), TestApiServer.await(NetworkRequest.request(UserClient::class.java).myDependents()).allDependents.map { it.firstName })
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
    fun twoMembersAddedOneAfterTheOtherAreListedAndTheFirstOpensItsSelfieUpload() {
        val family = openFamily()
        val activity = openAddForm(family = family.get())
        save(activity, "Budi")
        var next: Intent? = null
        // the next screen (a permission request, which names none, may come first)
        waitFor { next = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component != null }; next != null }
        assertEquals(YdDocumentActivity::class.java.name, next!!.component!!.className)
        assertNotNull(next!!.getStringExtra(TAG_PATIENT_ID))

        // Back on the family screen, which lists the new member from the server; the second is added from its add row.
        val members = family.get().supportFragmentManager.fragments.filterIsInstance<YdDependantSponsorFragment>().single()
        family.pause().resume()
        waitFor { members.dependentList.size == 1 }
        val sari = openAddForm(family = family.get())
        val gender = sari.binding.genderView.binding
        assertFalse(gender.btnMaleAfter.isShown || gender.btnFemaleAfter.isShown)   // no choice marked before a pick
        MainScreen.scrollIntoWindow(gender.btnFemale)
        MainScreen.tap(gender.btnFemale)   // Sari is added as Female
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))   // the thumb slides under Female, then marks it
        assertTrue(gender.btnFemaleAfter.isShown && !gender.btnMaleAfter.isShown && gender.viewSwitchGender.isShown)
        assertEquals("Female", gender.tvFemaleAfter.text.toString())
        assertEquals(gender.btnFemale.left.toFloat(), gender.viewSwitchGender.left + gender.viewSwitchGender.translationX, 1f)   // under Female, as wide
        assertEquals(gender.btnFemale.width.toFloat(), gender.viewSwitchGender.width.toFloat(), 1f)
        assertTrue(ColorUtils.calculateContrast(gender.tvFemaleAfter.currentTextColor, gender.viewSwitchGender.backColor) >= 4.5)
        save(sari, "Sari")
        family.pause().resume()
        waitFor { members.dependentList.size == 2 }
        assertEquals(listOf("Budi", "Sari"), members.dependentList.map { it.firstName })
        val list = members.binding.recyclerViewDependent
        waitFor { list.scrollToPosition(1); list.findViewHolderForAdapterPosition(1) != null }
        val card = LayoutViewDependantBinding.bind(list.findViewHolderForAdapterPosition(1)!!.itemView).tvGenderAndAge.text.toString()
        assertTrue(card, card.startsWith(family.get().getString(com.galrodor.qualania.core.extension.R.string.female) + " |"))   // her card reads Female
    }

    /** The family screen, the phone turned: it comes back with its members' page, built again from the screen's own intent. */
    @Test
    fun turningThePhoneOnTheFamilyScreenBringsItsMembersBack() {
        val family = openFamily()
        RuntimeEnvironment.setQualifiers("+land")
        family.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val members = family.get().supportFragmentManager.fragments.filterIsInstance<YdDependantSponsorFragment>().single()
        assertTrue(members.isResumed && members.binding.recyclerViewDependent.isShown)
    }

    @Test
    fun eachMembersCardShowsItsLastConsultationOrADash() {
        val family = openFamily()
        val part = { s: String -> s.toRequestBody() }
        for (name in listOf("Budi", "Sari")) TestApiServer.await(NetworkRequest.oldRequest(SponsorClient.DependentClient::class.java).create(part("2"),
            part("Child"), part(name), part("Santoso"), part("2015-05-05"), part("1"), part("120"), part("25"), part(""), part(""), part("")))
        val sari = TestApiServer.await(NetworkRequest.request(UserClient::class.java).myDependents()).allDependents.single { it.firstName == "Sari" }
        // a consultation ordered for Sari (the order screen's patient picked); Budi has had none
        val consultation = TestApiServer.await(NetworkRequest.request(ConsultClient::class.java).setUp(ConsultSetupRequestBody(callType = "chat", dependentId = sari.id)))

        val members = family.get().supportFragmentManager.fragments.filterIsInstance<YdDependantSponsorFragment>().single()
        family.pause().resume()
        val list = members.binding.recyclerViewDependent
        waitFor { members.dependentList.size == 2 }
        // each card: its name, its last consultation's date, whether it reads Pending
        val cards = (0..1).associate { i ->
            waitFor { list.scrollToPosition(i); list.findViewHolderForAdapterPosition(i) != null }
            LayoutViewDependantBinding.bind(list.findViewHolderForAdapterPosition(i)!!.itemView)
                .let { it.tvSponsorName.text.toString() to (it.tvLastConsultationDate.text.toString() to (it.tvPending.visibility == View.VISIBLE)) }
        }
        val createdAt = TestApiServer.server.practice(consultation.id!!)!!["CreatedAt"] as Long
        assertEquals(SimpleDateFormat(DateFormatPatterns.getPartialMonthTime(), Locale.getDefault()).format(Date(createdAt * 1000)) to false, cards["Sari Santoso"])
        assertEquals("-" to false, cards["Budi Santoso"])   // neither is an independent account waiting to accept
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)   // windows shown as on a device (the search's list drops down only from a shown window)
    fun twoDailyMedicinesSearchedAndPickedAreStoredOnTheNewMember() {
        val activity = openAddForm()
        MainScreen.scrollIntoWindow(activity.binding.dailyMedicineView.binding.macTvMedicine)
        MainScreen.pickDailyMedicine(activity.binding.dailyMedicineView, "Vita", "Vitamin C 500 mg")
        MainScreen.pickDailyMedicine(activity.binding.dailyMedicineView, "Para", "Paracetamol 500 mg")
        save(activity, "Budi")
        val member = TestApiServer.await(NetworkRequest.request(UserClient::class.java).myDependents()).allDependents.single()
        assertEquals(listOf("Vitamin C 500 mg", "Paracetamol 500 mg"), member.dailyMedicines!!.map { it.text })
    }

    @Test
    fun theFamilyIntroOnceUnderstoodIsNotShownAgain() {
        val main = MainScreen.open("intro${System.nanoTime()}@example.com")
        val family = {
            MainScreen.tapHomeMenu(main, "Member")
            Robolectric.buildActivity(YdSponsorActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        }
        val intro = family().supportFragmentManager.findFragmentByTag(YdBelmeTorDialog::class.java.name) as YdBelmeTorDialog
        // a finger swipes its pages to the last one, where Understand rises into the dialog (the arrows' smooth scroll needs frames drawn)
        val pages = intro.binding.vpContent
        val at = IntArray(2).also { pages.getLocationInWindow(it) }
        val (x, y) = (at[0] + pages.width - 10f) to (at[1] + pages.height / 2f)
        val time = SystemClock.uptimeMillis()
        val root = pages.rootView
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        for (step in 1..40) root.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10L, MotionEvent.ACTION_MOVE, x - step * 20f, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 410, MotionEvent.ACTION_UP, x - 800f, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
        MainScreen.tap(intro.binding.btnUnderstand)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // closed; the menu takes a tap 2 s after its last
        assertFalse(intro.isAdded)
        assertNull(family().supportFragmentManager.findFragmentByTag(YdBelmeTorDialog::class.java.name))
    }
}
