/*
 * Tests the health calendar under Robolectric with a stub calendar content provider, a synchronous
 * WorkManager and the test API server. open signs in a new user, records the email as the calendar
 * account and grants calendar permissions. It then registers the email as a Google account, taps
 * Home's Schedule menu and builds YdCalendarActivity from the started-for-result intent. Each test
 * goes through addKind, addDialog and that kind's form, then waits on succeeded for the success
 * dialog. What the server holds is read back through serverEvents, which queries a window four
 * days wide around now.
 */
package com.qualania.mobile.app.calendar

import android.Manifest
import android.accounts.Account
import android.accounts.AccountManager
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.calendar.add.YdCalendarAddDialog
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import com.qualania.mobile.app.calendar.add.metabolic.YdAddMetabolicFragment
import com.qualania.mobile.app.calendar.add.period.YdAddPeriodFragment
import com.qualania.mobile.app.calendar.add.vaccine.YdAddVaccineFragment
import com.qualania.mobile.app.calendar.onboarding.YdBraveLiaMetabolicDialog
import com.qualania.mobile.app.calendar.onboarding.YdBraveLiaPeriodDialog
import com.qualania.mobile.app.calendar.onboarding.YdBraveLiaVaccineDialog
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.databinding.LayoutAddEventButtonBinding
import com.qualania.mobile.app.databinding.LayoutCalendarEventBinding
import com.qualania.mobile.core.database.entity.calendar.CalendarEventResponse
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.stub.CalendarProvider
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.await
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The health calendar, opened by Home's Schedule menu (calendar permissions given, the stored
 * account a Google account of the device): a period and a metabolic test added through their forms
 * reach the server and the day's list, each row under its kind; a vaccine the same; an event goes to Google Calendar first (the hand-over).
 */
@RunWith(RobolectricTestRunner::class)
class YdCalendarActivityTest {
    /**
     * The application context, used for the provider, WorkManager, permissions and direct inserts
     * into the calendar.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        // The bare property read initializes the TestApiServer object before setUp does anything
        // else.
        TestApiServer.url
        // Registers the stub under CalendarContract's authority, so the app's calendar queries and
        // this test's inserts reach the same provider.
        Robolectric.setupContentProvider(CalendarProvider::class.java, CalendarContract.AUTHORITY)
        // With SynchronousExecutor, enqueued work runs on the calling thread, so the calendar's
        // sync completes within the test's own looper steps.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    private fun open(email: String): YdCalendarActivity {
        // Both screens are suppressed so that StartTest.nextScreen yields the main screen
        // directly.
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        TestApiServer.signIn(email)
        AppPreferences.setCalendarAccount(email)
        shadowOf(context as Application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val main = StartTest.nextScreen() as YdMainActivity
        // the calendar's account is a Google account of the device
        shadowOf(AccountManager.get(main)).addAccount(Account(email, "com.google"))
        MainScreen.tapHomeMenu(main, "Schedule")
        val started = shadowOf(main).nextStartedActivityForResult
        // The calendar must be started for a result with request code 1002.
        assertEquals(1002, started.requestCode)
        val controller = Robolectric.buildActivity(YdCalendarActivity::class.java, started.intent)
        // buildActivity only constructs the activity. The account is added again through its
        // context before setup(), which is where onCreate runs, so it is present when the screen
        // first looks up accounts.
        shadowOf(AccountManager.get(controller.get())).addAccount(Account(email, "com.google"))
        val activity = controller.setup().get()
        // open returns only once the calendar check has been stored.
        waitFor { AppPreferences.calendarCheck != null }
        return activity
    }

    /** The add button's kind as a user picks it: hidden until the plus opens the kinds, then tapped. */
    private fun addKind(activity: YdCalendarActivity, kind: (LayoutAddEventButtonBinding) -> View) {
        val button = activity.binding.btnAddEvent.binding
        // Each kind is hidden until the plus is tapped; the assertions hold that order.
        assertFalse(kind(button).isShown)
        MainScreen.tap(button.ivAddEvent)
        assertTrue(kind(button).isShown)
        MainScreen.tap(kind(button))
    }

    private fun addDialog(activity: YdCalendarActivity): YdCalendarAddDialog {
        waitFor { activity.supportFragmentManager.findFragmentByTag(YdCalendarActivity.TAG_ADD_EVENT_DIALOG) != null }
        return activity.supportFragmentManager.findFragmentByTag(YdCalendarActivity.TAG_ADD_EVENT_DIALOG) as YdCalendarAddDialog
    }

    private fun serverEvents(): List<CalendarEventResponse> {
        // now is in epoch seconds, so the window spans two days of 86400 s on each side:
        // now−172800 to now+172800.
        val now = (System.currentTimeMillis() / 1000).toInt()
        return await(NetworkRequest.request(CalendarClient::class.java).get(now - 86400 * 2, now + 86400 * 2))
    }

