/*
 * Shows hospital and clinic facility lists as two fragments in a ViewPager2 with swiping turned
 * off, and keeps both fragments fed with the same coordinates, selected profile and filter values.
 * On create it asks for location permission. It then uses the fused provider's last fix, or falls
 * back to a saved facility place or a place-picking dialog, and pushes the chosen coordinates into
 * both fragments before reloading them from page 1. A ClinicListState created in onCreate loads
 * the place list and dependent profiles, and this class takes results in through the public
 * setLocationList and updateProfileList. Coordinates become a location label by reverse geocoding
 * unless a place name is already known.
 */
package com.qualania.mobile.app.clinic.list

import android.content.Intent
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.core.format.AppUtils
import app.auth.GpsHelper
import app.permission.PermissionRequester2 as PermissionHelper
import app.preference.AppPreferences
import app.voucher.ui.VoucherPagerAdapter
import clinic.ClinicListState
import clinic.IndicatorPageCallback
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.qualania.mobile.app.R
import com.qualania.mobile.app.article.detail.BackPressCallback
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.clinic.list.fragment.YdClinicListFragment
import com.qualania.mobile.app.clinic.list.fragment.YdHospitalListFragment
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.databinding.ActivityClinicListBinding
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.RecordType
import com.qualania.mobile.core.model.entity.ValuePosition
import com.qualania.mobile.core.model.entity.clinic.Clinic
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import java.io.IOException
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YdClinicListActivity: YdAuthActivity<ActivityClinicListBinding>(ActivityClinicListBinding::inflate) {

    /**
     * Assigned only inside changeMenu; because it is lateinit, reading it before that call throws.
     */
    private lateinit var fragmentManager: FragmentManager

    /**
     * Created in onCreate; loadDependent and loadLocation check isInitialized, so they do nothing
     * before that.
     */
    private lateinit var presenter: ClinicListState

    /**
     * The private setter copies each new value into both fragments' user, so both lists follow the
     * profile chosen here; the null initializer sets the field directly without running the
     * setter.
     */
    var selectedUser: User? = null
        private set(value) {
            field = value
            hospitalFragment.user = value
            clinicFragment.user = value
        }

    /**
     * Order of the known fragment tags; changeMenu filters it to find the tags to hide.
     */
    private val listTag = arrayListOf(TAG_HOSPITAL, TAG_CLINIC)
    /**
     * Request code accepted by onActivityResult, together with 522 and the 511 used for the detail
     * screen.
     */
    private val APPOINTMENT_DOCTOR = 678

    /**
     * The hospital list gets disableClinic as its constructor callback, which makes the right-hand
     * switcher button unclickable and clears its label.
     */
    val hospitalFragment = YdHospitalListFragment { disableClinic() }
    val clinicFragment = YdClinicListFragment()

    /**
     * Places last delivered to setLocationList; they are passed to the GPS dialog and decide
     * whether the change-location button is enabled.
     */
    private var listPlace = arrayListOf<Place>()
    /**
     * Title for the location dialog, set by each location path: a "select location" text when
     * permission or GPS is missing, and a "could not get location" text when the fix or the
     * address lookup fails.
     */
    private var titleGps = ""
    /**
     * Lets updateProfileList select the incoming profile in the toolbar only once.
     */
    private var isFirstLoad = true

    /**
     * Null until setupLocation's background block assigns it; while it is null, getCurrentLocation
     * does nothing.
     */
    var fusedLocationProvider: FusedLocationProviderClient? = null

    /**
     * Read from the show_clinic extra; it chooses the switcher side in setupView and is flipped by
     * the switcher callbacks.
     */
    private var showClinic = false

    /**
     * Adds the fragment to frame_layout_clinic_list under the tag, so later changeMenu calls find
     * it by that tag and show it instead of adding it again.
     */
    private fun addFragment(fragment: Fragment, menuTag: String) {
        val fragmentManager = supportFragmentManager
        val transactionHelper = fragmentManager.beginTransaction()
        transactionHelper.add(
            R.id.frame_layout_clinic_list,
            fragment,
            menuTag
        )
        transactionHelper.commit()
    }

    /**
     * Makes menuTag's fragment visible in frame_layout_clinic_list, adding it on first use, then
     * hides every other tag from listTag.
     */
    private fun changeMenu(menuTag: String) {
        forceHideKeyboard()
        fragmentManager = supportFragmentManager
        when(menuTag) {
            TAG_HOSPITAL -> {
                if (fragmentManager.findFragmentByTag(menuTag) != null) {
                    showFragment(fragmentManager, menuTag)
                } else {
                    addFragment(hospitalFragment, menuTag)
                }

                // The return inside forEach is a non-local return from changeMenu, so the first
                // other tag with no fragment yet ends the method; hideFragment's !! is only
                // reached for tags that exist.
                listTag.filter { it != TAG_HOSPITAL }.forEach { tag ->
                    if (fragmentManager.findFragmentByTag(tag) == null) {
                        return
                    } else {
                        hideFragment(fragmentManager, tag)
                    }
                }
            }

            TAG_CLINIC -> {
                if (fragmentManager.findFragmentByTag(menuTag) != null) {
                    showFragment(fragmentManager, menuTag)
                } else {
                    addFragment(clinicFragment, menuTag)
                }

                // Same hide pass as the hospital branch, with the same early return.
                listTag.filter { it != TAG_CLINIC }.forEach { tag ->
                    if (fragmentManager.findFragmentByTag(tag) == null) {
                        return
                    } else {
                        hideFragment(fragmentManager, tag)
                    }
                }
            }
        }
    }

    /**
     * With the default true, a successful GPS fix replaces the current location; passing false
     * keeps the current coordinates when a fix arrives.
     */
    fun checkLocationPermission(needReloadLocationFromGps: Boolean = true) {
        PermissionHelper.requestLocation(this@YdClinicListActivity) { isGranted ->
            handleLocationPermissionResult(needReloadLocationFromGps, isGranted)
        }
    }

    /**
     * Only a granted permission with GPS turned on tries a live fix; both other cases set the
     * "select location" title and load the place list with the dialog allowed.
     */
    private fun handleLocationPermissionResult(needReloadLocationFromGps: Boolean, isGranted: Boolean) {
        if (isGranted) {
            if (GpsHelper.isGpsEnabled(this@YdClinicListActivity)) {
                getCurrentLocation(needReloadLocationFromGps)
            } else {
                titleGps = resources.getString(R.string.please_select_location)
                loadLocation(true)
            }
        } else {
            titleGps = resources.getString(R.string.please_select_location)
            loadLocation(true)
        }
    }

    private fun clearLocationPreference() {
        AppPreferences.setFacilityLocation(null)
    }

    private fun disableButtonChangeLocation() {
        binding.layoutCurrentLocation.binding.btnChangeLocation.setActive(false)
    }

    private fun disableClinic() {
        binding.switcherLayout.binding.btnNotRecorded.isClickable = false
        binding.switcherLayout.binding.tvNotRecorded.text = ""
    }

    private fun enableButtonChangeLocation() {
        binding.layoutCurrentLocation.binding.btnChangeLocation.setActive(true)
    }

    /**
     * With no focused view there is nothing to hide the keyboard from, so the method returns
     * early.
     */
    fun forceHideKeyboard() {
        val view = currentFocus ?: return
        AppUtils.hideKeyboard(this@YdClinicListActivity, view)
    }

    /**
     * lastLocation gives the provider's cached fix. The complete listener runs for every outcome,
     * and the failure listener also runs when the task fails, so onLocationReceived leaves failed
     * tasks that carry an exception alone.
     */
    private fun getCurrentLocation(needReloadLocationFromGps: Boolean) {
        fusedLocationProvider?.lastLocation?.addOnCompleteListener { task ->
            onLocationReceived(needReloadLocationFromGps, task)
        }?.addOnFailureListener { e ->
            onLocationFailed(e)
        }
    }

    /**
     * A success with a non-null location is applied only when needReloadLocationFromGps is true. A
     * success with no location falls back to the place list with the dialog allowed. A failure
     * with an exception is left to onLocationFailed, so it is not handled twice.
     */
    fun onLocationReceived(needReloadLocationFromGps: Boolean, task: Task<Location>) {
        // isSuccessful is checked first, so task.result is only read on a successful task, where
        // reading it does not throw.
        if (task.isSuccessful && task.result != null) {
            if (!needReloadLocationFromGps) return
            titleGps = resources.getString(R.string.please_select_location)
            // Clearing the saved place first means setLatitudeLongitudeWithPreferencee finds
            // nothing to apply over these GPS coordinates, and canShowDialog false keeps the
            // picker closed.
            clearLocationPreference()
            loadLocation(false)
            // The empty label makes setAddressBasedLatLong look up an address for these
            // coordinates; both fragments reload from page 1.
            setLatitudeLongitude(task.result?.latitude ?: 0.0, task.result?.longitude ?: 0.0, needRefreshFragment = true)
        } else if (task.exception == null) {
            titleGps = resources.getString(R.string.gps_not_get_location)
            loadLocation(true)
        }
    }

    /**
     * Same fallback as a fix with no location: the "could not get location" title and the place
     * list with the dialog allowed.
     */
    private fun onLocationFailed(e: Exception) {
        titleGps = resources.getString(R.string.gps_not_get_location)
        loadLocation(true)
    }

    /**
     * Callers check that the tag has a fragment first; the !! throws otherwise.
     */
    private fun hideFragment(fragmentManager: FragmentManager, menuTag: String) {
        val transactionHelper = fragmentManager.beginTransaction()
        val fragment = fragmentManager.findFragmentByTag(menuTag)!!
        transactionHelper.hide(fragment)
        transactionHelper.commit()
    }

    private fun loadDependent() {
        if (!::presenter.isInitialized) return
        presenter.loadDependentProfile()
    }

    /**
     * canShowDialog is handed to the presenter unchanged; false is used after a GPS fix, so the
     * picker does not open over it.
     */
    private fun loadLocation(canShowDialog: Boolean) {
        if (!::presenter.isInitialized) return
        presenter.loadLocationList(canShowDialog)
    }

    /**
     * The detail screen receives selectedUser and the clinic's id and clinicActive flag; request
     * code 511 routes its result back through onActivityResult.
     */
    private fun navigateToClinicDetail(clinic: Clinic?, facilityType: String) {
        val intent = Intent(this@YdClinicListActivity, YdClinicDetailActivity::class.java)
        intent.putExtra("clinic_id", clinic?.id)
        intent.putExtra("facility_type", facilityType)
        intent.putExtra("selected_user", selectedUser)
        intent.putExtra("registered", clinic?.clinicActive)
        startActivityForResult(intent, 511)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any of the three request codes with an OK result and non-null data updates the profile
        // from the previous_selected_user extra.
        if ((requestCode == APPOINTMENT_DOCTOR || requestCode == 522 || requestCode == 511) && resultCode == RESULT_OK && data != null) {
            data.getParcelableExtra<User>("previous_selected_user")?.let { user ->
                binding.toolbar.selectProfile(user)
            }
            // This assignment runs even when the extra is missing; then selectedUser and both
            // fragments' user become null while the toolbar keeps its previous selection.
            selectedUser = data.getParcelableExtra<User>("previous_selected_user")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(
            this@YdClinicListActivity,
            BackPressCallback(
                this@YdClinicListActivity,
                14
            )
        )

        selectedUser = intent.getParcelableExtra("selected_user")
        showClinic = intent.getBooleanExtra("show_clinic", false)

        // Created before setupLocation, so location callbacks that call loadLocation find it
        // initialized.
        val presenter = ClinicListState(this)
        this.presenter = presenter

        // setupLocation starts the permission and GPS flow in the background. setLatitudeLongitude
        // with its defaults then gives both fragments 0.0 coordinates, reloads nothing and leaves
        // an empty location label until a real location arrives.
        setupLocation()
        setLatitudeLongitude()
        setupTabLayout()

        presenter.loadDependentProfile()

        // setupViewClick and setupView are called on the activity that the presenter exposes.
        val activity = presenter.activity
        activity.setupViewClick()
        activity.setupView()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded to PermissionHelper, the same helper that checkLocationPermission requests
        // through.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        // Runs on every resume, including the first one right after onCreate's own
        // loadDependentProfile call.
        loadDependent()
        super.onResume()
    }

    /*
    -----------------------------------------------------------------------
    Ui Panels
    -----------------------------------------------------------------------
    */

    fun setLocationList(list: ArrayList<Place>, canShowDialog: Boolean) {
        // Takes in a loaded place list. The list goes to both fragments' filter lists and to
        // listPlace, and then the saved place, if any, is applied; with no saved place the picker
        // opens only when canShowDialog is true.
        setFacilityLocationListForFilter(list)
        listPlace.clear()
        listPlace.addAll(list)

        // When a place is saved, setAddressBasedLatLong, reached through the next call, sets this
        // button again based on whether listPlace is empty.
        enableButtonChangeLocation()
        setLatitudeLongitudeWithPreferencee(canShowDialog)
    }

    fun setupView() {

        binding.toolbar.run {
            // The selected and the current profile both start as the stored app user;
            // updateProfileList may later select the profile passed in the intent.
            AppPreferences.getUser()?.let { user ->
                selectedProfile = user
                currentUser = user
            }
        }

        binding.switcherLayout.run {
            val side = if (showClinic) ValuePosition.RIGHT else ValuePosition.LEFT
            switchTo(side)
        }
        binding.switcherLayout.binding.tvRecordTitle.visibility = View.GONE
        binding.switcherLayout.run {
            val hospitalTitle = getString(R.string.menu_hospital)
            val clinicTitle = getString(R.string.clinic)
            setTexts(hospitalTitle, clinicTitle)
            // The switch itself is turned off after its side and labels are set.
            setSwitchEnabled(false)
        }

        // Only the Indonesian language drops the icons beside both switcher labels and centres the
        // texts.
        if (AppPreferences.getUserLanguage() == Language.INDONESIA.code) {
            binding.switcherLayout.binding.run {
                ivRecorded.visibility = View.GONE
                ivRecordedAfter.visibility = View.GONE
                tvRecorded.gravity = Gravity.CENTER
                tvRecordedAfter.gravity = Gravity.CENTER

                ivNotRecorded.visibility = View.GONE
                ivNotRecordedAfter.visibility = View.GONE
                tvNotRecorded.gravity = Gravity.CENTER
                tvNotRecordedAfter.gravity = Gravity.CENTER
            }
        }
    }

    /*
    -----------------------------------------------------------------------
    View Click
    -----------------------------------------------------------------------
    */

    fun setupViewClick() {
        binding.toolbar.run {
            onBackClick = { onNavigateBack() }
            onProfileChange = { onUserSelected(it) }
            onProfileClick = { onAddDependantRequested() }
        }
        // The switcher sides only update showClinic and the switcher position, through
        // switchToHospitalTab and switchToClinicTab.
        binding.switcherLayout.run {
            onLeftSelected = { switchToHospitalTab() }
            onRightSelected = { switchToClinicTab() }
        }
        binding.layoutCurrentLocation.run {
            callback = { showGpsLocationDialog() }
        }

        // Each list hands its filter and reload requests over to the other list
        hospitalFragment.run {
            // Clicks from either list open the detail screen through onClinicOpened.
            clinicClickAction = { clinic, facilityType, user -> onClinicOpened(clinic, facilityType, user) }
            filterAction = { sortType, recordType, schedule, place, placeDisplay ->
                onClinicFilterChanged(sortType, recordType, schedule, place, placeDisplay)
            }
            reloadAction = { showCurrentFacility(clinicNeedRefresh = true) }
        }
        clinicFragment.run {
            clinicClickAction = { clinic, facilityType, user -> onClinicOpened(clinic, facilityType, user) }
            filterAction = { sortType, recordType, schedule, place, placeDisplay ->
                onHospitalFilterChanged(sortType, recordType, schedule, place, placeDisplay)
            }
            reloadAction = { showCurrentFacility(hospitalNeedRefresh = true) }
        }
    }

    /**
     * The user argument is not passed on; navigateToClinicDetail sends selectedUser instead.
     */
    private fun onClinicOpened(clinic: Clinic?, facilityType: String, user: User?) {
        navigateToClinicDetail(clinic, facilityType)
    }

    /**
     * Saves the picked place so setLatitudeLongitudeWithPreferencee reuses it, then applies its
     * coordinates; passing its name skips the address lookup.
     */
    private fun onGpsLocationPicked(place: Place) {
        saveLocationPreference(place)
        setLatitudeLongitude(place.realLatitude, place.realLongitude, place.name.toString(), true)
    }

    private fun onClinicFilterChanged(
        sortType: SpecialistSortType?,
        recordType: RecordType?,
        schedule: String?,
        place: ArrayList<Place>,
        placeDisplay: ArrayList<Place>
    ) {
        setNewValueForClinicFilter(sortType, recordType, schedule, place, placeDisplay)
    }

    private fun onHospitalFilterChanged(
        sortType: SpecialistSortType?,
        recordType: RecordType?,
        schedule: String?,
        place: ArrayList<Place>,
        placeDisplay: ArrayList<Place>
    ) {
        setNewValueForHospitalFilter(sortType, recordType, schedule, place, placeDisplay)
    }

    private fun onUserSelected(user: User) {
        selectedUser = user
    }

    private fun onAddDependantRequested() {
        showAddDependantDialog()
    }

    private fun onNavigateBack() {
        onBackPressed()
    }

    /**
     * With no saved place, closing the picker leaves the screen; a saved place keeps the screen
     * open.
     */
    private fun onGpsDialogDismissed() {
        if (AppPreferences.facilityLocation != null) return
        onBackPressed()
    }

    /**
     * Acts only when the side actually changes, so selecting the current side again does nothing.
     */
    private fun switchToClinicTab() {
        if (!showClinic) {
            showClinic = true
            binding.switcherLayout.switchTo(ValuePosition.RIGHT)
        }
    }

    private fun switchToHospitalTab() {
        if (showClinic) {
            showClinic = false
            binding.switcherLayout.switchTo(ValuePosition.LEFT)
        }
    }

    private fun showAddDependant() {
        val intent = Intent(this@YdClinicListActivity, YdAddDependantActivity::class.java)
        intent.putExtra("ktp_disclaimer", false)
        startActivity(intent)
    }

    /**
     * The tag check stops a second dialog, and showNow adds it synchronously, so a quick second
     * tap already finds it. Agreeing opens the add-dependant screen with the ktp_disclaimer extra
     * set to false.
     */
    private fun showAddDependantDialog() {
        val tag = "confirm"
        val dialog = supportFragmentManager.findFragmentByTag(tag)

        if (dialog !is YdCommonVerticalDialog) {
            val title = getString(R.string.title_add_dependents_confirm)
            val message = getString(R.string.desc_add_dependents_confirm)
            val positive = getString(R.string.label_agree)
            val positiveTextColor = R.color.white
            val positiveBackgroundColor = R.color.aqua_blue
            val negative = getString(R.string.label_disagree)
            val negativeTextColor = R.color.red
            val negativeBackgroundColor = R.color.white
            val negativeBorderColor = R.color.red
            val buttonCornerRadius = resources.getDimension(R.dimen.margin_1)

            YdCommonVerticalDialog(
                textTitle = title,
                textMsg = message,
                textTopColor = positiveTextColor,
                textTop = positive,
                backgroundTop = positiveBackgroundColor,
                textBottomColor = negativeTextColor,
                textBottom = negative,
                backgroundBottom = negativeBackgroundColor,
                backgroundBottomBorder = negativeBorderColor,
                radius = buttonCornerRadius,
                onTopClickListener = { showAddDependant() }
            ).showNow(supportFragmentManager, tag)
        }
    }

    private fun setupLocation() {
        // The client is obtained on the IO dispatcher, and the permission request then runs back
        // on the main thread, so fusedLocationProvider is set before any getCurrentLocation this
        // flow triggers.
        lifecycleScope.launch(Dispatchers.IO) {
            fusedLocationProvider = LocationServices.getFusedLocationProviderClient(this@YdClinicListActivity)
            withContext(Dispatchers.Main) {
                checkLocationPermission()
            }
        }
    }

    /*
    -----------------------------------------------------------------------
    Tab Layout
    -----------------------------------------------------------------------
    */

    private fun setupTabLayout() {
        // The same two fragment instances the callbacks are wired to; their order fixes tab
        // positions 0 and 1 for setupTabLayoutItem.
        val fragmentList = listOf(hospitalFragment, clinicFragment)
        val pagerAdapter = VoucherPagerAdapter(
            this@YdClinicListActivity,
            fragmentList
        )
        binding.viewPager.adapter = pagerAdapter
        // With swiping disabled, the page changes only through code or tab taps handled by the
        // mediator.
        binding.viewPager.isUserInputEnabled = false

        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab, position ->
            setupTabLayoutItem(tab, position)
        }.attach()

        // Runs after attach, so the tab layout already has its tabs when the posted width is
        // computed.
        setIndicatorTab()
    }

    private fun setIndicatorTab() {
        // The IntRef lets the posted block and IndicatorPageCallback share one mutable width
        // value.
        val tabWidth = Ref.IntRef()
        // post waits until the tab layout is laid out, so its width is measured; a 1080 px layout
        // with two tabs gives a 540 px indicator, and integer division drops any remainder.
        binding.tabLayout.post {
            // The indicator spans exactly one tab
            tabWidth.element = binding.tabLayout.width / binding.tabLayout.tabCount
            val params = binding.indicator.layoutParams as FrameLayout.LayoutParams
            params.width = tabWidth.element
            binding.indicator.layoutParams = params
        }

        // The callback receives the shared holder, which still holds 0 until the posted block has
        // run.
        binding.viewPager.registerOnPageChangeCallback(
            IndicatorPageCallback(tabWidth, this@YdClinicListActivity)
        )
    }

    /**
     * TabLayoutMediator calls this for every position when it builds the tabs.
     */
    private fun setupTabLayoutItem(tab: TabLayout.Tab, pos: Int) {
        // Position 0 is the hospital list and 1 the clinic list, matching fragmentList in
        // setupTabLayout.
        when(pos) {
            0 -> {
                tab.text = getString(R.string.menu_hospital)
            }

            1 -> {
                tab.text = getString(R.string.clinic)
            }
        }
    }

    /*
    -----------------------------------------------------------------------
    Dialog
    -----------------------------------------------------------------------
    */

    private fun showCurrentFacility(clinicNeedRefresh: Boolean = false, hospitalNeedRefresh: Boolean = false) {
        // Each flag resets its fragment to page 1 and reloads it with the filters it currently
        // holds; with both flags false, as in the defaults, nothing reloads.
        if (clinicNeedRefresh) {
            clinicFragment.run {
                page = 1
                loadClinicList(
                    page,
                    sortType,
                    recordType,
                    date,
                    locationList,
                    true
                )
            }
        }

        if (hospitalNeedRefresh) {
            hospitalFragment.run {
                page = 1
                // The hospital list reloads with its distanceFilter and selectedLocations, the
                // fields that setNewValueForHospitalFilter writes.
                loadHospitals(
                    page,
                    sortType,
                    recordType,
                    distanceFilter,
                    selectedLocations,
                    true
                )
            }
        }
    }

    private fun showFragment(fragmentManager: FragmentManager, menuTag: String) {
        val transactionHelper = fragmentManager.beginTransaction()
        // Callers check that the tag has a fragment first; the !! throws otherwise.
        val fragment = fragmentManager.findFragmentByTag(menuTag)!!
        transactionHelper.show(fragment)
        transactionHelper.commit()
    }

    private fun showGpsLocationDialog() {
        val tag = "YdClinicGpsNotFoundDialog"
        val dialog = supportFragmentManager.findFragmentByTag(tag)
        // Only one picker is shown at a time by tag; it receives the current titleGps and
        // listPlace, so its title reflects the last location outcome.
        if (dialog !is YdClinicGpsNotFoundDialog) {
            YdClinicGpsNotFoundDialog(
                titleGps,
                listPlace,
                { onGpsLocationPicked(it) },
                { onGpsDialogDismissed() }
            ).showNow(supportFragmentManager, tag)
        }
    }

    /**
     * Maps schedule to date, place to locationList and placeDisplay to selectedLocations; the list
     * is not reloaded here.
     */
    private fun setNewValueForClinicFilter(sortType: SpecialistSortType?, recordType: RecordType?, schedule: String?, place: ArrayList<Place>, placeDisplay: ArrayList<Place>) {
        clinicFragment.run {
            this.sortType = sortType
            this.recordType = recordType
            this.date = schedule
            this.locationList = place
            this.selectedLocations = placeDisplay
        }
    }

    /**
     * Maps schedule to distanceFilter, place to selectedLocations and placeDisplay to specialists;
     * no reload happens here.
     */
    private fun setNewValueForHospitalFilter(sortType: SpecialistSortType?, recordType: RecordType?, schedule: String?, place: ArrayList<Place>, placeDisplay: ArrayList<Place>) {
        hospitalFragment.run {
            this.sortType = sortType
            this.recordType = recordType
            this.distanceFilter = schedule
            this.selectedLocations = place
            this.specialists = placeDisplay
        }
    }

    private fun saveLocationPreference(place: Place) {
        AppPreferences.setFacilityLocation(place)
    }

    /**
     * Chooses the label. A non-empty name is shown as it is. An empty name with coordinates other
     * than 0.0, 0.0 starts an address lookup, for example -6.2, 106.8. An empty name with 0.0, 0.0
     * clears the label.
     */
    private fun setAddressBasedLatLong(latitude: Double, longitude: Double, newLocationValue: String) {
        if ((latitude != 0.0 || longitude != 0.0) && newLocationValue.isEmpty()) {
            lifecycleScope.launch {
            try {
                val geocoder = Geocoder(this@YdClinicListActivity, Locale.getDefault())
                // getFromLocation blocks, so it runs on the IO dispatcher and asks for a single
                // result.
                val addresses = withContext(Dispatchers.IO) { geocoder.getFromLocation(latitude, longitude, 1) }
                if (addresses.isNullOrEmpty()) {
                    // No address known for these coordinates
                    titleGps = resources.getString(R.string.gps_not_get_location)
                    loadLocation(true)
                } else {
                    val city = addresses[0].locality
                    val district = addresses[0].subAdminArea
                    val address = addresses[0].getAddressLine(0)

                    // The district (subAdminArea) wins over the city (locality), which wins over
                    // the first address line.
                    binding.layoutCurrentLocation.binding.tvCurrentLocation.text = district ?: city ?: address!!
                }
            } catch (e: IOException) {
                // An I/O failure during the lookup falls back exactly like an empty result.
                titleGps = resources.getString(R.string.gps_not_get_location)
                loadLocation(true)
            }
            }
        } else {
            binding.layoutCurrentLocation.binding.tvCurrentLocation.text = newLocationValue
        }

        // These lines run at once, without waiting for the lookup. The change button shows only
        // when a place is saved, and it is enabled only when listPlace has entries.
        binding.layoutCurrentLocation.binding.btnChangeLocation.visibility =
            if (AppPreferences.facilityLocation == null) View.GONE
            else View.VISIBLE


        if (listPlace.isEmpty()) disableButtonChangeLocation()
        else enableButtonChangeLocation()
    }

    /**
     * clear and addAll keep each fragment's own list object while replacing its contents; the
     * hospital list holds the places in items, the clinic list in dateList.
     */
    private fun setFacilityLocationListForFilter(list: ArrayList<Place>) {
        hospitalFragment.run {
            items.clear()
            items.addAll(list)
        }
        clinicFragment.run {
            dateList.clear()
            dateList.addAll(list)
        }
    }

    /**
     * Both fragments always get the same pair, and needRefreshFragment reloads both or neither;
     * the 0.0 defaults make setAddressBasedLatLong skip the lookup.
     */
    private fun setLatitudeLongitude(latitude: Double = 0.0, longitude: Double = 0.0, location: String = "", needRefreshFragment: Boolean = false) {
        hospitalFragment.run {
            this.latitude = latitude
            this.longitude = longitude
        }
        clinicFragment.run {
            this.latitude = latitude
            this.longitude = longitude
        }
        showCurrentFacility(needRefreshFragment, needRefreshFragment)
        setAddressBasedLatLong(latitude, longitude, location)
    }

    /**
     * A saved place wins: its coordinates and name are applied and both lists reload. The picker
     * opens only when no place is saved and canShowDialog is true.
     */
    private fun setLatitudeLongitudeWithPreferencee(canShowDialog: Boolean) {
        AppPreferences.facilityLocation?.let {
            setLatitudeLongitude(
                it.realLatitude,
                it.realLongitude,
                it.name.toString(),
                needRefreshFragment = true
            )
        }

        if (AppPreferences.facilityLocation == null && canShowDialog) {
            showGpsLocationDialog()
        }
    }

    fun updateProfileList(list: ArrayList<User>) {
        // When isForeGround is false, the list is not applied and isFirstLoad stays true, so the
        // first-load selection waits for a later call made in the foreground.
        if (isForeGround) {
            binding.toolbar.setProfiles(list)

            if (isFirstLoad) {
                // Selects the profile passed in the intent, or one set by onActivityResult before
                // this point.
                selectedUser?.let { user ->
                    binding.toolbar.selectProfile(user)
                }
                isFirstLoad = false
            }
        }
    }

    companion object {
        /**
         * Fragment tags used by changeMenu through listTag.
         */
        private const val TAG_CLINIC = "clinic"
        private const val TAG_HOSPITAL = "hospital"

        // The block setIndicatorTab posts: the indicator spans one tab.
        fun applyCounterValue(tabWidth: Ref.IntRef, activity: YdClinicListActivity) {
            // Needs a laid-out tab layout with at least one tab, since tabCount is the divisor;
            // 720 px over two tabs gives 360.
            tabWidth.element = activity.binding.tabLayout.width / activity.binding.tabLayout.tabCount
            val params = activity.binding.indicator.layoutParams as FrameLayout.LayoutParams
            params.width = tabWidth.element
            activity.binding.indicator.layoutParams = params
        }
    }

}
