package com.qualania.mobile.app.feature.medicine.address.submit

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import app.medicine.address.YdMedicineAddressListViewModel
import com.qualania.mobile.app.feature.medicine.address.submit.databinding.ActivitySubmitMedicineAddressBinding
import com.qualania.mobile.app.library.view.spinner.YdSpinner
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.robolectric.shadows.ShadowChoreographer

/** Adding a delivery address on its form: regions from the stand-in, a map pick, save. */
@RunWith(RobolectricTestRunner::class)
class YdSubmitMedicineAddressActivityTest {

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun signIn() {
        // the form's map hint blinks for ever: frames wait for the clock, which these tests leave still
        ShadowChoreographer.setPaused(true)
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("address${System.nanoTime()}@example.com")
    }

    private fun pickFirst(spinner: YdSpinner) {
        waitFor { (spinner.binding.spinner.adapter?.count ?: 0) > 1 }
        spinner.binding.spinner.setSelection(1)
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun newAddressIsSavedWithItsRegionsAndMapLocation() {
        val controller = Robolectric.buildActivity(YdSubmitMedicineAddressActivity::class.java, Intent()).setup()
        val activity = controller.get()
        val binding = activity.binding as ActivitySubmitMedicineAddressBinding

        pickFirst(binding.spinnerProvince)
        pickFirst(binding.spinnerCity)
        pickFirst(binding.spinnerDistrict)
        pickFirst(binding.spinnerSubdistrict)
        binding.etLabel.setText("Rumah")
        binding.etPostalCode.setText("10110")

        // the map search opens once location is allowed and GPS is on; its answer fills the address
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        binding.ivMap.performClick()
        val mapSearch = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.qualania.mobile.app.feature.map.YdMapSearchActivity", mapSearch.intent.component?.className)
        shadowOf(activity).receiveResult(mapSearch.intent, Activity.RESULT_OK,
            Intent().putExtra("map_location", MapLocation("Jl. Kenari 5, Jakarta", "10110", -6.19, 106.84)))
        assertEquals("Jl. Kenari 5, Jakarta", binding.etAddress.text.toString())

        binding.btnSave.performClick()
        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)

        val list = YdMedicineAddressListViewModel()
        list.getAddressList()
        waitFor { list.addressListLiveData.value != null }
        val saved = list.addressListLiveData.value!!.single()
        assertEquals("Rumah", saved.labelAddress)
        assertEquals("Jl. Kenari 5, Jakarta", saved.address)
        assertEquals(-6.19, saved.latitude!!, 1e-9)
        assertEquals("3171", saved.city?.id)
    }

    @Test
    fun emptyFormIsNotSentAndShowsItsErrors() {
        val activity = Robolectric.buildActivity(YdSubmitMedicineAddressActivity::class.java, Intent()).setup().get()
        val binding = activity.binding as ActivitySubmitMedicineAddressBinding

        binding.btnSave.performClick()

        assertNotNull(binding.etLabel.error)
        assertNotNull(binding.etAddress.error)
        assertNotNull(binding.etPostalCode.error)
        assertEquals(1f, binding.tvMapError.alpha)
        assertFalse(activity.isFinishing)
        val list = YdMedicineAddressListViewModel()
        list.getAddressList()
        waitFor { list.addressListLiveData.value != null }
        assertTrue(list.addressListLiveData.value!!.isEmpty())
    }
}
