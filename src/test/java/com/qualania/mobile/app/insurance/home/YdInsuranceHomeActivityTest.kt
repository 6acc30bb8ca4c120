/*
 * Tests the insurance home screen and the flows around it: logging in a card from a link or from
 * Home, linking it, listing it and opening its detail. They also cover matching the insurer's
 * dependants with family members and the insurance disclaimer shown at order payment. Every test
 * starts from setUp, which signs in a fresh account and sets a default profile, so server state
 * never carries over between tests. The helpers chain together: filledInsurerLogin fills the login
 * form, linked sends it and walks through the code and the terms, and linkedCardsDetail adds the
 * detail behind the PIN. Every wait goes through settle, which advances the main looper's fake
 * clock so that posted and delayed steps run.
 */
package com.qualania.mobile.app.insurance.home

import org.junit.Assert.assertTrue
import com.qualania.mobile.app.insurance.link.YdInsuranceLinkDependentActivity
import com.qualania.mobile.app.databinding.AdapterInsuranceDependentBinding
import com.qualania.mobile.core.network.client.SponsorClient
import okhttp3.RequestBody.Companion.toRequestBody
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.qualania.mobile.app.applink.YdAppLinkActivity
import app.preference.AppPreferences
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
import com.qualania.mobile.app.library.dialog.selectUser.SelectUserDialog
import com.qualania.mobile.app.library.dialog.insurance.YdInsuranceDisclaimerDialog
import com.qualania.mobile.core.model.entity.PaymentType
import androidx.core.graphics.ColorUtils
import com.qualania.mobile.app.insurance.detail.YdInsuranceDetailDialog
import com.qualania.mobile.app.insurance.dependents.YdInsuranceDependentListActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.InsuranceClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.app.R
import com.qualania.mobile.dialog.R as DialogR
import com.qualania.mobile.app.databinding.AdapterInsuranceLinkedBinding
import com.qualania.mobile.app.common.dialog.insurance.status.YdInsurancInactiveDialog
import com.qualania.mobile.app.insurance.login.YdInsuranceLoginDialog
import com.qualania.mobile.app.insurance.login.container.YdInsuranceJagadiriLoginFragment
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import com.qualania.mobile.feature.zallanex.ondemand.OnDemandActivity
import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.NumberPicker
import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.databinding.LayoutAddDependantSponsorBinding
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import com.qualania.mobile.app.profile.sponsor.YdAddDependantDialog
import com.qualania.mobile.app.profile.sponsor.YdDependantSponsorFragment
import com.qualania.mobile.app.profile.sponsor.YdSponsorActivity
import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import com.qualania.mobile.app.common.view.YdInsuranceCardView

/** Insurance login from an insurer's link (the app link screen opens it over the main screen): the card found and the insurer's code asked for, or the insurer's refusal shown (a card whose member is not the profile: its sheet, whose Change opens the profile editor); from Home's Insurance, the login refused with a field empty, the server's linked profile listed and its detail offering the insurer's dependant of that card, linked to the family's member (one added through Family's form is matched by its birth date). */
@RunWith(RobolectricTestRunner::class)
class YdInsuranceHomeActivityTest {

    @Before
    fun setUp() {
        // WorkManager is set up synchronously so work the screens enqueue runs inline.
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // A new address per test keeps linked cards and family members from leaking between tests.
        TestApiServer.signIn("insured${System.nanoTime()}@example.com")
        TestApiServer.profile("Rina", "1990-01-01")   // the member of card SC-0001, the login link's
    }

    /** The insurer's login link, opened where the user is signed in: the link screen opens the main screen with the insurance screen over it. */
    private fun open(number: String): YdInsuranceHomeActivity {
        MainScreen.open("")   // signed in by setUp
        // The link screen needs the stored user, so the test waits until the main screen has
        // loaded it.
        settle { AppPreferences.getUser() != null }
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The card number is the only variable part of the link, and the birth date in it matches
        // the profile from setUp. Setting the package keeps the intent resolving within this app.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.healthapp.example/insurance-login?InsuranceAlias=sehatcare&InsuranceNumber=$number&InsuranceBirthdate=1990-01-01"))
            .setPackage(context.packageName)
        val applink = Robolectric.buildActivity(YdAppLinkActivity::class.java, link).setup().get()   // the screen the link resolves to (YdAppLinkActivityTest)
        // Every recorded start is drained; generateSequence stops at the first null.
        val started = generateSequence { shadowOf(applink).nextStartedActivity }.toList()
        // single fails if no started intent resolves to the insurance home, or if more than one
        // does.
        val insurance = started.single { context.packageManager.resolveActivity(it, 0)?.activityInfo?.name == YdInsuranceHomeActivity::class.java.name }
        // Setting the class name makes the intent explicit before the activity is built from it.
        return Robolectric.buildActivity(YdInsuranceHomeActivity::class.java, insurance.setClassName(context, YdInsuranceHomeActivity::class.java.name)).setup().get()
    }

