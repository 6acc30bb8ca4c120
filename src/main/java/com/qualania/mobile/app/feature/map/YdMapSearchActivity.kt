/*
 * Lets the user choose a location and returns it to the caller as a MapLocation under the
 * "map_location" extra with RESULT_OK. Startup runs in a chain: onCreate prepares the MapView and
 * asks for the map asynchronously, onMapReady wires the camera listeners and requests location
 * permission, and a grant leads to setupGoogleClient. Panning the map reverse-geocodes the camera
 * centre on a background thread into mapAddress, mapPostalCode and mapLocation, which finishMap
 * later returns. A result can also come from picking a search result in onPlaceSelected, or from
 * the typed text on the Done key when the intent enabled free text.
 */
package com.qualania.mobile.app.feature.map

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.format.AppUtils
import app.core.handler.CallbackDispatcher
import app.auth.AppLogger
import app.auth.GpsHelper
import app.hospitalmap.MapReadyCallback
import app.map.MapSearchActivityInflater
import app.map.MapSearchAdapter
import app.map.MapSearchCallback
import app.map.MapSearchClickListener
import app.map.MapSearchConnectionListener
import app.map.MapSearchMapListener
import app.permission.PermissionRequester2 as PermissionRequester
import app.search.ActionDispatchListener
import app.social.login.GoogleConnectionFailedListener
import app.text.MultiTextWatcher
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.map.databinding.ActivityMapSearchBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.Street
import com.qualania.mobile.core.network.NetworkConfig
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.LocationClient
import com.qualania.mobile.core.network.map.mapKey
import java.util.Locale

internal class YdMapSearchActivity : BaseActivityBinding<ActivityMapSearchBinding>(MapSearchActivityInflater) {
    /**
     * Read from the "free_text_enable" intent extra, defaulting to false; when false,
     * onSearchEditorAction never returns the typed text.
     */
    private var isFreeTextEnable = false
    /**
     * Makes setupLocationRequest ask for the last known location at most once per activity
     * instance, however often it is called.
     */
    private var isMapLocationSet = false
    /**
     * Together with mapPostalCode and mapLocation, filled only by onCameraIdle after a successful
     * reverse geocode, and read by finishMap.
     */
    private var mapAddress = ""
    private var mapPostalCode = ""
    /**
     * Set to 0,0 in onCreate, and finishMap treats a zero latitude or longitude as no location
     * chosen yet.
     */
    private lateinit var mapLocation: LatLng
    private lateinit var lastKnownLocation: LatLng
    /**
     * The same list instance is handed to MapSearchAdapter, and setLocationAddress refills it in
     * place before notifying the adapter.
     */
    private var locationList = arrayListOf<Street>()
    private lateinit var adapterLocation: MapSearchAdapter
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationFusedProvider: FusedLocationProviderClient
    /**
     * Assigned in onMapReady; setupGoogleMap, onCameraIdle and updateCurrentLocation dereference
     * it, so they must run after the map is ready.
     */
    private lateinit var googleMap: GoogleMap
    /**
     * Built only when permission was granted and GPS is on, so it may stay uninitialized for the
     * whole activity.
     */
    private lateinit var googleClient: GoogleApiClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isFreeTextEnable = intent.getBooleanExtra("free_text_enable", false)
        // Both coordinates are set before setupMap starts any asynchronous callback that could
        // read them.
        mapLocation = LatLng(0.0, 0.0)
        lastKnownLocation = LatLng(0.0, 0.0)
        locationFusedProvider = LocationServices.getFusedLocationProviderClient(this)

