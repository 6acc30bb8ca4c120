/*
 * Walks a signed-in user through the appointment flow under Robolectric against the test API
 * server: Home's Clinic menu, the hospital list, a hospital's detail and a doctor's calendar.
 * Robolectric does not start the screens itself, so each one is built from the intent the previous
 * one launched. dayWithOnlineTimes does that walk and returns the time list and the index of the
 * first day with online times, which both tests then check. Every wait goes through settle, which
 * pumps the main looper until its condition holds or 20 s pass. started and decline rely on it to
 * catch the next launched screen and to deny its permission request.
 */
package com.qualania.mobile.app.appointment

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.appointment.ScheduleViewHolder
import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.clinic.list.YdClinicListActivity
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

/** A doctor's schedule at a hospital, from Home's Clinic menu: each day's online/onsite switch shows that kind's times. */
@RunWith(RobolectricTestRunner::class)
class YdAppointmentScheduleTest {

    @Test
    fun theOnsiteSwitchHidesTheDaysOnlineTimes() {
        // The nanoTime suffix makes the address differ on every run, so each run signs in its own
        // user.
        val email = "schedule${System.nanoTime()}@example.com"
        // Account and calendar permissions are granted before sign-in and before any screen
        // starts, so they are already in place when the screens check them.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        TestApiServer.signIn(email)
        val (times, day) = dayWithOnlineTimes(MainScreen.open(email))
        // row is a lambda rather than a stored binding, so every call looks up the view holder at
        // that position again after a tap rebinds the row.
        val row = { (times.findViewHolderForAdapterPosition(day) as ScheduleViewHolder).binding }
        // The day starts on its online side: online times are shown and the onsite view is hidden.
        assertEquals(View.VISIBLE, row().viewOnline.visibility)
        assertEquals(View.GONE, row().viewOnsite.visibility)

        // the doctor holds no onsite times at this hospital: the day shows it has none
        MainScreen.tapRow(times, { day }) { (it as ScheduleViewHolder).binding.switchType.binding.tvSwitchRight }
        assertEquals(View.GONE, row().viewOnline.visibility)
        assertEquals(View.VISIBLE, row().viewEmptySchedule.visibility)

        // Tapping the left half switches back to online, so the times return and the
        // empty-schedule view hides again.
        MainScreen.tapRow(times, { day }) { (it as ScheduleViewHolder).binding.switchType.binding.tvSwitchLeft }
        assertEquals(View.VISIBLE, row().viewOnline.visibility)
        assertEquals(View.GONE, row().viewEmptySchedule.visibility)
    }

    /** A day picked again lists each day of the time list once. */
    @Test
    fun aDayPickedAgainListsEachDayOnce() {
        val email = "again${System.nanoTime()}@example.com"
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        TestApiServer.signIn(email)
        val (times, _) = dayWithOnlineTimes(MainScreen.open(email))
        // Walks up the parent chain from the time list to the enclosing calendar view; first()
        // throws if there is none.
        val calendar = generateSequence(times.parent) { it.parent }.filterIsInstance<YdAppointmentCalendarView>().first()
        val days = calendar.binding.vpWeeklyCalendar
        // Matching day-of-year and year together keeps the pick right at a year end. For example,
        // on Dec 31 tomorrow is day 1 of the next year, and day 1 alone could also match last
        // year's Jan 1.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
        MainScreen.tapRow(days.binding.recyclerView, { days.eventList.indexOfFirst {
            it.calendar[Calendar.DAY_OF_YEAR] == tomorrow[Calendar.DAY_OF_YEAR] && it.calendar[Calendar.YEAR] == tomorrow[Calendar.YEAR] } })
        // Here settle waits until TestApiServer.idle() reports true, so the day's reload has been
        // served.
        settle { TestApiServer.idle() }
        // The list must hold one row per distinct time value. For example, scheduleDays with times
        // A, A and B must give 2 rows, not 3.
        assertEquals(calendar.scheduleDays.map { it.time }.distinct().size, times.adapter!!.itemCount)
    }

