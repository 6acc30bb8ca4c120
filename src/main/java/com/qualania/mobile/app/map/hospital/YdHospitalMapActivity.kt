/*
 * Activity that shows a map with the user's position, pins for a list of places, and a searchable
 * result list limited to 2 km from the last location fix. Data moves in a loop: when the location
 * client connects, a fix is requested; a successful fix moves the camera and asks the presenter
 * for nearby places; the presenter's answers come back through setHospitalList,
 * searchHospitalResults and updateHospitalPhoto. A marker tap picks an entry by its place_id and
 * moves the camera, and the camera-idle listener then fills the info panel. State shared between
 * these callbacks is the marker list, the selected entry, the last fix and the result list's
 * visibility.
 */
package com.qualania.mobile.app.map.hospital

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.places.Places
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import app.hospitalmap.MapReadyCallback
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.OnCompleteListener
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.common.entity.Map
import com.qualania.mobile.app.common.entity.SearchMap
import com.qualania.mobile.app.common.entity.hospital.Hospital
import com.qualania.mobile.app.databinding.ActivityHospitalMapBinding
import com.qualania.mobile.core.model.entity.Location
import androidx.core.content.ContextCompat as ColorResolver
import app.auth.AppLogger
import app.auth.GpsHelper
import app.hospitalmap.HospitalListAdapter
import app.hospitalmap.HospitalNavigator

