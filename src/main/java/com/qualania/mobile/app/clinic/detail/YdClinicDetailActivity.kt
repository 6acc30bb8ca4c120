/*
 * Shows one health facility's screen: a header with its name, doctor counts, distance, logo and
 * banner, a collapsible info fragment, and a paged, filterable list of its doctors. onCreate reads
 * the intent extras, builds the presenter, asks for location permission and then requests the
 * facility detail with either the device position or the stored facility location.
 * updateClinicDetail and updateDoctors receive the loaded facility and doctor pages. The chosen
 * specialist type, sort, experience and schedule are kept in fields, and every reload goes through
 * validateLoadSpecialist, which turns them into query parameters. setupView and setupViewClick run
 * only from updateClinicDetail, so the list, scroll listener and schedule popup handlers exist
 * only after a detail has arrived.
 */
package com.qualania.mobile.app.clinic.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.FileProvider
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.qualania.mobile.app.R
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.dialog.clinic.YdInviteClinicDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.databinding.ActivityClinicDoctorListBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.filter.BralaRaDialog
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail
import com.qualania.mobile.core.model.entity.clinic.FACILITY_TYPE
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import app.core.format.ViewAnimUtils
import app.clinic.ClinicDetailPresenter
import app.calendar.format.DateFormatPatterns
import app.precall.specialist.DoctorSpecialistAdapter
import app.consultation.PagingScrollListener
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.permission.PermissionRequester2
import app.preference.AppPreferences
import app.pagination.EndlessScrollListener
import skeleton.SkeletonScreen
import app.bralara.DoctorTypeFilterCallbacks
import app.bralara.ScheduleTypeAdapter
import app.auth.EmailIntents
import app.auth.GpsHelper
import com.bumptech.glide.withWidthParam
import util.ScheduleListProvider

/**
 * The base class receives the layout's inflate function, and every view below is reached through
 * its binding property.
 */
class YdClinicDetailActivity : YdAuthActivity<ActivityClinicDoctorListBinding>(ActivityClinicDoctorListBinding::inflate) {
    /**
     * Request code for the appointment screen started in navigateToDoctorAppointment;
     * onActivityResult accepts it alongside CLINIC_DETAIL_CODE.
     */
    private val APPOINTMENT_DOCTOR = 678
    /**
     * Empty when the intent lacks "clinic_id". It is passed unchanged to every presenter call and
     * is sent as clinic_alias to the appointment screen.
     */
    var clinicId: String = ""
    /**
     * Compared only with FACILITY_TYPE.HOSPITAL.value; any other value takes the clinic branch for
     * texts and portal links.
     */
    private var facilityType: String = ""
    /**
     * Defaults to true when the extra is missing. When false, setClinicView hides the schedule,
     * filter, counts and share controls and shows the invite/register panel instead.
     */
    private var isRegistered: Boolean = false

    /**
     * Null until updateClinicDetail runs. Reads go through ?. and fall back to null, "" or 0
     * before then.
     */
    private var clinicDetail: ClinicDetail? = null
    /**
     * Built in setupView. updateDoctors checks isInitialized because a doctor page can arrive
     * before any detail has been bound.
     */
    private lateinit var adapter: DoctorSpecialistAdapter
    /**
     * updateDoctors clears and appends to this same list object, then notifies adapter, which was
     * built with it in setupView.
     */
    var doctors: ArrayList<Any> = ArrayList()
    /**
     * Filled by setSpecialistTypes with an "all" entry ahead of the loaded types, and handed to
     * the filter dialog.
     */
    var specialistTypeList: ArrayList<DoctorSpecialistType> = ArrayList()
    /**
     * Used both as the paging threshold given to PagingScrollListener and as the number of
     * skeleton rows in showLoad.
     */
    private var ITEM_THRESHOLD: Int = 10
    /**
     * Set back to 1 on pull-to-refresh. showLoad skips the skeleton whenever it is above 1.
     */
    var currentPage: Int = 1

    /**
     * Assigned in setupView. validateLoadSpecialist resets it only when needResetState is true, so
     * that flag must stay false until setupView has run.
     */
    private lateinit var scrollListener: EndlessScrollListener
    lateinit var presenter: ClinicDetailPresenter
    private lateinit var skeletonScreen: SkeletonScreen
    private lateinit var adapterSkeleton: DoctorSpecialistAdapter
    /**
     * Lets updateProfileList push selectedUser into the toolbar only on its first foreground call,
     * so later profile reloads don't undo a choice made in the toolbar.
     */
    private var isFirstLoad: Boolean = true
    /**
     * Starts from the intent extra or the stored user, follows toolbar profile changes and
     * child-screen results, and is handed back to the caller on back.
     */
    var selectedUser: User? = null
    /**
     * Null until the IO coroutine in setupLocation assigns it; getCurrentLocation does nothing
     * while it is null.
     */
    var fusedLocationProvider: FusedLocationProviderClient? = null

