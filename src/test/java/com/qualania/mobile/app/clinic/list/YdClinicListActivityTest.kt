package com.qualania.mobile.app.clinic.list

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.stub.TestApiServer
import org.junit.Assert.assertEquals
import java.time.Duration
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Finding a hospital: the list opened from home, a city picked when location is declined, the server's hospitals shown. */
@RunWith(RobolectricTestRunner::class)
class YdClinicListActivityTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("clinic${System.nanoTime()}@example.com")
    }

    @Test
    fun pickingACityListsItsHospitalsAndATapOpensTheDetail() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = Intent(context, YdClinicListActivity::class.java).putExtra("selected_user", AppPreferences.getUser())
        val activity = Robolectric.buildActivity(YdClinicListActivity::class.java, intent).setup().get()
        // The user declines location: the screen asks for a city instead.
        settle { shadowOf(activity).lastRequestedPermission != null }
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        var picker: YdClinicGpsNotFoundDialog? = null
        settle { picker = activity.supportFragmentManager.findFragmentByTag("YdClinicGpsNotFoundDialog") as? YdClinicGpsNotFoundDialog
            picker?.binding?.recyclerView?.adapter?.itemCount ?: 0 > 0 }
        val places = picker!!.binding.recyclerView
        settle { places.findViewHolderForAdapterPosition(0) != null }
        places.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        picker!!.binding.btnSave.performClick()
        settle { activity.hospitalFragment.clinics.isNotEmpty() }
        assertEquals(listOf("Klinik Sehat", "RS Harapan"), activity.hospitalFragment.clinics.map { it.name })

        val rows = activity.hospitalFragment.binding.recyclerViewClinic as RecyclerView
        settle { rows.findViewHolderForAdapterPosition(0) != null }
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(YdClinicDetailActivity::class.java.name, next.component!!.className)
        assertEquals("10", next.getStringExtra("clinic_id"))
    }

    /** Runs the main looper, its clock included (the screens post delayed steps), until done() holds, for at most 20 s. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }
}