    /** Home's Clinic menu → the hospital list (a city picked) → RS Harapan → its internist → tomorrow: the day list and its first day with online times. */
    private fun dayWithOnlineTimes(main: YdMainActivity): Pair<RecyclerView, Int> {
        MainScreen.tapHomeMenu(main, "Clinic")
        // tapHomeMenu only records the start, so the list screen is built from the intent that
        // started() finds.
        val list = Robolectric.buildActivity(YdClinicListActivity::class.java, started(YdClinicListActivity::class.java)).setup().get()
        // The list asks for a permission on setup; the test waits for that request and then denies
        // it.
        settle { shadowOf(list).lastRequestedPermission != null }
        decline(list)
        var picker: YdClinicGpsNotFoundDialog? = null
        // picker is set inside settle's lambda, so it must be a var. The wait ends once the dialog
        // is attached and its list has rows.
        settle { picker = list.supportFragmentManager.findFragmentByTag("YdClinicGpsNotFoundDialog") as? YdClinicGpsNotFoundDialog
            (picker?.binding?.recyclerView?.adapter?.itemCount ?: 0) > 0 }
        // Picks the first city and saves it, after which the hospital list loads for that city.
        MainScreen.tapRow(picker!!.binding.recyclerView, { 0 })
        MainScreen.tap(picker!!.binding.btnSave)
        settle { list.hospitalFragment.clinics.any { it.name == "RS Harapan" } }
        MainScreen.tapRow(list.hospitalFragment.binding.recyclerViewClinic as RecyclerView, { list.hospitalFragment.clinics.indexOfFirst { it.name == "RS Harapan" } })
        val detail = Robolectric.buildActivity(YdClinicDetailActivity::class.java, started(YdClinicDetailActivity::class.java)).setup().get()
        settle { shadowOf(detail).lastRequestedPermission != null }
        decline(detail)
        settle { (detail.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        // indexOfFirst gives -1 if the doctor is missing, and tapRow receives that index as it is.
        MainScreen.tapRow(detail.binding.recyclerView, { detail.doctors.indexOfFirst { (it as DoctorSpecialist).name == "dr. Dedi Pratama" } })
        val doctor = Robolectric.buildActivity(YdAppointmentDoctorActivity::class.java, started(YdAppointmentDoctorActivity::class.java)).setup().get()
        val calendar = doctor.binding.viewCalendar
        val days = calendar.binding.vpWeeklyCalendar
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
        MainScreen.tapRow(days.binding.recyclerView, { days.eventList.indexOfFirst {
            it.calendar[Calendar.DAY_OF_YEAR] == tomorrow[Calendar.DAY_OF_YEAR] && it.calendar[Calendar.YEAR] == tomorrow[Calendar.YEAR] } })
        // Both conditions are needed: a day with online times, and an adapter that can bind it.
        settle { calendar.scheduleDays.any { it.onlineSchedules.isNotEmpty() } && calendar.timeAdapter != null }
        val day = calendar.scheduleDays.indexOfFirst { it.onlineSchedules.isNotEmpty() }
        val times = calendar.binding.rvTime
        // findViewHolderForAdapterPosition gives null for rows not laid out, hence the scroll here
        // and the nullable cast on the next line.
        times.scrollToPosition(day)
        settle { (times.findViewHolderForAdapterPosition(day) as ScheduleViewHolder?)?.binding?.viewOnline?.visibility == View.VISIBLE }
        return times to day
    }

    /** The next screen of this class that the app started. */
    private fun started(cls: Class<*>): Intent {
        var intent: Intent? = null
        // The sequence ends at the first null, so each pass drains started intents up to the first
        // match for cls. Any other intents it meets are consumed along the way.
        settle { intent = generateSequence { shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity }
            .firstOrNull { it.component?.className == cls.name }; intent != null }
        // If no matching screen started within settle's 20 s, this throws.
        return intent!!
    }

    /**
     * Answers the screen's last permission request with PERMISSION_DENIED for each permission it
     * asked for, one result per entry.
     */
    private fun decline(activity: Activity) {
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
    }

    private fun settle(done: () -> Boolean) {
        // The deadline is 20000 ms of real time. On timeout the loop just returns, and the
        // caller's next assertion or !! reports the failure.
        val end = System.currentTimeMillis() + 20000
        // Each pass advances the main looper by 100 ms and sleeps 10 ms so background threads can
        // deliver results.
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }
}