    /**
     * Last measured banner width in pixels, 0 before the first layout pass. It is fed to
     * withWidthParam when the banner URL is built.
     */
    private var imageWidth: Int = 0
    /**
     * The popup, its list and adapter are rebuilt together by setupScheduleList each time
     * setScheduleList runs.
     */
    private lateinit var popupWindowSchedule: PopupWindow
    internal lateinit var listViewSchedule: ListView
    private lateinit var adapterSchedule: ScheduleTypeAdapter
    /**
     * Filled by setSortList; the filter dialog shows these entries.
     */
    private var specialistSortList: ArrayList<SpecialistSortType> = ArrayList()
    private var experienceList: ArrayList<String> = ArrayList()
    private var specialistScheduleList: ArrayList<String> = ArrayList()
    /**
     * Current filter choices. validateLoadSpecialist overwrites all four on every call, including
     * with null.
     */
    var selectedSpecialistType: DoctorSpecialistType? = null
    var selectedSortType: SpecialistSortType? = null
    var selectedExperience: String? = null
    var selectedSchedule: String? = null
    /**
     * Filled by the share button click before launchShare and read later by showShareDialog when
     * the share view hands back its image.
     */
    private var shareSubject: String = ""
    private var shareValue: String = ""
    /**
     * Tracks the info panel; each toggle stores the result of expandInfo or collapseInfo.
     */
    private var isInfoExpand: Boolean = false
    /**
     * Replaced with a new instance on every setupView call, so it always carries the latest
     * clinicDetail.
     */
    private lateinit var fragmentClinicInfo: YdClinicInfoFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This callback handles back and finishes the screen, always returning RESULT_OK with the
        // current selectedUser, which may be null.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                setResult(RESULT_OK, Intent().putExtra(TAG_PREVIOUS_SELECTED_USER, selectedUser))
                finish()
            }
        })

        clinicId = intent.getStringExtra("clinic_id") ?: ""
        // The stored user is the fallback when the caller passes no profile.
        selectedUser = intent.getParcelableExtra<User>(TAG_SELECTED_USER) ?: AppPreferences.getUser()
        facilityType = intent.getStringExtra("facility_type") ?: FACILITY_TYPE.HOSPITAL.value
        isRegistered = intent.getBooleanExtra(TAG_REGISTERED, true)

        // The presenter must exist before setupLocation, because the permission callback ends in
        // presenter.getClinicDetail.
        presenter = ClinicDetailPresenter(this)
        setupLocation()

        presenter.loadSpecialistTypes()
        presenter.loadDependentProfile()

        // The ids "1", "2" and "3" are what validateLoadSpecialist switches on; the sortType and
        // orderType strings set here are not read by that switch.
        val sortList = ArrayList<SpecialistSortType>()
        val cheapest = SpecialistSortType()
        cheapest.id = "1"
        cheapest.icon = R.drawable.ic_sort_cheapest_price
        cheapest.name = resources.getString(R.string.klinik_sort_cheapest)
        cheapest.sortType = "PRICE"
        cheapest.orderType = "ASC"
        sortList.add(cheapest)
        val priciest = SpecialistSortType()
        priciest.id = "2"
        priciest.icon = R.drawable.ic_sort_expensive_price
        priciest.name = resources.getString(R.string.klinik_sort_priciest)
        priciest.sortType = "PRICE"
        priciest.orderType = "DESC"
        sortList.add(priciest)
        val ratings = SpecialistSortType()
        ratings.id = "3"
        ratings.icon = R.drawable.ic_sort_rating
        ratings.name = resources.getString(R.string.klinik_sort_ratings)
        ratings.sortType = "RATING"
        ratings.orderType = "DESC"
        sortList.add(ratings)
        // Sort options are set before the schedule list because setScheduleList can start the
        // first doctor request, which then uses whatever setSortList selected.
        setSortList(sortList)
        // With a non-empty schedule list this ends in validateLoadSpecialist(1, …, needResetState
        // = false), which is the first doctor list request.
        setScheduleList(ScheduleListProvider.getScheduleList())
    }

    override fun onResume() {
        super.onResume()
        // Reloads profiles each time the screen comes back, for example from the add-dependant
        // screen opened by showAddDependant.
        presenter.loadDependentProfile()
    }

    override fun onDestroy() {
        // Replaces the shared filter callback set in setupViewClick, which captures this activity,
        // with a lambda that does nothing.
        DoctorTypeFilterCallbacks.setOnFilterSelected { _, _, _, _, _, _, _, _ -> }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any of the three request codes with RESULT_OK and data restores the profile picked in
        // the child screen; a missing extra keeps the current selection.
        if ((requestCode == APPOINTMENT_DOCTOR || requestCode == 522 || requestCode == CLINIC_DETAIL_CODE) &&
            resultCode == RESULT_OK && data != null
        ) {
            val previousUser = data.getParcelableExtra<User>(TAG_PREVIOUS_SELECTED_USER)
            if (previousUser != null) {
                binding.toolbar.selectProfile(previousUser)
                selectedUser = previousUser
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the outcome to PermissionRequester2, which the requestCalendar and
        // requestLocation calls in this class go through.
        PermissionRequester2.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun setupLocation() {
        // The client is obtained on IO and the permission request runs back on Main. The client is
        // therefore always assigned before checkLocationPermission can reach getCurrentLocation.
        lifecycleScope.launch(Dispatchers.IO) {
            fusedLocationProvider = LocationServices.getFusedLocationProviderClient(this@YdClinicDetailActivity)
            withContext(Dispatchers.Main) {
                checkLocationPermission()
            }
        }
        // should disable share button at first
        disableShare()
    }

    private fun disableShare() {
        // Dimmed, disabled and non-clickable together; enableShare reverses all three.
        binding.btnShare.setAlpha(0.5f)
        binding.btnShare.setEnabled(false)
        binding.btnShare.setClickable(false)
    }

    private fun enableShare() {
        binding.btnShare.setAlpha(1f)
        binding.btnShare.setEnabled(true)
        binding.btnShare.setClickable(true)
    }

    /**
     * Each call creates a new popup, list and adapter over specialistScheduleList, and hides the
     * schedule group when that list is empty.
     */
    private fun setupScheduleList() {
        binding.groupScheduleClinic.visibility =
            (if (specialistScheduleList.isEmpty()) View.GONE else View.VISIBLE)

        popupWindowSchedule = PopupWindow(this)
        listViewSchedule = ListView(this)
        adapterSchedule = ScheduleTypeAdapter(this, specialistScheduleList)
        listViewSchedule.adapter = adapterSchedule
        setLatestSchedule()

        listViewSchedule.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            // the last item is not selectable
            if (position < specialistScheduleList.size - 1) {
                selectedSchedule = specialistScheduleList[position]
                setSelectedScheduleView(selectedSchedule)
                popupWindowSchedule.dismiss()
            }
        }
        customizeDropdownView(popupWindowSchedule, listViewSchedule)
    }

    /**
     * Entry 0 is always shown first. The stored selectedSchedule is selected again only if it
     * matches a later entry. Each setSelectedScheduleView call here starts a page-1 load, so a
     * matching later entry leads to a second request.
     */
    private fun setLatestSchedule() {
        if (specialistScheduleList.isNotEmpty()) {
            listViewSchedule.setSelection(0)
            setSelectedScheduleView(specialistScheduleList[0])

            specialistScheduleList.forEachIndexed { index, s ->
                if (s == selectedSchedule && selectedSchedule != specialistScheduleList[0]) {
                    listViewSchedule.setSelection(index)
                    setSelectedScheduleView(selectedSchedule)
                }
            }
        }
    }

    /**
     * The label shows "all" for the localised all text or "0". Any other value is parsed as
     * milliseconds for formatMillis. A null schedule leaves the label text null.
     */
    private fun setSelectedScheduleView(schedule: String?, needValidateData: Boolean = true) {
        adapterSchedule.selectedSchedule = schedule
        binding.tvItemScheduleNameClinic.text = if (schedule != getString(R.string.all) && schedule != "0") {
            schedule?.let {
                // Every schedule entry other than the localised "all" label (or "0", all) must be a numeric
                // string, because toLong throws NumberFormatException on anything else.
                androidx.datastore.preferences.a_2.formatMillis(it.toLong(), DateFormatPatterns.getFullDayOfWeekPartialMonth())
            }
        } else {
            getString(R.string.all)
        }
        // With a single entry, such as only the all label, the label is hidden.
        binding.tvItemScheduleNameClinic.visibility = (if (specialistScheduleList.size > 1) View.VISIBLE else View.GONE)

        // validateLoadSpecialist passes false here to refresh the label without starting another
        // load, which would otherwise call back into it endlessly.
        if (!needValidateData) {
            return
        }

        // needResetState is true only once scrollListener exists, because it is only initialised
        // later in setupView and reset would throw on the uninitialised lateinit during onCreate.
        validateLoadSpecialist(
            1,
            selectedSpecialistType,
            selectedSortType,
            selectedExperience,
            selectedSchedule,
            ::scrollListener.isInitialized
        )
    }

    /**
     * Toggles between expanded and collapsed states; the header arrow and the facility name both
     * call this.
     */
    private fun setupClinicInfo() {
        if (!isInfoExpand) {
            isInfoExpand = expandInfo()
        } else {
            isInfoExpand = collapseInfo()
        }
    }

    /**
     * Returns the new state for isInfoExpand. The lower arrow fades in and becomes clickable only
     * while the panel is expanded.
     */
    private fun expandInfo(): Boolean {
        binding.elClinicInfo.setExpanded(true)
        binding.ivArrowDropdown.animate().rotation(180f).setDuration(250).start()
        setArrowBelow(isShow = true, canclick = true)
        return true
    }

    private fun collapseInfo(): Boolean {
        binding.elClinicInfo.setExpanded(false)
        binding.ivArrowDropdown.animate().rotation(0f).setDuration(250).start()
        setArrowBelow(isShow = false, canclick = false)
        return false
    }

    /**
     * isEnabled is set after the fade starts, so the lower arrow stops taking clicks right away on
     * collapse.
     */
    private fun setArrowBelow(isShow: Boolean, canclick: Boolean) {
        if (isShow) {
            ViewAnimUtils.fadeInView(binding.ivArrowDropdownBelow)
        } else {
            ViewAnimUtils.fadeOutView(binding.ivArrowDropdownBelow)
        }
        binding.ivArrowDropdownBelow.isEnabled = canclick
    }


    private fun customizeDropdownView(popupWindow: PopupWindow, listView: ListView) {
        // A focusable popup takes key and touch focus. Together with the background drawable, this
        // lets back and outside touches dismiss it.
        popupWindow.isFocusable = true
        popupWindow.elevation = resources.getDimensionPixelSize(R.dimen.cardview_elevation).toFloat()
        popupWindow.setBackgroundDrawable(resources.getDrawable(R.drawable.bg_rounded_white))
        popupWindow.width = getDropdownWidth()
        popupWindow.height = getDropdownHeight()
        popupWindow.contentView = listView
    }

    private fun getDropdownHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    /**
     * Screen width minus margin_20 on both sides. For example, a 1080 px screen with a 60 px
     * margin gives 960 px.
     */
    private fun getDropdownWidth() =
        DeviceInfo.deviceScreenWidth(this) - resources.getDimensionPixelSize(R.dimen.margin_20) * 2

    /**
     * Runs on each updateClinicDetail call. It rebuilds the adapter and scroll listener and
     * replaces the info fragment. isRecorded and clinicName reach the doctor adapter only when it
     * is built here.
     */
    fun setupView() {
        binding.toolbar.apply {
            AppPreferences.getUser()?.let {
                selectedProfile = it
                currentUser = it
            }
        }

        setArrowBelow(isShow = false, canclick = false)
        val layoutManager = LinearLayoutManager(this)

        // The first callback sends the tapped doctor through the calendar permission check. The
        // third asks the presenter about a schedule using "" for missing ids, and refreshes only
        // that row when the presenter's callback runs.
        adapter = DoctorSpecialistAdapter(this@YdClinicDetailActivity, doctors, clinicDetail?.isRecorded, clinicDetail?.clinicName, {
            checkCalendarPermission(it)
        }, {

        }, { doctorSpecialist, position ->
            presenter.askSchedule(doctorSpecialist.id ?: "", clinicDetail?.publicId ?: "") { adapter.notifyItemChanged(position) }
        })

        // Receives this activity, the threshold and the current page; validateLoadSpecialist calls
        // resetState on it.
        scrollListener = PagingScrollListener(layoutManager, this, ITEM_THRESHOLD, currentPage)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        binding.recyclerView.addOnScrollListener(scrollListener)
        binding.recyclerView.adapter = adapter

        // An adapter built with only the context serves the skeleton list that showLoad drives.
        adapterSkeleton = DoctorSpecialistAdapter(this@YdClinicDetailActivity)
        val layoutManager2 = LinearLayoutManager(this)

        binding.recyclerViewSkeleton.layoutManager = layoutManager2
        binding.recyclerViewSkeleton.adapter = adapterSkeleton

        fragmentClinicInfo = YdClinicInfoFragment(clinicDetail, isRegistered)
        supportFragmentManager.commit {
            replace(R.id.frame_layout_clinic_info, fragmentClinicInfo)
            addToBackStack(null)
        }
    }

    // region detail action

    private fun checkCalendarPermission(doctor: DoctorSpecialist) {
        PermissionRequester2.requestCalendar(this) { granted ->
            if (granted) {
                presenter.loadNearestSchedule(clinicId, doctor)
            } else {
                showErrorCalendarPermissionDialog()
            }
        }
    }

    fun checkLocationPermission() {
        // A denial and GPS being off both fall back to the stored facility location, so the detail
        // is still requested.
        PermissionRequester2.requestLocation(this) { granted ->
            if (granted) {
                // Every branch ends in presenter.getClinicDetail. When GPS is on, the stored facility
                // location is cleared so the device position is used instead.
                if (GpsHelper.isGpsEnabled(this)) {
                    clearLocationPreference()
                    getCurrentLocation()
                } else {
                    getLocationFromPreference()
                }
            } else {
                getLocationFromPreference()
            }
        }
    }


    /**
     * A successful task with a location uses device coordinates. A successful task with no
     * location falls back to the preference. A task with an exception is left to the failure
     * listener. Because of this split, each outcome requests the detail once.
     */
    private fun getCurrentLocation() {
        fusedLocationProvider?.lastLocation?.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                clearLocationPreference()
                val latitude = task.result?.latitude ?: 0.0
                val longitude = task.result?.longitude ?: 0.0
                presenter.getClinicDetail(clinicId, facilityType, latitude, longitude)
            } else if (task.exception == null) {
                getLocationFromPreference()
            }
        }?.addOnFailureListener {
            getLocationFromPreference()
        }
    }

    /**
     * With nothing stored, both coordinates are null and the presenter is called with nulls.
     */
    private fun getLocationFromPreference() {
        val location = AppPreferences.facilityLocation
        presenter.getClinicDetail(clinicId, facilityType, location?.realLatitude, location?.realLongitude)
    }

    private fun clearLocationPreference() {
        // After this, getLocationFromPreference finds no stored location.
        AppPreferences.setFacilityLocation(null)
    }

    /**
     * Runs on each updateClinicDetail call; each setter here replaces the earlier listener.
     */
    fun setupViewClick() {
        binding.viewFilter.setOnClickListener { showBralaRa() }

        binding.toolbar.apply {
            onBackClick = { onBackPressed() }
            onProfileChange = { selectedUser = it }
            onProfileClick = { showAddDependantDialog() }
        }

        binding.swipeRefresh.setOnRefreshListener {
            // Pull-to-refresh always restarts at page 1 with a scroll reset. showNoDoctorIfNeeded,
            // reached through updateDoctors, turns the spinner off.
            currentPage = 1
            setSwipeRefresh(true)
            validateLoadSpecialist(currentPage, selectedSpecialistType, selectedSortType, selectedExperience, selectedSchedule, true)
        }

        binding.viewSpinnerScheduleClinic.setOnClickListener {
            // The offsets are pixels from the spinner's lower-left corner, moving the popup 5 px
            // left and 400 px up.
            popupWindowSchedule.showAsDropDown(it, -5, -400)
        }

        binding.layoutArrowDropdown.setOnClickListener { setupClinicInfo() }
        binding.tvClinic.setOnClickListener { setupClinicInfo() }
        // Scrolls back to the top and collapses the info panel, keeping isInfoExpand in step.
        binding.ivArrowDropdownBelow.setOnClickListener {
            binding.svClinicDetail.smoothScrollTo(0, 0)
            isInfoExpand = collapseInfo()
        }

        // Only sort, specialist type, experience and schedule are used from the callback. Each
        // selection reloads page 1 with a scroll reset.
        DoctorTypeFilterCallbacks.setOnFilterSelected { _, sortType, specialistType, _, _, experience, _, schedule ->
            validateLoadSpecialist(1, specialistType, sortType, experience, schedule, true)
        }

        val btnInvite = binding.btnInvite
        // Nothing happens when no global setting URLs are stored. The user's full name fills both
        // the opening and closing slots of the message, and the facility email, or "", is the only
        // recipient.
        ViewAnimUtils.setDebouncedClickListener(
            {
                val settingUrl = AppPreferences.getGlobalSettingUrl()
                if (settingUrl != null) {
                    val subject = getString(R.string.patient_invite_facilty_title, AppPreferences.getUser()?.fullName)
                    val content = getString(
                        R.string.patient_invite_facilty_content,
                        clinicDetail?.clinicName ?: "Example Health Center",
                        AppPreferences.getUser()?.fullName,
                        settingUrl.hospitalUrl,
                        settingUrl.clinicUrl,
                        settingUrl.doctorUrl,
                        settingUrl.patientPlaystoreUrl,
                        settingUrl.patientAppstoreUrl,
                        AppPreferences.getUser()?.fullName
                    )
                    sendEmailInvitation(subject, content, arrayOf(clinicDetail?.clinicEmail ?: ""))
                }
            }, btnInvite
        )

        // Opens the facility registration link in a viewer app only when a non-empty URL is
        // stored.
        binding.btnRegister.clickCallback = {
            val registerUrl = AppPreferences.getTncAndFaq()?.realFacilityRegisterUrl
            if (!registerUrl.isNullOrEmpty()) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppPreferences.getTncAndFaq()?.realFacilityRegisterUrl)))
            }
        }

        binding.btnShare.setOnClickListener {
            // Subject and text are held in fields because the image arrives later, through onShare
            // into showShareDialog.
            shareSubject = resources.getString(R.string.share_appointment_title, clinicDetail?.clinicName)
            shareValue = resources.getString(
                R.string.share_appointment_content,
                clinicDetail?.clinicName,
                clinicDetail?.clinicPublicUrl
            )
            binding.viewShareClinicDetail.launchShare()
        }

        val btnRequestSchedule = binding.btnRequestSchedule
        ViewAnimUtils.setDebouncedClickListener(
            {
                // The hospital portal links are used for hospitals and the clinic portal links for
                // every other facility type.
                val scheduleUrl = if (facilityType == FACILITY_TYPE.HOSPITAL.value) {
                    "https://hospital-portal.example/auth/login?callback=true&to=home-schedule"
                } else {
                    "https://clinic-portal.example/auth/login?callback=true&to=home-schedule"
                }
                val addDoctorUrl = if (facilityType == FACILITY_TYPE.HOSPITAL.value) {
                    "https://hospital-portal.example/auth/login?callback=true&to=home-doctor&params=add_doctor"
                } else {
                    "https://clinic-portal.example/auth/login?callback=true&to=home-doctor&params=add_doctor"
                }
                val subject = getString(R.string.patient_request_schedule)
                val content = getString(
                    R.string.patient_request_schedule_content,
                    clinicDetail?.clinicName,
                    scheduleUrl,
                    addDoctorUrl
                )
                sendEmailInvitation(subject, content, arrayOf(clinicDetail?.clinicEmail ?: ""))
            }, btnRequestSchedule
        )

        // The share view reports the image it produced here, after launchShare.
        binding.viewShareClinicDetail.onShare = { uri, realPath ->
            showShareDialog(uri, realPath)
        }

    }

    fun sendEmailInvitation(subject: String, text: String, email: Array<String>) {
        EmailIntents.sendEmail(this, subject, text, email)
    }

    /**
     * Skipped when the screen is finishing or no URI came back. The authority
     * "$packageName.provider" must match a FileProvider declared in the manifest.
     */
    private fun showShareDialog(uri: Uri?, realPath: String) {
        if (!isFinishing && uri != null) {
            try {
                // getUriForFile throws IllegalArgumentException for a file outside the provider's
                // configured paths. That failure and any other end in the toast.
                val contentUri = FileProvider.getUriForFile(this, "$packageName.provider", File(uri.path))
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "image/png"
                intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
                intent.putExtra(Intent.EXTRA_TEXT, shareValue)
                intent.putExtra(Intent.EXTRA_STREAM, contentUri)
                // Without this flag the receiving app could not read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                startActivity(Intent.createChooser(intent, "Share via"))
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(this, "Failed to share", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showBralaRa() {
        val savedDialog = okio.a_2.findShownFragment(BralaRaDialog::class.java, supportFragmentManager) as? BralaRaDialog
        // A new filter dialog is shown only when the lookup yields no BralaRaDialog, so
        // repeated taps don't stack dialogs.
        if (savedDialog == null) {
            // The dialog opens with the current lists and choices. showNow commits at once, so a
            // quick second tap already finds it.
            BralaRaDialog(
                "doctor",
                specialistScheduleList,
                selectedSchedule,
                specialistSortList,
                selectedSortType,
                specialistTypeList,
                selectedSpecialistType,
                experienceList = experienceList,
                selectedExperience = selectedExperience,
                onFilterSubmitted = { _, sortType, specialistType, _, _, experience, _, schedule ->
                    validateLoadSpecialist(1, specialistType, sortType, experience, schedule, true)
                }
            ).showNow(supportFragmentManager, BralaRaDialog::class.simpleName)
        }
    }

    private fun showAddDependantDialog() {
        // The "confirm" tag keeps only one confirmation dialog open; agreeing opens the
        // add-dependant screen.
        val savedDialog = supportFragmentManager.findFragmentByTag("confirm") as? YdCommonVerticalDialog
        if (savedDialog == null) {
            YdCommonVerticalDialog(
                backgroundTop = R.color.aqua_blue,
                backgroundBottom = R.color.white,
                backgroundBottomBorder = R.color.red,
                backgroundBottomBorderWidth = resources.getDimension(R.dimen.margin_1),
                textMsg = getString(R.string.desc_add_dependents_confirm),
                textTitle = getString(R.string.title_add_dependents_confirm),
                textTop = getString(R.string.label_agree),
                textBottom = getString(R.string.label_disagree),
                textTopColor = R.color.white,
                textBottomColor = R.color.red,
                onTopClickListener = { showAddDependant() }
            ).showNow(supportFragmentManager, "confirm")
        }
    }

    private fun showAddDependant() {
        val intent = Intent(this, YdAddDependantActivity::class.java)
        intent.putExtra("ktp_disclaimer", false)
        startActivity(intent)
    }

    fun showErrorCalendarPermissionDialog() {
        // Both permission error dialogs share one tag, so only one of them can be shown at a time.
        val savedDialog = supportFragmentManager.findFragmentByTag(TAG_PERMISSION_DECLINE_DIALOG) as? ErrorDialog
        if (savedDialog == null) {
            ErrorDialog(
                resources.getString(R.string.error),
                resources.getString(R.string.msg_error_permissions_deny_calendar)
            ).showNow(supportFragmentManager, TAG_PERMISSION_DECLINE_DIALOG)
        }
    }

    private fun showErrorPermissionDialog() {
        val savedDialog = supportFragmentManager.findFragmentByTag(TAG_PERMISSION_DECLINE_DIALOG) as? ErrorDialog
        if (savedDialog == null) {
            ErrorDialog(
                resources.getString(R.string.error),
                resources.getString(R.string.msg_error_permissions_deny)
            ).showNow(supportFragmentManager, TAG_PERMISSION_DECLINE_DIALOG)
        }
    }

    /**
     * Shown at most once at a time under the "dialog_email_sent" tag. The title joins two string
     * resources with a space.
     */
    fun showDialogSuccessInviteClinic() {
        val savedDialog = supportFragmentManager.findFragmentByTag("dialog_email_sent") as? YdInviteClinicDialog
        if (savedDialog != null) {
            return
        }

        val headerContent = R.drawable.ic_email_sent
        val title = resources.getString(R.string.email) + " " + resources.getString(R.string.call_chat_sent)
        val actionEndText = resources.getString(R.string.close)
        val dialog = YdInviteClinicDialog(
            image = headerContent,
            title = title,
            buttonText = actionEndText
        )
        dialog.showNow(supportFragmentManager, "dialog_email_sent")
    }

    private fun showLoad() {
        // The skeleton appears only for the first page and only once setupView has built its
        // adapter. A load started from onCreate therefore shows none.
        if (currentPage > 1 || !::adapterSkeleton.isInitialized) {
            return
        }
        val skeletonBuilder = com.opencsv.SkeletonScreenBuilder(binding.recyclerViewSkeleton)
        skeletonBuilder.adapter(adapterSkeleton)
        skeletonBuilder.count(ITEM_THRESHOLD)
        skeletonBuilder.load(R.layout.layout_skeleton_doctor_specialist)
        skeletonScreen = skeletonBuilder.show()
        // Alpha is used instead of visibility so the list keeps its layout while the skeleton is
        // on top.
        binding.recyclerView.alpha = 0f
    }

    fun hideLoad() {
        // Does nothing before the first showLoad. Otherwise it restores the list, which
        // showNoDoctorIfNeeded may hide again right after.
        if (!::skeletonScreen.isInitialized) {
            return
        }
        skeletonScreen.hide()
        binding.recyclerView.alpha = 1f
    }

    private fun setSwipeRefresh(isRefresh: Boolean) {
        binding.swipeRefresh.isRefreshing = isRefresh
    }

    private fun getClinicBackgroundViewSize() {
        // This listener removes itself after the next layout pass. setClinicView runs right
        // after it is added, so it runs again once a new width has been measured.
        binding.ivClinicBackground.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.ivClinicBackground.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val width = binding.ivClinicBackground.width
                // Re-renders only when the width changed. For example, 0 to 1040 reloads the
                // banner with a width parameter of 1040.
                if (width != imageWidth) {
                    imageWidth = width
                    setClinicView()
                }
            }
        })
    }

    /**
     * No doctors gives the no-doctor image. Doctors with no matching schedule give the no-schedule
     * image.
     */
    private fun setImageNoData(): Int {
        return if (!isNoDoctorExist()) {
            R.drawable.ic_clinic_no_schedule
        } else {
            R.drawable.ic_clinic_no_doctor
        }
    }

    /**
     * Picks among four texts by facility type and by whether the facility has any doctors at all.
     */
    private fun setTextNoDoctorData(): String {
        return if (facilityType == FACILITY_TYPE.HOSPITAL.value) {
            if (!isNoDoctorExist()) {
                resources.getString(R.string.no_hospital_schedule_avail)
            } else {
                resources.getString(R.string.no_doctor_on_hospital)
            }
        } else {
            if (!isNoDoctorExist()) {
                resources.getString(R.string.no_clinic_schedule_avail)
            } else {
                resources.getString(R.string.no_doctor_on_clinic)
            }
        }
    }

    /**
     * Adds top padding only for the no-schedule case.
     */
    private fun setPaddingTopNoData(): Int {
        if (!isNoDoctorExist()) {
            return resources.getDimensionPixelSize(R.dimen.margin_big)
        } else {
            return 0
        }
    }

    /**
     * The filter group stays visible while the facility has doctors, so an empty filtered result
     * can still be changed.
     */
    private fun setFilterVisibility(): Int {
        if (!isNoDoctorExist()) {
            return View.VISIBLE
        } else {
            return View.GONE
        }

    }

    /**
     * A null or 0 totalDoctorInClinic counts as no doctors; 3 counts as having doctors.
     */
    private fun isNoDoctorExist(): Boolean {
        return (clinicDetail?.totalDoctorInClinic ?: 0) < 1
    }

    fun navigateToDoctorAppointment(doctor: DoctorSpecialist, startDateAppointment: Int) {
        val intent = Intent(this, YdAppointmentDoctorActivity::class.java)
        // The toolbar's current profile wins, then the stored user. The result comes back through
        // onActivityResult under APPOINTMENT_DOCTOR.
        intent.putExtra(TAG_SELECTED_USER, binding.toolbar.selectedProfile ?: AppPreferences.getUser())
        intent.putExtra("doctor_specialist", doctor)
        intent.putExtra("open_from_clinic", true)
        intent.putExtra("clinic_alias", clinicId)
        intent.putExtra("clinic_name", clinicDetail?.clinicName)
        intent.putExtra("clinic_logo", clinicDetail?.clinicLogo)
        intent.putExtra("clinic_type", facilityType)
        intent.putExtra("is_tagging", doctor.isTagging)
        intent.putExtra("start_date_appointment", startDateAppointment)
        startActivityForResult(intent, APPOINTMENT_DOCTOR)
    }

    //endregion

    //region update UI

    fun updateProfileList(list: ArrayList<User>) {
        // Ignored while the screen is not in the foreground; onResume asks for the profiles again.
        if (!isForeGround) {
            return
        }

        binding.toolbar.setProfiles(list)
        if (isFirstLoad) {
            selectedUser?.let {
                binding.toolbar.selectProfile(it)
            }
            isFirstLoad = false
        }
    }

    fun updateClinicDetail(clinic: ClinicDetail) {
        // Stored first because every helper below reads clinicDetail. setupView runs before
        // setupViewClick, whose handlers use the scroll listener.
        clinicDetail = clinic
        // The empty state is shown up front unless a doctor page has already arrived.
        showNoDoctorIfNeeded(doctors.isEmpty())
        // The listener is added before the first render with imageWidth 0, so a second render
        // follows once the banner has been measured.
        getClinicBackgroundViewSize()
        setClinicView()
        setupView()
        setupViewClick()
    }

    fun updateDoctors(list: ArrayList<DoctorSpecialist>, totalSpecialist: Int?, refresh: Boolean) {
        // A refresh replaces the page; otherwise the new doctors are appended after the earlier
        // ones.
        if (refresh) {
            doctors.clear()
        }
        this.doctors.addAll(list)
        if (::adapter.isInitialized) {
            adapter.notifyDataSetChanged()
        }

        hideLoad()
        showNoDoctorIfNeeded(doctors.isEmpty())
        // Reports the total to the filter callback, using 0 when none was given.
        DoctorTypeFilterCallbacks.getOnTotalFilterFound().invoke(totalSpecialist ?: 0)
    }

    fun setScheduleList(list: ArrayList<String>) {
        specialistScheduleList.clear()
        specialistScheduleList.addAll(list)
        // The selection is reset to the first entry, or null for an empty list, before the popup
        // is rebuilt and a load possibly starts.
        selectedSchedule = specialistScheduleList.firstOrNull()
        setupScheduleList()
    }

    fun setSortList(list: ArrayList<SpecialistSortType>) {
        specialistSortList.clear()
        specialistSortList.addAll(list)
        // Selects the first entry whose sortTypeSpecialist is "PRICE" and orderTypeSpecialist is
        // "ASC", or null when none matches.
        selectedSortType = specialistSortList.firstOrNull {
            it.sortTypeSpecialist == "PRICE" && it.orderTypeSpecialist == "ASC"
        }
    }

    /**
     * Appends an "all" entry with a null keyword and then the given types to whatever is already
     * in the list. An existing selection is kept; otherwise the first entry is selected.
     */
    fun setSpecialistTypes(list: ArrayList<DoctorSpecialistType>) {
        val allType = DoctorSpecialistType()
        allType.keyword = null
        allType.value = resources.getString(R.string.all)
        allType.iconLocal = R.drawable.ic_all_specialist_precall
        specialistTypeList.add(allType)
        specialistTypeList.addAll(list)
        selectedSpecialistType = selectedSpecialistType ?: specialistTypeList.firstOrNull()
    }

    fun showNoDoctorIfNeeded(isEmpty: Boolean = true) {
        binding.tvNoClinic.text = setTextNoDoctorData()
        binding.ivNoClinic.setImageResource(setImageNoData())
        binding.layoutNoClinic.setPadding(0, setPaddingTopNoData(), 0, resources.getDimensionPixelSize(R.dimen.margin_default))
        // Alpha swaps the empty panel and the list without changing layout. The title and fading
        // view appear only when there is data.
        binding.layoutNoClinic.alpha = if (isEmpty) 1f else 0f
        binding.recyclerView.alpha = if (isEmpty) 0f else 1f

        binding.tvTitle.alpha =if(!isEmpty) 1f else 0f
        setSwipeRefresh(false)
        binding.viewFading.visibility = if(isEmpty) View.GONE else View.VISIBLE
        // Filter visibility depends on the facility's doctor count, not on isEmpty.
        binding.groupScheduleClinic.visibility = setFilterVisibility()

    }

    private fun setClinicView() {
        // The suffix is added only for English and counts above 1. For example, totalGP 3 appends
        // "S" to the GP label, while 1 or another language appends nothing.
        val totalGP = if (clinicDetail?.totalGP!! > 1) if (AppPreferences.getUserLanguage() == Language.ENGLISH.code) "S" else "" else ""
        val totalSpecialis = if (clinicDetail?.totalSpecialis!! > 1) if (AppPreferences.getUserLanguage() == Language.ENGLISH.code) "s" else "" else ""
        binding.apply {
            tvClinic.text = clinicDetail?.clinicName
            tvTotalGeneral.text = "${clinicDetail?.totalGeneralPracticioner} ${getString(R.string.gp)}$totalGP"
            tvTotalSpecialist.text = "${clinicDetail?.totalSpecialist} ${getString(R.string.specialist)}$totalSpecialis"

            val clinicRange = clinicDetail?.clinicRange
            // Alpha 0 keeps the distance row's space when no range is known.
            if (clinicRange != null) {
                layoutDistance.alpha = 1f
                tvDistance.text = "${clinicRange.realDistance} ${clinicRange.realUnitDistance}"

                tvDistance.requestLayout()
            } else {
                layoutDistance.alpha = 0f
            }

            val isSystemRecordedClinic = clinicDetail?.isRecorded ?: false
            ivRecorded.setImageResource(
                if (isSystemRecordedClinic) R.drawable.ic_recorded
                else R.drawable.ic_not_recorded
            )

            val requestOptions = RequestOptions().transform(
                CenterCrop(),
                RoundedCorners(resources.getDimensionPixelSize(R.dimen.default_radius_size))
            )
                .placeholder(R.drawable.ic_empty_state_clinic_icon)
            ivClinic.loadImage(clinicDetail?.clinicLogo ?: "", requestOptions)
            ivClinic.bindImageClick(clinicDetail?.clinicLogo ?: "")

            val optionsBackground = RequestOptions().transform(
                CenterCrop(),
                RoundedCorners(resources.getDimensionPixelSize(R.dimen.default_radius_size))
            ).placeholder(R.drawable.ic_empty_state_clinic_banner)

            // Before measuring, imageWidth is 0 and goes into the URL as such. The global layout
            // listener renders again with the real width.
            val imageUrl = clinicDetail?.bannerUrl?.let { it.withWidthParam(imageWidth) } ?: ""
            ivClinicBackground.loadImage(imageUrl, optionsBackground)
            ivClinicBackground.bindImageClick(clinicDetail?.bannerUrl?.let { it.withWidthParam(imageWidth) } ?: "")

            // Unregistered facilities get the invite and register panel, with texts chosen by
            // facility type, and the info panel is forced open.
            if (!isRegistered) {
                groupScheduleClinic.visibility = View.GONE
                groupSchedule.visibility = View.GONE
                layoutArrowDropdown.visibility = View.GONE
                ivArrowDropdownBelow.visibility = View.GONE
                viewFilter.visibility = View.GONE
                ivRecorded.visibility = View.GONE
                viewUnregister.visibility = View.VISIBLE
                btnShare.visibility = View.GONE
                viewTotalSpecialist.visibility = View.GONE
                viewTotalGeneral.visibility = View.GONE

                val description: String
                val inviteText: String
                val registerText: String

                if (facilityType == FACILITY_TYPE.HOSPITAL.value) {
                    description = resources.getString(R.string.invite_content_facility_hospital)
                    inviteText = resources.getString(R.string.invite_hospital)
                    registerText = resources.getString(R.string.register_hospital)
                } else {
                    description = resources.getString(R.string.invite_content_facility_clinic)
                    inviteText = resources.getString(R.string.invite_clinic)
                    registerText = resources.getString(R.string.register_clinic)
                }
                tvUnregisterDesc.text = description
                btnInvite.setText(inviteText)
                btnRegister.setText(registerText)
                elClinicInfo.setExpanded(true)
            }

            // Share is enabled and bound only when logo, name and public URL are all non-empty;
            // otherwise it stays disabled.
            checkClinicDataBeforeShare(clinicDetail?.clinicLogo, clinicDetail?.clinicName, clinicDetail?.clinicPublicUrl) {
                enableShare()
                viewShareClinicDetail.bindData(clinicDetail?.clinicLogo, clinicDetail?.clinicName, clinicDetail?.clinicPublicUrl)
            }
        }
    }

    private fun checkClinicDataBeforeShare(clinicLogo: String?, clinicName: String?, clinicPublicUrl: String?, function: () -> Unit) {
        if (clinicLogo.isNullOrEmpty() || clinicName.isNullOrEmpty() || clinicPublicUrl.isNullOrEmpty()) {
            disableShare()
        } else {
            function()
        }
    }

    fun validateLoadSpecialist(
        page: Int,
        doctorSpecialist: DoctorSpecialistType?,
        sortType: SpecialistSortType? = null,
        experience: String? = null,
        schedule: String? = null,
        needResetState: Boolean = false
    ) {
        // The selections are stored first, because the schedule label and the next filter dialog
        // read these fields.
        this.selectedSpecialistType = doctorSpecialist
        this.selectedSortType = sortType
        this.selectedExperience = experience
        this.selectedSchedule = schedule
        showLoad()
        var sortOrderParam = ""
        var ratingOrderParam = ""
        // sort ids: 1 = cheapest, 2 = priciest, 3 = ratings
        when (this.selectedSortType?.id) {
            "1" -> sortOrderParam = "ASC"
            "2" -> sortOrderParam = "DESC"
            "3" -> ratingOrderParam = "DESC"
        }

        // The all label (compared exactly, ignoring no case) and an empty schedule send 0. For
        // example, sort "2" with the all schedule sends 0, "DESC" and "" for rating.
        var scheduleParam = "0"
        if (!selectedSchedule.isNullOrEmpty() &&
            !selectedSchedule.equals(resources.getString(R.string.all), ignoreCase = false)
        ) {
            scheduleParam = selectedSchedule ?: "0"
        }

        // Must stay false until setupView has assigned scrollListener.
        if (needResetState) {
            scrollListener.resetState()
        }
        // scheduleParam is "0" or the chosen schedule; toLong throws on a non-numeric value.
        presenter.getDoctorList(clinicId, facilityType, scheduleParam.toLong(), sortOrderParam, ratingOrderParam, page)
        if (!selectedSchedule.isNullOrEmpty()) {
            // false refreshes only the label, so this does not start another load.
            setSelectedScheduleView(selectedSchedule, false)
        }
    }

    //endregion

    companion object {
        /**
         * Also accepted by onActivityResult for restoring the selected profile.
         */
        const val CLINIC_DETAIL_CODE = 511
        private const val TAG_PERMISSION_DECLINE_DIALOG = "permission_decline_dialog"
        /**
         * Extra keys shared with the screens that open this one or are opened by it.
         */
        const val TAG_PREVIOUS_SELECTED_USER = "previous_selected_user"
        const val TAG_REGISTERED = "registered"
        const val TAG_SELECTED_USER = "selected_user"
    }

}