    @Test
    fun aKnownCardIsFoundAndTheInsurersCodeIsAskedFor() {
        val activity = open("SC-0001")
        // A known card whose member matches the profile leads straight to the code dialog.
        settle { activity.supportFragmentManager.findFragmentByTag(YdOtpDialog::class.java.simpleName) != null }
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(YdOtpDialog::class.java.simpleName))
    }

    @Test
    fun theInsurersCodeLeadsToItsTermsWhoseApprovalLinksTheCard() {
        val activity = open("SC-0001")
        settle { activity.supportFragmentManager.findFragmentByTag(YdOtpDialog::class.java.simpleName) != null }
        val otp = activity.supportFragmentManager.findFragmentByTag(YdOtpDialog::class.java.simpleName) as YdOtpDialog
        // The code is read back from the test server's last one for this card, as a user would
        // read it from the insurer.
        otp.binding.viewInputPin.binding.etPin.setText(TestApiServer.server.lastOtp("SC-0001"))
        MainScreen.tap(otp.binding.btnApply)
        settle { activity.supportFragmentManager.findFragmentByTag("insurance_terms_dialog") != null }
        val terms = activity.supportFragmentManager.findFragmentByTag("insurance_terms_dialog") as YdInsuranceTermsDialog
        MainScreen.tap(terms.binding.cbTerms)
        MainScreen.tap(terms.binding.btnContinue)
        // The terms close only after the link request succeeds, so the server is queried
        // afterwards.
        settle { activity.supportFragmentManager.findFragmentByTag("insurance_terms_dialog") == null }
        val linked = TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).getLinked())
        // Exactly the one card is expected to be linked.
        assertEquals(listOf("SC-0001"), linked.map { it.insuranceNumber })
    }

    @Test
    fun anUnknownCardShowsTheInsurersError() {
        // This card number is not one the server knows.
        val activity = open("SC-9999")
        settle { activity.supportFragmentManager.findFragmentByTag("login_error_dialog") != null }
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("login_error_dialog") as? ErrorDialog)
    }

    @Test
    fun aCardWhoseMemberIsNotTheProfileShowsItsMismatchWhoseChangeOpensTheProfileEditor() {
        // Only the birth date differs from the card's member, which should give the birth-date
        // mismatch sheet.
        TestApiServer.profile("Rina", "1991-01-01")   // the card's Rina was born 1990-01-01
        var activity = open("SC-0001")
        // A lambda is used because it re-reads the fragment manager of whatever activity the var
        // holds at the time.
        val sheet = { activity.supportFragmentManager.findFragmentByTag(YdCommonVerticalDialog::class.java.simpleName) as? YdCommonVerticalDialog }
        settle { sheet()?.binding != null }
        assertEquals(activity.getString(R.string.insurance_no_match_title), sheet()!!.binding!!.tvTitle.text.toString())
        MainScreen.tap(sheet()!!.binding!!.btnTop)   // Change
        // The editor is started for a result, so the result-started queue is read.
        assertEquals(YdEditProfileActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)

        // This time only the first name differs.
        TestApiServer.profile("Rini", "1990-01-01")   // her birth date, another first name
        // Reassigning the var means the sheet lambda above now looks in the new activity.
        activity = open("SC-0001")
        settle { sheet()?.binding != null }
        // A name-only mismatch is expected to show its own title, distinct from the birth-date
        // title.
        assertEquals(activity.getString(R.string.insurance_name_no_match_title), sheet()!!.binding!!.tvTitle.text.toString())
    }

    @Test
    fun fromHomeTheLoginCardIsTappedAndOpensTheInsurersLogin() {
        val activity = MainScreen.openFromHome("", "Insurance", YdInsuranceHomeActivity::class.java)   // signed in by setUp
        val card = activity.binding.viewLogin
        // The card has to be laid out with a size before a tap can reach it.
        settle { card.isShown && card.width > 0 && card.height > 0 }
        assertTrue("the login card is shown with a size", card.isShown && card.width > 0 && card.height > 0)
        MainScreen.tap(card)
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("insurance_login_dialog") as? YdInsuranceLoginDialog)
    }

    @Test
    fun fromHomeTheInsurerLoginRefusesAnEmptyBirthDate() {
        val activity = MainScreen.openFromHome("", "Insurance", YdInsuranceHomeActivity::class.java)   // signed in by setUp
        MainScreen.tap(activity.binding.viewLogin)
        val login = activity.supportFragmentManager.findFragmentByTag("insurance_login_dialog") as YdInsuranceLoginDialog
        var form: YdInsuranceJagadiriLoginFragment? = null
        // The lambda assigns form as a side effect, so the form found in the last round is the one
        // used.
        settle { form = login.childFragmentManager.fragments.filterIsInstance<YdInsuranceJagadiriLoginFragment>().firstOrNull(); form?.view != null }
        form!!.binding.etInsuranceNumber.setText("SC-0001")
        MainScreen.tap(login.binding.btnLogin)
        // The button shows loading when a login starts, so its not loading means validation
        // stopped the login before any request.
        assertFalse(login.binding.btnLogin.loading)   // no login started (it shows the button loading first)
        // No code dialog confirms that nothing was sent to the insurer.
        assertNull(activity.supportFragmentManager.findFragmentByTag(YdOtpDialog::class.java.simpleName))
    }

    /** Home's Insurance, its login card: the insurer's login with the card (SC-0001) and its member's birth date (1 Jan 1990; month 0-11) picked. */
    private fun filledInsurerLogin(card: String = "SC-0001", year: Int = 1990, month: Int = 0, day: Int = 1,
                                   opened: YdInsuranceHomeActivity? = null): Pair<YdInsuranceHomeActivity, YdInsuranceLoginDialog> {
        // An already open screen can be passed in, which lets one test link a second card on the
        // same screen.
        val activity = opened ?: MainScreen.openFromHome("", "Insurance", YdInsuranceHomeActivity::class.java)
        // The same size check as above, because a tap before layout would not reach the card.
        settle { activity.binding.viewLogin.run { isShown && width > 0 && height > 0 } }
        MainScreen.tap(activity.binding.viewLogin)
        val login = activity.supportFragmentManager.findFragmentByTag("insurance_login_dialog") as YdInsuranceLoginDialog
        var form: YdInsuranceJagadiriLoginFragment? = null
        settle { form = login.childFragmentManager.fragments.filterIsInstance<YdInsuranceJagadiriLoginFragment>().firstOrNull(); form?.view != null }
        form!!.binding.etInsuranceNumber.setText(card)
        // Tapping the birth field opens a date picker dialog.
        MainScreen.tap(form!!.binding.etInsuranceBirth)   // the card's birth date picked
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // In this picker the year spinner is child 2, the month child 1 and the day child 0; month
        // is 0-based, so 0 is the first month.
        val date = picker.findViewById<ViewGroup>(android.R.id.custom).getChildAt(0) as DatePicker
        (date.getChildAt(2) as NumberPicker).value = year
        (date.getChildAt(1) as NumberPicker).value = month
        (date.getChildAt(0) as NumberPicker).value = day
        // Confirming writes the picked date into the form; idling the looper lets that land before
        // the caller taps Login.
        MainScreen.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        shadowOf(Looper.getMainLooper()).idle()
        return activity to login
    }

    @Test
    fun fromHomeTheInsurerLoginsBirthDateMismatchSheetsChangeOpensTheProfileEditorAndCloseClosesIt() {
        TestApiServer.profile("Rina", "1991-01-01")   // the card's Rina was born 1990-01-01
        // The picker date matches the card's member and the profile differs, so Login gives the
        // birth-date mismatch sheet.
        val (activity, login) = filledInsurerLogin()
        val sheet = { activity.supportFragmentManager.findFragmentByTag(YdCommonVerticalDialog::class.java.simpleName) as? YdCommonVerticalDialog }
        // Both rounds reuse the same login dialog: the sheet must close after Change and reopen on
        // the next Login.
        for (button in listOf("Change", "Close")) {
            MainScreen.tap(login.binding.btnLogin)
            settle { sheet()?.binding != null }
            // btnTop is Change and btnBottom is Close.
            val tap = if (button == "Change") sheet()!!.binding!!.btnTop else sheet()!!.binding!!.btnBottom
            assertEquals(activity.getString(R.string.insurance_no_match_title), sheet()!!.binding!!.tvTitle.text.toString())
            assertTrue(button, tap.isShown && tap.isEnabled)
            // Earlier starts are drained so the check below sees only what this tap started.
            while (shadowOf(activity).nextStartedActivity != null) Unit   // what the screen started before
            MainScreen.tap(tap)
            settle { sheet() == null }
            assertNull(sheet())
            // Change must start the profile editor, and Close must start nothing.
            assertEquals(if (button == "Change") YdEditProfileActivity::class.java.name else null, shadowOf(activity).nextStartedActivity?.component?.className)
        }
    }

    @Test
    fun fromHomeTheInsurerLoginsBirthDateMismatchSheetShowsChangeAndCloseInWhite() {
        TestApiServer.profile("Rina", "1991-01-01")   // the card's Rina was born 1990-01-01
        val (activity, login) = filledInsurerLogin()
        MainScreen.tap(login.binding.btnLogin)
        val sheet = { activity.supportFragmentManager.findFragmentByTag(YdCommonVerticalDialog::class.java.simpleName) as? YdCommonVerticalDialog }
        // Text colour is read once the label is on screen.
        settle { sheet()?.binding?.tvTop?.isShown == true }
        val white = activity.getColor(R.color.white)
        // Both labels are checked for text and colour in one comparison, so a failure shows both.
        assertEquals(listOf("Change" to white, "Close" to white), listOf(sheet()!!.binding!!.tvTop, sheet()!!.binding!!.tvBottom).map { it.text.toString() to it.currentTextColor })
    }

    @Test
    fun fromHomeTheServersLinkedProfileIsListedWithItsCoverEnd() {
        TestApiServer.profile("Raka", "2015-05-05")   // the card's member
        // The card is linked directly through the server, as if done before, so the home screen
        // lists it on load.
        TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).approveSignIn("sehatcare", "SC-0002", "2015-05-05"))   // linked earlier (a card no other test links)
        val activity = MainScreen.openFromHome("", "Insurance", YdInsuranceHomeActivity::class.java)   // signed in by setUp
        // The row appears only after the home screen's request returns.
        settle { activity.binding.layoutLinkedInsurances.childCount > 0 }
        val row = AdapterInsuranceLinkedBinding.bind(activity.binding.layoutLinkedInsurances.getChildAt(0))
        assertEquals(activity.getString(R.string.active), row.tvStatus.text.toString())
        // A cover end read as zero would format as a date in 1970 (the epoch), so that year must
        // not appear.
        assertFalse(row.tvStatusExpired.text.contains("1970"))
    }

    /** The filled insurer's login sent, the insurer's code typed and its terms approved: the card linked. */
    private fun linked(activity: YdInsuranceHomeActivity, login: YdInsuranceLoginDialog, card: String) {
        // Login with a matching member opens the code dialog.
        MainScreen.tap(login.binding.btnLogin)
        settle { activity.supportFragmentManager.findFragmentByTag(YdOtpDialog::class.java.simpleName) != null }
        val otp = activity.supportFragmentManager.findFragmentByTag(YdOtpDialog::class.java.simpleName) as YdOtpDialog
        otp.binding.viewInputPin.binding.etPin.setText(TestApiServer.server.lastOtp(card))
        MainScreen.tap(otp.binding.btnApply)
        settle { activity.supportFragmentManager.findFragmentByTag("insurance_terms_dialog") != null }
        val terms = activity.supportFragmentManager.findFragmentByTag("insurance_terms_dialog") as YdInsuranceTermsDialog
        MainScreen.tap(terms.binding.cbTerms)
        // This does not wait for the terms to close; callers wait for the list row instead.
        MainScreen.tap(terms.binding.btnContinue)
    }

    /** The card linked from Home's Insurance as a user does (its member's birth date, month 0-11, the insurer's code, its terms), then its row's detail behind the PIN: the detail's card. */
    private fun linkedCardsDetail(card: String, member: String, year: Int, month: Int, day: Int): YdInsuranceCardView {
        // The profile birth date is built from the picker values with month + 1; month 0 and day 5
        // become "-01-05".
        TestApiServer.profile(member, "%d-%02d-%02d".format(year, month + 1, day))
        val (activity, login) = filledInsurerLogin(card, year, month, day)
        linked(activity, login, card)
        // steady waits for a row that has stopped changing before it is tapped.
        MainScreen.tap(MainScreen.steady { activity.binding.layoutLinkedInsurances.getChildAt(0) })
        // Opening a linked card's detail asks for the PIN first.
        settle { activity.supportFragmentManager.findFragmentByTag("YdPinDialog") != null }
        (activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText("1234")
        // The detail is looked up again on every call, because its list fills and rebinds
        // asynchronously.
        val detail = { (activity.supportFragmentManager.findFragmentByTag("YdInsuranceDetailDialog") as? YdInsuranceDetailDialog)?.binding?.rvInsuranceDetail }
        // The card view is the detail list's item with that id.
        return MainScreen.steady { detail()?.findViewById<YdInsuranceCardView>(R.id.view_insurance_card) } as YdInsuranceCardView
    }

    @Test
    fun fromHomeALinkedCardsDetailShowsItActiveWithItsDaysLeft() {
        // The month argument is 0-based, as in the picker.
        val card = linkedCardsDetail("SC-0019", "Eka", 1989, 8, 19)   // its cover runs a year on
        assertFalse(card.binding.tvInsuranceNoteExpired.isShown)
        // An active card shows no expiry text.
        assertEquals("", card.binding.tvConsultationExpired.text.toString())
        // The days-left field holds 365 for a cover running a year on.
        assertEquals("365", card.binding.tvConsultationExpiredTitle.text.toString())
    }

    @Test
    fun fromHomeACardPastItsEndIsListedInactive() {
        TestApiServer.profile("Fajar", "1978-10-20")
        // Month 9 in the picker is the profile's tenth month, matching the profile set above.
        val (activity, login) = filledInsurerLogin("SC-0020", 1978, 9, 20)   // its cover ended a month ago
        linked(activity, login, "SC-0020")
        val row = AdapterInsuranceLinkedBinding.bind(MainScreen.steady { activity.binding.layoutLinkedInsurances.getChildAt(0) })
        assertEquals(activity.getString(R.string.inactive), row.tvStatus.text.toString())
        // An inactive row hides its expiry line.
        assertFalse(row.tvStatusExpired.isShown)   // no "Active until"
        MainScreen.tap(row.root)   // the ended card's sheet, not its detail
        // Tapping an ended card opens the inactive sheet instead of the PIN and the detail.
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(YdInsurancInactiveDialog::class.java.simpleName))
    }

    @Test
    fun fromHomeWithACardLinkedTheLoginCardLinksASecondCard() {
        TestApiServer.profile("Gita", "1993-03-21")   // the member of SC-0022 and SC-0023, cards no other test links
        val main = MainScreen.open("")   // signed in by setUp
        // Each call taps Insurance on the same main screen and builds the activity it started, so
        // both visits share one main screen.
        val insurance = { MainScreen.tapHomeMenu(main, "Insurance"); Robolectric.buildActivity(YdInsuranceHomeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get() }
        val first = insurance()
        // filledInsurerLogin is given the open screen, so it taps that screen's login card rather
        // than opening another.
        linked(first, filledInsurerLogin("SC-0022", 1993, 2, 21, first).second, "SC-0022")
        MainScreen.steady { first.binding.layoutLinkedInsurances.getChildAt(0) }
        // Back closes the first insurance screen before the second visit.
        MainScreen.tap(first.binding.toolbar.binding.ivBack)
        val again = insurance()   // the linked card listed: the login card (tapped in filledInsurerLogin) under the insurers' part
        // The listed card must be present before the login card is used again.
        MainScreen.steady { again.binding.layoutLinkedInsurances.getChildAt(0) }
        linked(again, filledInsurerLogin("SC-0023", 1993, 2, 21, again).second, "SC-0023")
        // The second row appears after the second link completes.
        settle { again.binding.layoutLinkedInsurances.childCount == 2 }
        // The server keeps both cards, in the order they were linked.
        assertEquals(listOf("SC-0022", "SC-0023"), TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).getLinked()).map { it.insuranceNumber })
    }

    @Test
    fun fromHomeTheProfilesDetailOffersTheInsurersDependantWhoIsLinkedToTheFamilysMember() {
        TestApiServer.profile("Sari", "1982-04-04")
        // The result is kept because its insuranceId is needed for the final check.
        val insurance = TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).approveSignIn("sehatcare", "SC-0004", "1982-04-04"))   // Sari, Bima's parent
        TestApiServer.profile("Hana", "1984-01-13")   // the profile Hana's when it links her card
        // A second card, linked while the profile matched its member, belongs to another family;
        // it checks that only this family's dependants are offered.
        TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).approveSignIn("sehatcare", "SC-0013", "1984-01-13"))   // Hana, Kiki's parent: not Sari's family
        // Each form field goes to the server as a request body part.
        val part = { s: String -> s.toRequestBody() }   // Bima in the family already
        // The dependant is created through the older client with positional parts, before the
        // insurance screen opens.
        TestApiServer.await(NetworkRequest.oldRequest(SponsorClient.DependentClient::class.java).create(part("2"), part("3"), part("Bima"),
            part(""), part("2012-06-06"), part("1"), part("120"), part("25"), part(""), part(""), part("")))
        val activity = MainScreen.openFromHome("", "Insurance", YdInsuranceHomeActivity::class.java)
        // The first row is the first linked card.
        settle { activity.binding.layoutLinkedInsurances.childCount > 0 }
        MainScreen.tap(activity.binding.layoutLinkedInsurances.getChildAt(0))
        settle { activity.supportFragmentManager.findFragmentByTag("YdPinDialog") != null }
        (activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText("1234")
        val detail = { (activity.supportFragmentManager.findFragmentByTag("YdInsuranceDetailDialog") as? YdInsuranceDetailDialog)?.binding?.rvInsuranceDetail }
        // the insurer's dependants listed in the detail's dropdown, then its add-dependant place tapped
        settle { (detail()?.findViewById<RecyclerView>(R.id.rv_dependents)?.adapter?.itemCount ?: 0) > 0 && detail()!!.findViewById<View>(R.id.view_dependents_click).isShown }
        // Position 1 in the detail list holds the dependants row.
        MainScreen.tapRow(detail()!!, { 1 }) { it.itemView.findViewById<View>(R.id.view_dependents_click) }   // the dependants part opened, as a finger does, once the detail's two loads are in (each rebinds its dropdown row)
        // The add place has a height only after the dropdown has opened.
        settle { detail()!!.findViewById<View>(R.id.view_add_profile).let { it.isShown && it.height > 0 } }   // its opening ran
        MainScreen.tap(detail()!!.findViewById<View>(R.id.view_add_profile))
        // The dependant list is started for a result.
        val list = Robolectric.buildActivity(YdInsuranceDependentListActivity::class.java, shadowOf(activity).nextStartedActivityForResult.intent).setup().get()
        // Only the family's own child is listed; the other family's child is not.
        assertEquals(listOf("Bima"), list.dependentList.map { it.dependentFirstname })

        // Bima selected: the family's Bima is the insurer's member, and the link screen's continue links them
        settle { list.binding.rvDependents.findViewHolderForAdapterPosition(0) != null }
        // Selecting the first dependant leads toward linking.
        MainScreen.tap(AdapterInsuranceDependentBinding.bind(list.binding.rvDependents.findViewHolderForAdapterPosition(0)!!.itemView).viewButton)
        var link: Intent? = null
        // Starts are drained until the link screen's intent is found; others recorded along the
        // way are skipped.
        settle { link = generateSequence { shadowOf(list).nextStartedActivity }.firstOrNull { it.component?.className == YdInsuranceLinkDependentActivity::class.java.name }; link != null }
        val screen = Robolectric.buildActivity(YdInsuranceLinkDependentActivity::class.java, link).setup().get()
        MainScreen.tap(screen.binding.viewContinue)
        // Continue sends the link and then finishes the screen.
        settle { screen.isFinishing }
        // The list screen relies on RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // single requires exactly one dependant record under this card, and it must be matched.
        assertTrue(TestApiServer.await(NetworkRequest.request(InsuranceClient.DependentClient::class.java).linked("sehatcare", insurance.insuranceId)).single().matched)
    }

    @Test
    fun fromHomeAChildAddedThroughFamilyIsTheInsurersChildOfItsBirthDate() {
        TestApiServer.profile("Intan", "1983-05-15")
        TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).approveSignIn("sehatcare", "SC-0015", "1983-05-15"))   // Intan, Nadia's parent
        val main = MainScreen.open("")   // signed in by setUp
        // Home's Member: the family's add row, a new account, Nadia born 14 Feb 2014 (picked in the form's date picker)
        MainScreen.tapHomeMenu(main, "Member")
        // The family screen is built from the intent Home's Member recorded.
        val family = Robolectric.buildActivity(YdSponsorActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The family screen must hold exactly one dependants fragment.
        val members = family.supportFragmentManager.fragments.filterIsInstance<YdDependantSponsorFragment>().single()
        settle { members.binding.recyclerViewDependent.findViewHolderForAdapterPosition(0) != null }
        // Position 0 of the dependants list is the add row.
        MainScreen.tap(LayoutAddDependantSponsorBinding.bind(members.binding.recyclerViewDependent.findViewHolderForAdapterPosition(0)!!.itemView).btnAddProfile)
        // The add dialog lives in the fragment's child manager, not the activity's.
        val ask = members.childFragmentManager.findFragmentByTag("YdAddDependantDialog") as YdAddDependantDialog
        MainScreen.tap(ask.binding.btnNewAccount)
        // The confirm sheet's bottom button continues to the form.
        MainScreen.tap((ask.childFragmentManager.findFragmentByTag("confirm") as YdCommonVerticalDialog).binding!!.btnBottom)
        val form = Robolectric.buildActivity(YdAddDependantActivity::class.java, shadowOf(family).nextStartedActivity).setup().get()
        MainScreen.tap(form.binding.etBirthdateDependant)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val date = picker.findViewById<ViewGroup>(android.R.id.custom).getChildAt(0) as DatePicker
        (date.getChildAt(2) as NumberPicker).value = 2014
        (date.getChildAt(1) as NumberPicker).value = 1
        (date.getChildAt(0) as NumberPicker).value = 14
        // The form's picker uses the same child order as the login's: year, month 0-based, day.
        MainScreen.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        shadowOf(Looper.getMainLooper()).idle()
        form.binding.personView.binding.tilFirstname.editText!!.setText("Nadia")
        // Index 3 is the spinner position the form saves as the relation.
        form.binding.spinnerRelationDependant.setSelection(3)
        MainScreen.tap(form.binding.btnSaveDependant)
        // The success dialog shows once the server has saved the dependant.
        settle { form.supportFragmentManager.findFragmentByTag("SuccessDialog") != null }

        // Home's Insurance: the card's detail, its add-dependant place, the insurer's Nadia selected: the family's Nadia is her, to be linked
        MainScreen.tapHomeMenu(main, "Insurance")
        // Insurance is opened from the same main screen after the family change.
        val activity = Robolectric.buildActivity(YdInsuranceHomeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        settle { activity.binding.layoutLinkedInsurances.childCount > 0 }
        MainScreen.tap(activity.binding.layoutLinkedInsurances.getChildAt(0))
        settle { activity.supportFragmentManager.findFragmentByTag("YdPinDialog") != null }
        (activity.supportFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText("1234")
        val detail = { (activity.supportFragmentManager.findFragmentByTag("YdInsuranceDetailDialog") as? YdInsuranceDetailDialog)?.binding?.rvInsuranceDetail }
        // The same dropdown readiness check as in the test above.
        settle { (detail()?.findViewById<RecyclerView>(R.id.rv_dependents)?.adapter?.itemCount ?: 0) > 0 && detail()!!.findViewById<View>(R.id.view_dependents_click).isShown }
        MainScreen.tapRow(detail()!!, { 1 }) { it.itemView.findViewById<View>(R.id.view_dependents_click) }   // the dependants part opened, as a finger does, once the detail's two loads are in (each rebinds its dropdown row)
        settle { detail()!!.findViewById<View>(R.id.view_add_profile).let { it.isShown && it.height > 0 } }   // its opening ran
        MainScreen.tap(detail()!!.findViewById<View>(R.id.view_add_profile))
        val list = Robolectric.buildActivity(YdInsuranceDependentListActivity::class.java, shadowOf(activity).nextStartedActivityForResult.intent).setup().get()
        settle { list.binding.rvDependents.findViewHolderForAdapterPosition(0) != null }
        MainScreen.tap(AdapterInsuranceDependentBinding.bind(list.binding.rvDependents.findViewHolderForAdapterPosition(0)!!.itemView).viewButton)
        var next: Intent? = null
        // Both possible next screens are accepted in the search, so the assertion can name the
        // wrong one instead of timing out with null.
        val screens = listOf(YdInsuranceLinkDependentActivity::class.java.name, YdInsuranceAddProfileActivity::class.java.name)   // linking, or adding her as new
        settle { next = generateSequence { shadowOf(list).nextStartedActivity }.firstOrNull { it.component?.className in screens }; next != null }
        // Matching by birth date should lead to linking, not to adding a new profile.
        assertEquals(YdInsuranceLinkDependentActivity::class.java.name, next!!.component!!.className)
    }

    /**
     * An order paid by the linked card: after the PIN its disclaimer's Cancel and Yes say so, reading on their fills; it
     * loads the picked patient's payment: for her, the card's member, it says the card covers her and Yes stays on; for her son,
     * whom no card covers, it says so in red and turns Yes off.
     */
    @Test
    fun anOrderPaidByTheLinkedCardAsksItsDisclaimerWithCancelAndYes() {
        // The current user's profile is completed on the server, using the email the server
        // returns.
        TestApiServer.server.completeProfile(TestApiServer.await(NetworkRequest.request(UserClient::class.java).get()).email)
        TestApiServer.profile("Maya", "1987-09-19")
        // The card is linked for the profile's member before the order opens.
        TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).approveSignIn("sehatcare", "SC-0021", "1987-09-19"))   // her card, linked before
        val text = { s: String -> s.toRequestBody() }   // her son, added before
        // The son is a second family member with no card.
        TestApiServer.await(NetworkRequest.request(SponsorClient.DependentClient::class.java).create(text("1"), text("child"), text("Raka"),
            text("Putra"), text("2015-01-01"), text("M"), text("120"), text("25"), text("O"), text(""), text("")))
        // The order opens with insurance as its payment type.
        val screen = MainScreen.openOrder(MainScreen.open(""), PaymentType.INSURANCE)
        MainScreen.tap(screen.binding.viewProfile.root)   // the patient row: the family picker, the user herself first
        val rows = { screen.supportFragmentManager.fragments.filterIsInstance<SelectUserDialog>().firstOrNull()?.binding?.recyclerview }
        settle { (rows()?.adapter?.itemCount ?: 0) > 0 }
        // Row 0 in the picker is the user herself.
        MainScreen.tapRow(rows()!!, { 0 })
        MainScreen.tap(screen.binding.viewPaymentDetails.findViewById<View>(com.qualania.mobile.app.feature.zallanex.R.id.btnContinue))
        // The PIN dialog must have a view before its field can be written.
        settle { screen.supportFragmentManager.findFragmentByTag("YdPinDialog")?.view != null }
        (screen.supportFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText("1234")
        val disclaimer = { screen.supportFragmentManager.findFragmentByTag("YdInsuranceDisclaimerDialog") as? YdInsuranceDisclaimerDialog }
        settle { disclaimer()?.view != null }
        // Both buttons are checked for their label, and for a contrast ratio of at least 4.5
        // between the text and its tint.
        for ((button, word) in listOf(disclaimer()!!.binding.btnCancel to "Cancel", disclaimer()!!.binding.btnYes to "Yes")) {
            // Scrolling first keeps each button within the window when it is checked.
            MainScreen.scrollIntoWindow(button)
            assertEquals(word, button.binding.text.text.toString())
            assertTrue(ColorUtils.calculateContrast(button.binding.text.currentTextColor, button.binding.container.backgroundTintList!!.defaultColor) >= 4.5)
        }
        val desc = { disclaimer()!!.binding.tvDesc }
        // Each pick gives the expected description and whether Yes stays enabled: 0 is the card's
        // member, 1 is the son.
        for ((pick, word, yes) in listOf(Triple(0, DialogR.string.desc_insurance_disclaimer, true), Triple(1, DialogR.string.desc_insurance_disclaimer_not_connected, false))) {
            MainScreen.scrollIntoWindow(disclaimer()!!.binding.spinnerProfile)
            disclaimer()!!.binding.spinnerProfile.setSelection(pick)   // her, then her son
            // Both the text and server idleness must hold, so a late answer cannot overwrite the
            // next pick's text.
            settle { desc().text.toString() == screen.getString(word) && TestApiServer.idle() }   // all its answers in before the next pick
            assertEquals(screen.getString(word), desc().text.toString())
            assertEquals(yes, disclaimer()!!.binding.btnYes.state.enabled)
            // The description must also reach at least 4.5 contrast against white.
            assertTrue(ColorUtils.calculateContrast(desc().currentTextColor, android.graphics.Color.WHITE) >= 4.5)
        }
    }

    /** The phone turned with an order's disclaimer shown: rebuilt without its patients and its Yes, the disclaimer closes. */
    @Test
    fun turningThePhoneWithTheDisclaimerShownClosesIt() {
        TestApiServer.server.completeProfile(TestApiServer.await(NetworkRequest.request(UserClient::class.java).get()).email)
        TestApiServer.profile("Nina", "1988-02-26")
        TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).approveSignIn("sehatcare", "SC-0026", "1988-02-26"))
        // The same order setup as above, with a card for the profile's member and no son.
        val screen = MainScreen.openOrder(MainScreen.open(""), PaymentType.INSURANCE)
        MainScreen.tap(screen.binding.viewProfile.root)
        val rows = { screen.supportFragmentManager.fragments.filterIsInstance<SelectUserDialog>().firstOrNull()?.binding?.recyclerview }
        settle { (rows()?.adapter?.itemCount ?: 0) > 0 }
        MainScreen.tapRow(rows()!!, { 0 })
        MainScreen.tap(screen.binding.viewPaymentDetails.findViewById<View>(com.qualania.mobile.app.feature.zallanex.R.id.btnContinue))
        settle { screen.supportFragmentManager.findFragmentByTag("YdPinDialog")?.view != null }
        (screen.supportFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText("1234")
        settle { screen.supportFragmentManager.findFragmentByTag("YdInsuranceDisclaimerDialog")?.view != null }
        // Robolectric's controller is read by reflection because recreate replaces the activity
        // instance and the controller holds the new one.
        val controller = ReflectionHelpers.getField<ActivityController<OnDemandActivity>>(shadowOf(screen), "controller")
        screen.recreate()
        // Idling lets the recreation and any fragment restore finish.
        shadowOf(Looper.getMainLooper()).idle()
        // The rebuilt activity must have no disclaimer.
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("YdInsuranceDisclaimerDialog"))
    }

    /** Runs the main looper, its clock included (the screens post delayed steps), until done() holds, for at most 20 s. */
    private fun settle(done: () -> Boolean) {
        // The deadline is in real time: 20000 ms from now.
        val end = System.currentTimeMillis() + 20000
        // Each round advances the looper's fake clock 100 ms and sleeps 10 ms real, so there are
        // at most about 2000 rounds and about 200 s of fake time. A timeout does not fail the test
        // on its own; the caller's assertions that follow do.
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }
}
