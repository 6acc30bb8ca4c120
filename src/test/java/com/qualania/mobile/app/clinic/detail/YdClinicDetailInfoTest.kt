/*
 * Drives the clinic page's info panel along the app's own path: the main screen, Home's Clinic
 * menu, a refused location request, a location picked in the GPS-not-found dialog, a clinic row
 * tapped and the detail screen built from the intent it started. started pulls each next screen
 * from Robolectric's queue, decline answers each permission request as denied, and settle polls
 * the main looper until a condition holds or twenty seconds pass. The tests then check where the
 * phone field sits and what it dials, and that the phone comes back after the activity is
 * recreated.
 */
package com.qualania.mobile.app.clinic.detail

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.qualania.mobile.app.clinic.list.YdClinicListActivity
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.stub.MainScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The clinic page's info panel, from Home's Clinic menu: its last part, the phone, stands under its title, is scrolled to and dials. */
@RunWith(RobolectricTestRunner::class)
class YdClinicDetailInfoTest {
    /**
     * The application's shadow holds the one queue of started activities that started reads from.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun theInfoPanelsPhoneUnderItsTitleIsScrolledToAndDialled() {
        val detail = openClinic("clinicinfo").get()
        // A lambda rather than a value, so each call looks the fragment up again instead of
        // keeping one that may since have been replaced.
        val info = { info(detail) }
        MainScreen.tap(detail.binding.layoutArrowDropdown)   // the panel opens
        // One second of looper time lets the panel finish opening before its views are measured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val phone = info()!!.binding.tvPhone
        MainScreen.scrollIntoWindow(phone)
        val title = info()!!.binding.tvPhoneTitle
        // Both tops are relative to their parent, so this equality only means "right under the
        // title" together with the same-parent check on the next line.
        assertEquals(title.top + title.height, phone.top)   // its title stands right above it
        assertEquals(title.parent, phone.parent)
        MainScreen.tap(phone)
        assertEquals("tel:0225550202", started { it.action == Intent.ACTION_DIAL }.dataString)
    }

    @Test
    fun theClinicPageTurnedShowsItsInfoAgain() {
        val clinic = openClinic("clinicturn")
        // The rebuilt activity asks for location again, so that request has to be refused before
        // its panel is waited for.
        clinic.recreate()   // the system rebuilds the info panel it held
        decline(clinic.get())
        // settle returns quietly when it times out, so the assertion after it is what fails if the
        // phone never shows.
        settle { info(clinic.get())?.binding?.tvPhone?.text?.toString() == "0225550202" }
        assertEquals("0225550202", info(clinic.get())!!.binding.tvPhone.text.toString())
    }

    /** Home's Clinic menu, the location refused and then picked, and RS Harapan's page, its info shown. */
    private fun openClinic(user: String): ActivityController<YdClinicDetailActivity> {
        val main = MainScreen.open("$user${System.nanoTime()}@example.com")
        MainScreen.tapHomeMenu(main, "Clinic")
        val list = Robolectric.buildActivity(YdClinicListActivity::class.java, started { it.component?.className == YdClinicListActivity::class.java.name }).setup().get()
        decline(list)
        var picker: YdClinicGpsNotFoundDialog? = null
        // The dialog may be added only after the list has handled the refusal, so it is looked up
        // again on each poll until its list has at least one row.
        settle { picker = list.supportFragmentManager.findFragmentByTag("YdClinicGpsNotFoundDialog") as? YdClinicGpsNotFoundDialog
            (picker?.binding?.recyclerView?.adapter?.itemCount ?: 0) > 0 }
        MainScreen.tapRow(picker!!.binding.recyclerView, { 0 })
        MainScreen.tap(picker!!.binding.btnSave)
        settle { list.hospitalFragment.clinics.any { it.name == "RS Harapan" } }
        // The row index is looked up by name, so the test does not depend on the order the clinics
        // arrive in.
        MainScreen.tapRow(list.hospitalFragment.binding.recyclerViewClinic as RecyclerView, { list.hospitalFragment.clinics.indexOfFirst { it.name == "RS Harapan" } })
        val detail = Robolectric.buildActivity(YdClinicDetailActivity::class.java, started { it.component?.className == YdClinicDetailActivity::class.java.name }).setup()
        decline(detail.get())
        settle { info(detail.get())?.binding?.tvPhone?.text?.toString() == "0225550202" }
        return detail
    }

    /**
     * Skips info fragments the manager still holds without a view and takes the last one that has
     * one.
     */
    private fun info(detail: YdClinicDetailActivity) = detail.supportFragmentManager.fragments.filterIsInstance<YdClinicInfoFragment>().lastOrNull { it.view != null }

    /** The next screen the app started that matches (Robolectric keeps one queue of started screens). */
    private fun started(match: (Intent) -> Boolean): Intent {
        var intent: Intent? = null
        // Each poll drains the queue up to the first match, so any non-matching intents before it
        // are dropped for good; intent!! below throws if settle timed out.
        settle { intent = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull(match); intent != null }
        return intent!!
    }

    /** The location asked for, refused. */
    private fun decline(activity: android.app.Activity) {
        // The answer goes straight to onRequestPermissionsResult, as the system would deliver it,
        // once the activity has actually asked.
        settle { shadowOf(activity).lastRequestedPermission != null }
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
    }

    private fun settle(done: () -> Boolean) {
        // Each pass runs 100 ms of main-looper time and sleeps 10 ms of real time so background
        // work can move on; nothing is thrown when the 20 s run out.
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }
}
