package com.qualania.mobile.app.feature.map

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.core.handler.CallbackDispatcher
import com.qualania.mobile.app.feature.map.databinding.ActivityMapSearchBinding
import com.qualania.mobile.app.feature.medicine.address.submit.YdSubmitMedicineAddressActivity
import com.qualania.mobile.app.feature.medicine.address.submit.databinding.ActivitySubmitMedicineAddressBinding
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.LocationClient
import com.qualania.mobile.core.network.map.mapKey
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

/** The map search, opened from the delivery address form: a search result picked goes back to the form's address. */
@RunWith(RobolectricTestRunner::class)
class YdMapSearchActivityTest {

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true)
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("mapsearch${System.nanoTime()}@example.com")
    }

    @Test
    fun aPickedSearchResultFillsTheAddressForm() {
        val form = Robolectric.buildActivity(YdSubmitMedicineAddressActivity::class.java, Intent()).setup().get()
        val formBinding = form.binding as ActivitySubmitMedicineAddressBinding
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        formBinding.ivMap.performClick()
        val opened = shadowOf(form).nextStartedActivityForResult
        val search = Robolectric.buildActivity(YdMapSearchActivity::class.java, opened.intent).setup().get()
        val binding = search.binding as ActivityMapSearchBinding

        // the screen's Places text search, answered by the Places stand-in (the Google service can't be had here)
        val call = NetworkRequest.request(LocationClient::class.java).get(TestApiServer.url + "maps/api/place/textsearch/json", "kenari", search.mapKey())
        // delivered on the main thread, as Retrofit does on a device
        CallbackDispatcher(search, 21).onResponse(call, call.execute())
        waitFor { binding.recyclerView.adapter?.itemCount == 2 }
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(search).resultCode)
        val picked = shadowOf(search).resultIntent
        assertEquals(-6.1935, picked.getParcelableExtra<MapLocation>("map_location")!!.latitude, 1e-9)
        shadowOf(form).receiveResult(opened.intent, Activity.RESULT_OK, picked)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Jl. Kenari 5, Senen, Jakarta Pusat 10430", formBinding.etAddress.text.toString())
    }
}
