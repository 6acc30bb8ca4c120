package com.qualania.mobile.app.map.hospital

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.entity.SearchMap
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The map of places near the user, opened from a consultation's pharmacy search: a place found by the search is listed,
 * and its direction is handed to the Google Maps app with the place's position (the map itself can't be had here).
 */
@RunWith(RobolectricTestRunner::class)
class YdHospitalMapActivityTest {

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true)
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("hospitalmap${System.nanoTime()}@example.com")
    }

    @Test
    fun aFoundPlaceIsListedAndItsDirectionOpensGoogleMapsAtItsPosition() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // As the consultation's pharmacy search opens it (PracticingDetailAction2): the search type and the title.
        val intent = Intent(app, YdHospitalMapActivity::class.java)
            .putExtra("search_map", SearchMap("pharmacies", app.getString(R.string.search_pharmacies)))
        val screen = Robolectric.buildActivity(YdHospitalMapActivity::class.java, intent).setup().get()
        assertEquals(app.getString(R.string.search_pharmacies), screen.binding.etSearch.text.toString())

        // the screen's Places text search, answered by the Places stand-in (the Google service can't be had here)
        screen.binding.etSearch.setText("apotek")
        screen.binding.viewSearchIcon.performClick()
        val list = screen.binding.recyclerView
        waitFor { list.adapter?.itemCount == 1 }
        waitFor { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val navigation = shadowOf(screen).nextStartedActivity
        assertEquals("com.google.android.apps.maps", navigation.`package`)
        assertEquals("google.navigation:q=-6.1952,106.8501", navigation.dataString)
    }
}