        setupMap(savedInstanceState)
        setViewClick()
    }

    override fun onDestroy() {
        // The isInitialized check avoids an UninitializedPropertyAccessException when the client
        // was never built.
        if (::googleClient.isInitialized) googleClient.disconnect()
        // A MapView must receive the host's lifecycle calls, as here and in onPause and onResume.
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passed on to PermissionRequester so that the pending requestLocation callback receives
        // the user's answer.
        PermissionRequester.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    private fun setViewClick() {
        binding.btnUse.setOnClickListener(MapSearchClickListener(this, 0))
        binding.ivBackMap.setOnClickListener(MapSearchClickListener(this, 1))
        binding.etPlaceAutocomplete.setOnEditorActionListener(ActionDispatchListener(this, 5))
    }

    private fun setupMap(savedInstanceState: Bundle?) {
        // The MapView needs onCreate, with any saved map state, before getMapAsync.
        binding.mapView.onCreate(savedInstanceState)

        try {
            // A failure here is swallowed and map setup still continues.
            MapsInitializer.initialize(this@YdMapSearchActivity)
        } catch (e: Exception) {
            // initialization failure is ignored
        }

        // The map arrives later on the main thread; nothing that touches googleMap may run before
        // then.
        binding.mapView.getMapAsync(MapReadyCallback(this, 1))
        setupPlaceAutoComplete()
    }

    private fun setupPlaceAutoComplete() {
        adapterLocation = MapSearchAdapter(locationList, MapSearchCallback(this, 0))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapterLocation
        binding.etPlaceAutocomplete.addTextChangedListener(MultiTextWatcher(this, 10))
    }

    @SuppressLint("MissingPermission")
    private fun getCurrentLocation() {
        // The permission lint is suppressed; the task completes asynchronously and its result goes
        // to a MapSearchMapListener bound to this activity.
        locationFusedProvider.lastLocation.addOnCompleteListener(MapSearchMapListener(this)::onComplete)
    }

    private fun setupGoogleClient() {
        // With GPS off, only the dialog is shown and googleClient stays uninitialized.
        if (GpsHelper.isGpsEnabled(this)) {
            googleClient = GoogleApiClient.Builder(this)
                .addConnectionCallbacks(MapSearchConnectionListener(this))
                .addOnConnectionFailedListener(GoogleConnectionFailedListener(2))
                .addApi(LocationServices.API)
                .build()

            googleClient.connect()
        } else {
            GpsHelper.showGpsDialog(this)
        }
    }

    private fun setupGoogleMap() {
        googleMap.uiSettings.isZoomControlsEnabled = true
        googleMap.uiSettings.isZoomGesturesEnabled = true

        // Moving the camera hides the info panel and an idle camera triggers the reverse geocode,
        // so the panel reappears only for a settled position.
        googleMap.setOnCameraIdleListener(MapSearchMapListener(this))
        googleMap.setOnCameraMoveListener(MapSearchMapListener(this))
    }

    @SuppressLint("MissingPermission")
    fun setupLocationRequest() {
        // Intervals are in milliseconds: updates every 10 s at most, never faster than every 1 s.
        locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = 10000L
        locationRequest.fastestInterval = 1000L

        if (!isMapLocationSet) {
            getCurrentLocation()
            isMapLocationSet = true
        }
    }

    private fun hideMapInfo() {
        binding.layoutMedicineMapInfo.visibility = View.GONE
    }

    private fun showMapInfo() {
        binding.layoutMedicineMapInfo.visibility = View.VISIBLE
    }

    private fun showErrorPermissionDialog() {
        // Skips showing the dialog if one with this tag is already attached; showNow commits at
        // once, so an immediate second call finds it.
        if (supportFragmentManager.findFragmentByTag(ErrorDialog::class.java.simpleName) !is ErrorDialog) {
            ErrorDialog(resources.getString(R.string.error), resources.getString(R.string.msg_error_permissions_deny)).showNow(supportFragmentManager, ErrorDialog::class.java.simpleName)
        }
    }

    private fun finishMap() {
        // Does nothing until a geocode has produced an address and non-zero coordinates, leaving
        // the user on the screen.
        if (mapAddress.isNotEmpty() && mapLocation.latitude != 0.0 && mapLocation.longitude != 0.0) {
            val extra = Intent()
            extra.putExtra("map_location", MapLocation(mapAddress, mapPostalCode, mapLocation.latitude, mapLocation.longitude))
            setResult(Activity.RESULT_OK, extra)
            finish()
        }
    }

    private fun hideKeyboard() {
        if (currentFocus != null) {
            AppUtils.hideKeyboard(this, currentFocus!!)
        }
    }

    fun setLocationAddress(address: ArrayList<Street>) {
        // An empty list collapses the panel, but the list is still cleared and the adapter
        // notified.
        if (address.isNullOrEmpty()) {
            shrinkAddressLayout()
        }

        locationList.clear()
        locationList.addAll(address)
        adapterLocation.notifyDataSetChanged()
        // Posted so the height check runs after the RecyclerView has laid out the new items and
        // visible positions are current.
        binding.recyclerView.post { validateLayoutAddressHeight() }
    }

    private fun validateLayoutAddressHeight() {
        val manager = binding.recyclerView.layoutManager as LinearLayoutManager
        val params = binding.viewAddressFound.layoutParams

        // With 12 streets and index 7 the last fully visible, 12 > 8 caps the height at screen
        // height minus 150; with 3 streets all visible, 3 > 3 fails and the view wraps its
        // content.
        if (adapterLocation.streets.size > manager.findLastCompletelyVisibleItemPosition() + 1) {
            params.height = DeviceInfo.deviceScreenHeight(this@YdMapSearchActivity) - 150
        } else {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        binding.viewAddressFound.layoutParams = params
    }

    fun expandAddressLayout() {
        binding.viewAddressFound.requestLayout()
        binding.layoutAddressFound.setExpanded(true)
    }

    fun shrinkAddressLayout() {
        binding.viewAddressFound.requestLayout()
        binding.layoutAddressFound.setExpanded(false)
    }

    fun getLocationList(input: String) {
        // Runs asynchronously; the response is delivered through a CallbackDispatcher bound to
        // this activity.
        NetworkRequest.request(LocationClient::class.java).get(NetworkConfig.mapsUrl + "maps/api/place/textsearch/json", input, mapKey()).enqueue(CallbackDispatcher(this, 21))
    }

    fun onMapReady(map: GoogleMap) {
        googleMap = map
        setupGoogleMap()
        PermissionRequester.requestLocation(this, MapSearchCallback(this, 1)::invoke)
    }

    fun onLocationPermissionResult(permitted: Boolean) {
        if (permitted) {
            setupGoogleClient()
        } else {
            showErrorPermissionDialog()
        }
    }

    fun onCameraIdle() {
        // Read on the main thread, since GoogleMap must be accessed there; Geocoder can block,
        // hence the worker thread.
        val center = googleMap.cameraPosition.target
        Thread {
            try {
                val geocoder = Geocoder(this, Locale.getDefault())
                val result = geocoder.getFromLocation(center.latitude, center.longitude, 1)

                if (!result.isNullOrEmpty()) {
                    val address = result[0]

                    runOnUiThread {
                        // Drops the result if the camera has moved since this lookup began, so a
                        // slow geocode cannot overwrite a newer position.
                        if (googleMap.cameraPosition.target == center) {
                            mapAddress = address.getAddressLine(0)
                            mapPostalCode = address.postalCode ?: ""
                            // Stores the geocoder's coordinates for the address, which may differ
                            // slightly from the camera centre.
                            mapLocation = LatLng(address.latitude, address.longitude)

                            binding.tvAddress.text = mapAddress
                            showMapInfo()
                        }
                    }
                }
            } catch (error: Exception) {
                // Geocoder errors such as I/O failures are only logged, and the previous address
                // stays in place.
                AppLogger.logException("Camera Idle Error", exception = error)
            }
        }.start()
    }

    fun onCameraMove() {
        hideMapInfo()
    }

    fun onSearchEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Any other action returns false so the editor's default handling still applies.
        if (actionId == EditorInfo.IME_ACTION_DONE && isFreeTextEnable) {
            // Only the address is set; the other MapLocation fields keep whatever defaults its
            // no-arg constructor gives.
            val mapLocation = MapLocation().apply {
                address = binding.etPlaceAutocomplete.text.toString()
            }

            val extra = Intent()
            extra.putExtra("map_location", mapLocation)
            setResult(Activity.RESULT_OK, extra)
            finish()

            return true
        } else {
            return false
        }
    }

    fun onBackClick() {
        hideKeyboard()
        // No result is set on this path, so the caller receives Activity.RESULT_CANCELED.
        onBackPressed()
    }

    fun onUseClick() {
        finishMap()
    }

    companion object {
        @JvmStatic
        fun logConnectionFailure(connectionResult: ConnectionResult) {
            AppLogger.logMessage("Map Connection Failed", "Results : $connectionResult")
        }
    }

    fun onPlaceSelected(place: Street) {
        hideKeyboard()

        val address = place.address ?: ""
        val postalCode = place.postalCode ?: ""
        // A place without geometry is returned with 0.0 coordinates; unlike finishMap, this path
        // does not reject zeros.
        val latitude : Double = place.geometry?.location?.lat ?: 0.0
        val longitude : Double = place.geometry?.location?.lng ?: 0.0
        val map = MapLocation(address, postalCode, latitude, longitude)

        val extra = Intent()
        extra.putExtra("map_location", map)
        setResult(Activity.RESULT_OK, extra)
        finish()
    }

    fun updateCurrentLocation(task: Task<Location>) {
        if (task.isSuccessful) {
            // the result is read only on success, a failed task throws on access
            val location = task.result
            // With no last known fix the result is null, so the camera is left where it is.
            if (location != null) {
                lastKnownLocation = LatLng(location.latitude, location.longitude)
                // Zoom level 15 centres the camera on the device's last known fix.
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(lastKnownLocation, 15F))
            }
        } else {
            val error = task.exception
            if (error != null) {
                AppLogger.logException("Get current Location Error", exception = error)
            } else {
                // A failed task with no exception is logged with a generic placeholder exception.
                AppLogger.logException("Get current Location", exception = Exception("Something Error"))
            }
        }
    }
}
