package com.qualania.mobile.app.map.search

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.core.handler.CallbackDispatcher
import com.qualania.mobile.app.databinding.ActivityAddressSearchBinding
import com.qualania.mobile.core.model.entity.Street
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

/** The address search (nothing in the app starts it; opened by its class): a picked result is handed back as the street. */
@RunWith(RobolectricTestRunner::class)
class YdAddressSearchActivityTest {

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("addresssearch${System.nanoTime()}@example.com")
    }

    @Test
    fun aPickedResultIsHandedBack() {
        val screen = Robolectric.buildActivity(YdAddressSearchActivity::class.java).setup().get()
        val binding = screen.binding as ActivityAddressSearchBinding

        // the presenter's Places text search, answered by the Places stand-in (the Google service can't be had here)
        val call = NetworkRequest.request(LocationClient::class.java).get(TestApiServer.url + "maps/api/place/textsearch/json", "melati", screen.mapKey())
        // delivered on the main thread, as Retrofit does on a device
        CallbackDispatcher(screen.presenter, 16).onResponse(call, call.execute())
        waitFor { binding.recyclerView.adapter?.itemCount == 1 }
        assertEquals(View.GONE, binding.viewNoLocation.visibility)
        waitFor { binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val street = shadowOf(screen).resultIntent.getParcelableExtra<Street>(YdAddressSearchActivity.TAG_ADDRESS)!!
        assertEquals("Jl. Melati 3, Menteng, Jakarta Pusat 10310", street.address)
    }
}