class YdHospitalMapActivity : YdBaseActivity<ActivityHospitalMapBinding>(ActivityHospitalMapBinding::inflate),
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    companion object {
        const val TAG_HOSPITAL = "hospital"
        const val TAG_PHARMACIES = "pharmacies"
        const val TAG_SEARCH_MAP = "search_map"

        /**
         * Finds the tapped entry by comparing each place_id with the marker title, which
         * setHospitalList sets to that same id. If nothing matches, the previous selection stays.
         * Returning true consumes the tap, so the map's own marker handling does not run. The info
         * panel is filled later by onCameraIdleListener, once the zoom-15 animation stops.
         */
        @JvmStatic
        fun onMarkerClick(activity: YdHospitalMapActivity, googleMap: GoogleMap, marker: Marker): Boolean {
            for (index in activity.hospitalList.indices) {
                if (activity.hospitalList[index].place_id == marker.title) {
                    activity.selectedHospitalLocation = activity.hospitalList[index]

                    break
                }
            }

            googleMap.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                    marker.position.latitude,
                                    marker.position.longitude
                            ),
                            15F
                    )
            )

            val hospitalPhotos = activity.selectedHospitalLocation?.hospitalPhotos

            // A photo list that is present but empty matches neither branch, so the image already
            // shown is left as it is.
            if (hospitalPhotos != null) {
                if (hospitalPhotos.isNotEmpty()) {
                    activity.presenter.getPhoto(
                            hospitalPhotos[0].photoReference,
                            "400"
                    )
                }
            } else {
                activity.binding.viewHospitalInfo.setHospitalImage(null)
            }

            return true
        }
    }

    private var searchMap: SearchMap? = null

    /**
     * Set by a marker tap and cleared by a tap on the info panel. While it is null, camera-idle
     * events leave the panel alone, and showDirection sends a null location.
     */
    private var selectedHospitalLocation: Map? = null

    private lateinit var presenter: HospitalNavigator

    private lateinit var hospitalListAdapter: HospitalListAdapter

    private var fusedLocationProvider: FusedLocationProviderClient? = null

    /**
     * Stays true until the first fix succeeds or the first failure is absorbed. Only that first
     * failure skips the log and the toast.
     */
    private var isFirstTime = true

    private var googleApiClient: GoogleApiClient? = null
    private var locationRequest: LocationRequest? = null
    /**
     * Stays null until a fix succeeds, so a search made before that sends a null location and its
     * results are not distance-filtered.
     */
    private var lastKnownLocation: Location? = null

    private var googleMap: GoogleMap? = null
    /**
     * The same list object is passed to the adapter in initView. It is cleared and refilled in
     * place and never reassigned.
     */
    private var hospitalSearchResult = arrayListOf<Hospital>()
    /**
     * Mirrors the places that currently have markers. onMarkerClick searches it.
     */
    private var hospitalList = arrayListOf<Map>()


    /**
     * Tells onBackPressed whether a back press should first hide the result list.
     */
    private var hospitalListVisible = false

    /**
     * onResume is called right after onCreate so the map starts rendering immediately. A failure
     * of MapsInitializer is only logged, and getMapAsync still runs.
     */
    fun initMapView(savedInstanceState: Bundle?) {
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.onResume()

        try {
            MapsInitializer.initialize(this)
        } catch (e: Exception) {
            AppLogger.logException(exception = e)
        }

        binding.mapView.getMapAsync(MapReadyCallback(this, 0))
    }

    fun onMapReady(googleMap: GoogleMap) {
            this.googleMap = googleMap

            val uiSettings = googleMap.uiSettings

            // The built-in location button is turned off. ivLocation in initView fetches the
            // location again instead.
            uiSettings?.isMyLocationButtonEnabled = false

            if (GpsHelper.isGpsEnabled(this)) {
                try {
                    buildGoogleApiClient()

                    // Enabling the my-location layer without location permission throws
                    // SecurityException, which is caught and logged.
                    googleMap?.isMyLocationEnabled = true
                } catch (e: SecurityException) {
                    AppLogger.logException(exception = e)
                }
            } else {
                GpsHelper.showGpsDialog(this)
            }

            googleMap?.setOnCameraIdleListener(onCameraIdleListener)

            googleMap?.setOnMarkerClickListener { marker -> onMarkerClick(this, googleMap, marker) }
    }

    /**
     * Draws the drawable at its intrinsic size onto an ARGB_8888 bitmap for use as a marker icon.
     * Returns null when the resource cannot be loaded.
     */
    private fun bitmapDescriptorFromVector(context: Context, vectorResId: Int): BitmapDescriptor? {
        val vectorDrawable = ColorResolver.getDrawable(context, vectorResId)

        if (vectorDrawable != null) {
            vectorDrawable.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)

            // Create a bitmap from the Drawable
            val bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)

            // Draw the Drawable onto the Bitmap
            val canvas = Canvas(bitmap)
            vectorDrawable.draw(canvas)

            // Use the bitmap to create a BitmapDescriptor
            return BitmapDescriptorFactory.fromBitmap(bitmap)
        }

        return null
    }


    fun initView() {
        binding.toolbar.callback = {
            onBackPressed()
        }

        // Re-reads the last known location. On success, that moves the camera and starts a new
        // nearby search.
        binding.ivLocation.setOnClickListener {
            locationRequest = LocationRequest.create()
            locationRequest?.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
            getUserCurrentLocation()
        }

        binding.viewHospitalInfo.directionListener = {
            showDirection()
        }

        // Clearing the selection stops the next camera-idle event from filling the panel again.
        binding.viewHospitalInfo.onViewClick = {
            selectedHospitalLocation = null
        }

        binding.viewSearchIcon.setOnClickListener {
            onHospitalSearch()
        }

        // Only the keyboard's search action is consumed. Returning false for other actions leaves
        // them to the default handling.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onHospitalSearch()
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }

        hospitalListAdapter = HospitalListAdapter(this, hospitalSearchResult) {
            showDirection(it)
        }

        val layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = hospitalListAdapter
    }

    /**
     * presenter is created before initView, because the click and adapter callbacks set up there
     * call it. searchMap is read first because the title, the hint and every keyword search use
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        searchMap = intent.getParcelableExtra(TAG_SEARCH_MAP)

        presenter = HospitalNavigator(this)

        val placeholder = searchMap

        initView()
        initMapView(savedInstanceState)

        // The title falls back to a string resource when no SearchMap extra was passed, and the
        // same text becomes the search field's hint.
        val toolbar = placeholder?.toolbarTitle ?: getString(R.string.search_hospital)

        setToolbar(toolbar)
        setSearchHint(toolbar)

        fusedLocationProvider = LocationServices.getFusedLocationProviderClient(this)
    }

    /**
     * The first back press only hides a visible result list. The next one leaves the activity.
     */
    override fun onBackPressed() {
        if (hospitalListVisible) {
            hospitalListVisible = false
            binding.recyclerView.visibility = View.GONE

            return
        }

        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Disconnects the location client built by buildGoogleApiClient, if one was built.
        googleApiClient?.disconnect()

        binding.mapView.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()

        binding.mapView.onLowMemory()
    }

    override fun onPause() {
        super.onPause()

        binding.mapView.onPause()
    }

    /**
     * Each resume re-checks GPS. When GPS is on, a new client is built, so each resume leads to
     * another location fetch once onConnected runs.
     */
    override fun onResume() {
        super.onResume()

        binding.mapView.onResume()

        checkGps()
    }

    /**
     * Any earlier client is disconnected before it is replaced, so only the newest one stays
     * connected to this activity's callbacks.
     */
    private fun buildGoogleApiClient() {
        googleApiClient?.disconnect()

        googleApiClient = GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .addApi(Places.GEO_DATA_API)
                .build()

        googleApiClient?.connect()
    }

    private fun checkGps() {
        if (GpsHelper.isGpsEnabled(this)) {
            try {
                buildGoogleApiClient()

                googleMap?.isMyLocationEnabled = true
            } catch (e: SecurityException) {
                AppLogger.logException(exception = e)
            }
        }
    }

    private fun getUserCurrentLocation() {
        fusedLocationProvider
                ?.lastLocation
                ?.addOnCompleteListener(this, onCompleteListener)
    }

    /**
     * Runs each time a client from buildGoogleApiClient connects. This is what starts the location
     * fetch after onMapReady or onResume.
     */
    override fun onConnected(p0: Bundle?) {
        locationRequest = LocationRequest.create()
        locationRequest?.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY

        getUserCurrentLocation()
    }

    override fun onConnectionSuspended(p0: Int) {

    }

    override fun onConnectionFailed(p0: ConnectionResult) {

    }

    /**
     * The type is null when the activity was opened without a SearchMap extra.
     */
    internal fun onHospitalSearch() {
        val keyword = binding.etSearch.text.toString().trim()
        val latLng = lastKnownLocation

        presenter.searchHospital(this.searchMap?.type, keyword, latLng)
    }

    /**
     * Without an argument, the target is the marker selected on the map. A list item passes its
     * own Hospital instead.
     */
    fun showDirection(data: Hospital? = null) {
        if (data == null) {
            val navigationData = Hospital()

            navigationData.hospitalLocation = selectedHospitalLocation?.geometry

            presenter.openNavigation(navigationData)
        } else {
            presenter.openNavigation(data)
        }
    }

    /**
     * The loading state is turned off before anything else, so the field becomes usable again even
     * when the result is null.
     */
    fun searchHospitalResults(hospitalList: ArrayList<Hospital>?) {
        showSearchLoading(false)

        if (hospitalList == null) {
            return
        }

        hospitalSearchResult.clear()

        if (hospitalList.size == 0) {
            binding.recyclerView.visibility = View.GONE

            hospitalListVisible = false

            Toast.makeText(this, getString(R.string.hospital_not_found, binding.etSearch.text.toString().trim()), Toast.LENGTH_SHORT).show()

            return
        }

        hospitalSearchResult.addAll(hospitalList)

        // Without a fix, no distance is computed and every result is kept.
        if (lastKnownLocation != null) {
            val userCurrentLocation = android.location.Location("current")

            userCurrentLocation.latitude = lastKnownLocation?.lat ?: 0.0
            userCurrentLocation.longitude = lastKnownLocation?.lng ?: 0.0

            // The loop runs from the end so that removeAt(i) only shifts entries that have already
            // been checked. Example: with results at 1.2 km and 3.5 km, index 1 is removed at 3.5
            // > 2, and index 0 stays with distance 1.2.
            for (i in hospitalSearchResult.size - 1 downTo 0) {
                val location = android.location.Location("$i")

                location.latitude = hospitalSearchResult[i].hospitalLocation?.location?.lat ?: 0.0
                location.longitude = hospitalSearchResult[i].hospitalLocation?.location?.lng ?: 0.0

                // distanceTo gives meters, so 3500 m becomes 3.5.
                val difference = userCurrentLocation.distanceTo(location) / 1000 // in km

                hospitalSearchResult[i].distance = difference

                // Drop results farther than 2 km
                if (difference > 2) {
                    hospitalSearchResult.removeAt(i)
                }
            }
        }

        // Reached when the filter removed every result. The list is hidden and the same not-found
        // toast is shown as for an empty response.
        if (hospitalSearchResult.size == 0) {
            binding.recyclerView.visibility = View.GONE

            hospitalListVisible = false

            Toast.makeText(this, getString(R.string.hospital_not_found, binding.etSearch.text.toString().trim()), Toast.LENGTH_SHORT).show()

            return
        }

        hospitalListAdapter.notifyDataSetChanged()

        binding.recyclerView.visibility = View.VISIBLE

        hospitalListVisible = true
    }

    /**
     * A fix counts as a success only when the task succeeded and returned a non-null location.
     * lastKnownLocation is created once and then updated in place.
     */
    private val onCompleteListener = OnCompleteListener<android.location.Location> { result ->
        if (result.isSuccessful && result.result != null) {
            isFirstTime = false

            if (lastKnownLocation == null) {
                lastKnownLocation = Location()
            }

            lastKnownLocation?.lat = result.result?.latitude ?: 0.0
            lastKnownLocation?.lng = result.result?.longitude ?: 0.0

            googleMap?.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                    lastKnownLocation?.lat ?: 0.0,
                                    lastKnownLocation?.lng ?: 0.0
                            ),
                            15F
                    )
            )

            presenter.searchForHospital(
                    LatLng(
                            lastKnownLocation?.lat ?: 0.0,
                            lastKnownLocation?.lng ?: 0.0
                    )
            )

        } else {
            // The first failure only replaces the client. Since the failure toast never comes
            // before that point, the user sees it only on a later failure.
            if (isFirstTime) {
                // On the first failure only recreate the location client, without reporting
                isFirstTime = false

                fusedLocationProvider = LocationServices.getFusedLocationProviderClient(this)
            } else {
                if (result.exception != null) {
                    AppLogger.logException(exception = result.exception!!)
                } else {
                    AppLogger.logException(exception = Exception("Failed to get user location"))
                }

                Toast.makeText(this, getString(R.string.failed), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Runs after every camera move, including the animation started by a marker tap, and refreshes
     * the info panel from the current selection.
     */
    private val onCameraIdleListener = GoogleMap.OnCameraIdleListener {
        selectedHospitalLocation?.let {
            binding.viewHospitalInfo.setHospitalInfo(it)
        }
    }

    fun updateHospitalPhoto(image: Bitmap?) {
        binding.viewHospitalInfo.setHospitalImage(image)
    }

    /**
     * googleMap.clear removes every marker before the new list is drawn. Entries without geometry
     * are kept in hospitalList but get no marker.
     */
    fun setHospitalList(list: ArrayList<Map>) {
        googleMap?.clear()

        hospitalList.clear()

        hospitalList.addAll(list)

        list.forEachIndexed { index, _ ->
            val location = list[index].geometry?.location

            if (location != null) {
                val hospitalLatLng = LatLng(
                        location.lat,
                        location.lng
                )

                val markerOptions = MarkerOptions()

                markerOptions.position(hospitalLatLng)

                // The title carries the place_id, which onMarkerClick uses as the key to find the
                // entry.
                markerOptions.title(list[index].place_id)

                markerOptions.icon(bitmapDescriptorFromVector(this, R.drawable.ic_pin_hospital))

                googleMap?.addMarker(markerOptions)
            }
        }
    }

    fun setToolbar(title: String) {
        binding.toolbar.setTitle(title)
    }

    fun setSearchHint(hint: String) {
        binding.etSearch.hint = hint
    }

    /**
     * The search field is disabled while a request runs. searchHospitalResults re-enables it.
     */
    fun showSearchLoading(isSearching: Boolean) {
        binding.pbLoadingSearch.visibility = if (isSearching) View.VISIBLE else View.GONE

        binding.etSearch.isEnabled = !isSearching
    }
}
