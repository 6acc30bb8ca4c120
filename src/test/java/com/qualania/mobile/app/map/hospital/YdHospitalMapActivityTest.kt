package com.qualania.mobile.app.map.hospital

import android.Manifest
import android.content.Context
import android.location.LocationManager
import app.practicing.detail.HomeTabPosition
import com.qualania.mobile.app.R
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.stub.HistoryDetail
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import practicing.RecommendedMedicineViewHolder

/**
 * The map of places near the user, opened from a consultation whose prescription names no pharmacy: a place found by the
 * search is listed, and its direction is handed to the Google Maps app with the place's position (the map itself can't be
 * had here); a search that finds nothing says so.
 */
@RunWith(RobolectricTestRunner::class)
class YdHospitalMapActivityTest {

    @Test
    fun aFoundPlaceIsListedAndItsDirectionOpensGoogleMapsAtItsPosition() {
        val email = "hospitalmap${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = "")).id!!
        TestApiServer.server.prescribe(id, false, "Paracetamol 500 mg")
        val main = MainScreen.open(email)
        shadowOf(main.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(main.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        // History -> the consultation -> its prescription's button, which looks for pharmacies nearby
        val detail = HistoryDetail.open(main) { it.practicesMedicine.recommendationMedicine.isNotEmpty() }
        while (shadowOf(main).nextStartedActivity != null) Unit
        HistoryDetail.tapRow(detail, HomeTabPosition.RECOMMENDATION_MEDICINE_POSITION.ordinal) { (it as RecommendedMedicineViewHolder).binding.btnPartner }
        var opened: android.content.Intent? = null
        HistoryDetail.settle { shadowOf(main).nextStartedActivity?.also { opened = it } != null }
        assertEquals(YdHospitalMapActivity::class.java.name, opened!!.component?.className)
        val screen = Robolectric.buildActivity(YdHospitalMapActivity::class.java, opened).setup().get()
        assertEquals(main.getString(R.string.search_pharmacies), screen.binding.etSearch.hint.toString())

        // a search that finds nothing says so
        screen.binding.etSearch.setText("zzz")
        MainScreen.tap(screen.binding.viewSearchIcon)
        HistoryDetail.settle { ShadowToast.getLatestToast() != null }
        assertEquals(main.getString(R.string.hospital_not_found, "zzz"), ShadowToast.getTextOfLatestToast())

        // the screen's Places text search, answered by the Places stand-in (the Google service can't be had here)
        screen.binding.etSearch.setText("apotek")
        MainScreen.tap(screen.binding.viewSearchIcon)
        val list = screen.binding.recyclerView
        HistoryDetail.settle { list.adapter?.itemCount == 1 }
        MainScreen.tapRow(list, { 0 })

        val navigation = shadowOf(screen).nextStartedActivity
        assertEquals("com.google.android.apps.maps", navigation.`package`)
        assertEquals("google.navigation:q=-6.1952,106.8501", navigation.dataString)
    }
}