    private fun succeeded(dialog: YdCalendarAddDialog) {
        waitFor { dialog.childFragmentManager.findFragmentByTag("create_success") != null }
        assertEquals(SuccessDialog::class.java, dialog.childFragmentManager.findFragmentByTag("create_success")!!.javaClass)
    }

    @Test
    fun aFirstPeriodShowsTheOnboardingThenItsFormSavesItAtTheServerAndTheDayListsIt() {
        val email = "period${System.nanoTime()}@example.com"
        val now = System.currentTimeMillis()
        // Inserts a one-hour device event "Yoga" under the user's account, timed in milliseconds
        // from now to now+3600000, not all-day.
        context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put("title", "Yoga"); put("ownerAccount", email); put("begin", now); put("end", now + 3600000); put("allDay", "0")
        })
        val activity = open(email)
        waitFor { activity.binding.viewEventList.childCount > 0 }
        // Before anything is added, the day's first group holds only the device event.
        assertEquals(1, (activity.binding.viewEventList.getChildAt(0) as ViewGroup).childCount)

        addKind(activity) { it.viewPeriod }
        // A user's first period opens the onboarding dialog, and its button leads on to the add
        // sheet.
        MainScreen.tap((activity.supportFragmentManager.findFragmentByTag("YdBraveLiaPeriodDialog") as YdBraveLiaPeriodDialog)
            .binding.btnOnboardingPeriod)
        val dialog = addDialog(activity)
        // Idling lets the sheet attach its child form before the form is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val form = dialog.childFragmentManager.fragments.filterIsInstance<YdAddPeriodFragment>().single()
        // The form is saved untouched, so its defaults are stored; the cycle comes from
        // period_cycle[0], as checked below.
        MainScreen.tap(form.binding.btnSave)
        succeeded(dialog)

        // single() also checks that exactly one event lies in the window.
        val period = serverEvents().single()
        assertEquals(CalendarType.PERIOD, period.type)
        assertEquals(activity.resources.getIntArray(R.array.period_cycle)[0], period.metaData!!.cycle)
        // the success word closes, and the add sheet with it; the calendar syncs and the day lists the device's event and the period
        waitFor { activity.supportFragmentManager.findFragmentByTag(YdCalendarActivity.TAG_ADD_EVENT_DIALOG) == null }
        assertNull(activity.supportFragmentManager.findFragmentByTag(YdCalendarActivity.TAG_ADD_EVENT_DIALOG))
        // Advancing 16 s of looper time lets delayed sync steps run before the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        waitFor { (activity.binding.viewEventList.getChildAt(0) as ViewGroup).childCount == 2 }
        val rows = (activity.binding.viewEventList.getChildAt(0) as ViewGroup).children.map { LayoutCalendarEventBinding.bind(it) }.toList()
        // The period's row has an empty title, and it sorts after the device event.
        assertEquals(listOf("Yoga" to "Event", "" to "Period"), rows.map { it.tvTitle.text.toString() to it.tvEventType.text.toString() })
        assertFalse(activity.binding.tvSync.isShown)   // the sync done, its bar goes and its word with it
    }

    @Test
    fun aFirstVaccineShowsTheOnboardingThenItsFormStoresThePickedTypeAndTheNextOneGoesStraightToTheForm() {
        val activity = open("vaccine${System.nanoTime()}@example.com")

        addKind(activity) { it.viewVaccine }
        MainScreen.tap((activity.supportFragmentManager.findFragmentByTag("YdBraveLiaVaccineDialog") as YdBraveLiaVaccineDialog)
            .binding.btnOnboardingVaccine)
        val dialog = addDialog(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.vaccine), dialog.binding.tvEventTypeTitle.text.toString())
        val form = dialog.childFragmentManager.fragments.filterIsInstance<YdAddVaccineFragment>().single()
        // The save waits until the type spinner has been filled from its source.
        waitFor { form.binding.spinnerType.adapter?.count ?: 0 > 0 }
        MainScreen.tap(form.binding.btnSave)
        succeeded(dialog)

        val vaccine = serverEvents().single()
        assertEquals(CalendarType.VACCINE, vaccine.type)
        // With no type picked, the form stores "bcg".
        assertEquals("bcg", vaccine.metaData!!.type)
        // once the success word closes, the add sheet closes with it and the calendar checks again: a vaccine is on record,
        // so the next one skips the first-use sheet
        waitFor { AppPreferences.calendarCheck?.vaccine == true && activity.supportFragmentManager.findFragmentByTag(YdCalendarActivity.TAG_ADD_EVENT_DIALOG) == null }
        addKind(activity) { it.viewVaccine }
        assertNull(activity.supportFragmentManager.findFragmentByTag("YdBraveLiaVaccineDialog"))
        // The add sheet for the second vaccine is a new instance, not the one from the first save.
        assertNotSame(dialog, addDialog(activity))
    }

    @Test
    fun aMetabolicTestResultIsRequiredAndThenStoredAtTheServer() {
        val activity = open("metabolic${System.nanoTime()}@example.com")

        addKind(activity) { it.viewMetabolic }
        MainScreen.tap((activity.supportFragmentManager.findFragmentByTag("YdBraveLiaMetabolicDialog") as YdBraveLiaMetabolicDialog)
            .binding.btnOnboardingMetabolic)
        val dialog = addDialog(activity)
        shadowOf(Looper.getMainLooper()).idle()
        val form = dialog.childFragmentManager.fragments.filterIsInstance<YdAddMetabolicFragment>().single()
        waitFor { form.binding.spinnerMetabolicType.adapter?.count ?: 0 > 0 }
        MainScreen.tap(form.binding.btnSave)
        shadowOf(Looper.getMainLooper()).idle()
        // An empty result is refused with the required-field error on the result field.
        assertEquals(activity.getString(R.string.this_field_is_required), form.binding.etResult.error)
        // a decimal is refused too: the result is kept as a whole number
        form.binding.etResult.setText("5.5")
        // The 2 s idle clears the save button's guard before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        MainScreen.tap(form.binding.btnSave)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.this_field_is_required), form.binding.etResult.error)

        form.binding.etResult.setText("110")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // the button takes a tap again once its 2 s guard ends
        MainScreen.tap(form.binding.btnSave)
        succeeded(dialog)

        val test = serverEvents().single()
        assertEquals(CalendarType.METABOLIC, test.type)
        assertEquals(110, test.metaData!!.result)
    }

    @Test
    fun aSavedMetabolicResultClosesTheAddSheetAfterItsSuccessWordAndTheDayListsIt() {
        val activity = open("metabolicclose${System.nanoTime()}@example.com")

        val button = activity.binding.btnAddEvent.binding
        // This is the same path as addKind, without its visibility checks.
        MainScreen.tap(button.ivAddEvent)
        MainScreen.tap(button.viewMetabolic)
        MainScreen.tap((activity.supportFragmentManager.findFragmentByTag("YdBraveLiaMetabolicDialog") as YdBraveLiaMetabolicDialog).binding.btnOnboardingMetabolic)
        val dialog = addDialog(activity)
        shadowOf(Looper.getMainLooper()).idle()
        val form = dialog.childFragmentManager.fragments.filterIsInstance<YdAddMetabolicFragment>().single()
        waitFor { form.binding.spinnerMetabolicType.adapter?.count ?: 0 > 0 }
        // A whole number passes the checks that refuse an empty or decimal result.
        form.binding.etResult.setText("95")
        MainScreen.tap(form.binding.btnSave)
        succeeded(dialog)

        // the success word closes, and the add sheet with it; the calendar syncs and the day lists the result
        waitFor { activity.supportFragmentManager.findFragmentByTag(YdCalendarActivity.TAG_ADD_EVENT_DIALOG) == null }
        assertNull(activity.supportFragmentManager.findFragmentByTag(YdCalendarActivity.TAG_ADD_EVENT_DIALOG))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        waitFor { activity.binding.viewEventList.childCount > 0 && (activity.binding.viewEventList.getChildAt(0) as ViewGroup).childCount == 1 }
        val row = LayoutCalendarEventBinding.bind((activity.binding.viewEventList.getChildAt(0) as ViewGroup).getChildAt(0))
        MainScreen.scrollIntoWindow(row.root)   // the day's list swiped to under the calendar
        assertEquals(activity.getString(R.string.metabolic), row.tvEventType.text.toString())
    }

    @Test
    fun anEventNeedsItsNameAndIsThenHandedToGoogleCalendarForTheChosenAccount() {
        val email = "event${System.nanoTime()}@example.com"
        val activity = open(email)

        addKind(activity) { it.viewEvent }
        val dialog = addDialog(activity)
        shadowOf(Looper.getMainLooper()).idle()
        val form = dialog.childFragmentManager.fragments.filterIsInstance<YdAddEventFragment>().single()
        MainScreen.tap(form.binding.btnSave)
        // Saving with no name is blocked by the required-field error on the name field.
        assertEquals(activity.getString(R.string.this_field_is_required), form.binding.etEventName.error)

        form.binding.etEventName.setText("Check-up")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // the button takes a tap again once its 2 s guard ends
        MainScreen.tap(form.binding.btnSave)
        // Google's Calendar API is asked first, with the chosen account's token from Google Play services (not here): the
        // form reports the failure and nothing is stored at the server before Google has the event
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // The form's Google credential carries the signed-in email as its selected account.
        assertEquals(email, form.calendarManager.credential.selectedAccountName)
        assertEquals(activity.getString(R.string.add_event_failed), ShadowToast.getTextOfLatestToast())
        // The server window stays empty, because the server is only written after Google accepts
        // the event.
        assertEquals(emptyList<CalendarEventResponse>(), serverEvents())
    }
}
