/*
 * Shows a paged, filterable hospital list in a RecyclerView, with a skeleton placeholder list over
 * it until results arrive. onViewCreated creates the router, adapters and an
 * EndlessScrollListener, and copies the sort, distance and record choices from the router. It then
 * wires search, swipe-refresh and filter selection so that each one resets page to 1 and calls
 * loadHospitals. loadHospitals stores the chosen filters in the fragment's fields and asks the
 * router for one page. The result replaces the clinics list on page 1 or extends it on later
 * pages, and the adapter reads that same list. Both onStart and hideSkeleton do nothing while
 * latitude and longitude are both 0.0.
 */
package com.qualania.mobile.app.clinic.list.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import colors.getColorById
import app.clinic.list.HospitalListClickHandler
import skeleton.SkeletonScreen
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.opencsv.SkeletonScreenBuilder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentClinicListBinding
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.RecordType
import com.qualania.mobile.core.model.entity.clinic.Clinic
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import app.bralara.RecordFilterCallbacks
import app.pagination.EndlessScrollListener
import app.applink.nav.DeepLinkRouter
import app.adapter2.MixedListAdapter

/**
 * YdHospitalClinicResponseListener calls onListAction on its router's target when the clinic
 * lookup fails or returns no records. By default it does nothing.
 */
class YdHospitalListFragment(
    val onListAction : () -> Unit = {}
) : BaseFragmentBinding<FragmentClinicListBinding>(FragmentClinicListBinding::inflate) {

    lateinit var layoutManager: LinearLayoutManager
    lateinit var adapter: MixedListAdapter

    lateinit var adapterSkeleton: MixedListAdapter
    // Stays null until showSkeleton runs, so an earlier hideSkeleton call does nothing.
    var skeletonLoader: SkeletonScreen? = null
    // Assigned only when onViewCreated has a context, which is why loadHospitals checks
    // isInitialized before resetting it.
    lateinit var scrollListener : EndlessScrollListener
    // Created in onViewCreated before any filter setup or load reads it.
    lateinit var presenter: DeepLinkRouter
    var locationClient : FusedLocationProviderClient? = null
    var clinicClickAction: (Clinic?, String, User?) -> Unit = { _, _, _ -> }
    var filterAction: (SpecialistSortType?, RecordType?, String?, ArrayList<Place>, ArrayList<Place>) -> Unit = { _, _, _, _, _ -> }
    var reloadAction: () -> Unit = {}
    // The click handler and the list response read the actions and lists under these names.
    val dividerFactory get() = clinicClickAction
    val viewFactory get() = filterAction

    // Used both as the EndlessScrollListener page size and as the skeleton row count.
    val pageSize = 6
    // Every refresh path sets this back to 1. loadMore passes its own page number and does not
    // update this field.
    var page = 1
    var sortType: SpecialistSortType? = null
    val sortTypes = arrayListOf<SpecialistSortType>()
    val filteredSpecialists = arrayListOf<Place>()
    val items get() = filteredSpecialists
    var selectedLocations = arrayListOf<Place>()
    var selectedSpecialists = arrayListOf<Place>()
    // Delegates to selectedSpecialists, so reads and writes go to the same property.
    var specialists: ArrayList<Place> by this::selectedSpecialists
    var distanceFilter: String? = null
    val distanceFilters = arrayListOf<String>()
    var recordType: RecordType? = null
    val recordTypes = arrayListOf<RecordType>()
    var user: User? = null
    val clinics = arrayListOf<Clinic>()
    // The same list instance the adapter was built with, so changes to it show after
    // notifyDataSetChanged.
    val clinicItems get() = clinics

    // Both coordinates at 0.0 count as no location.
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var searchKeyword: String? = null
    

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stays null when the fragment has no context.
        locationClient = context?.let {
            LocationServices.getFusedLocationProviderClient(it)
        }
        presenter = DeepLinkRouter(this@YdHospitalListFragment)
        binding.viewSearch.apply {
            val s = getString(R.string.search_hospital_2)
            setHint(s)
            setHintTextColor(R.color.text_default.getColorById(context))
            setCornerRadius(this@YdHospitalListFragment.resources.getDimensionPixelSize(R.dimen.radius_size_full).toFloat())
            setBackgroundFullColor(R.color.white.getColorById(context))
        }
        binding.viewSearch.applySearchRoundStyle(
            R.color.text_default,
            R.dimen.border_height
        )
        // Without a context, no adapters, layout manager or scroll listener are created.
        context?.also { ctx ->
            adapter = MixedListAdapter(
                ctx,
                clinics,
                false,
                HospitalListClickHandler(this@YdHospitalListFragment, 0),
                HospitalListClickHandler(this@YdHospitalListFragment, 1),
            )
            layoutManager = LinearLayoutManager(context)
            // Further pages reuse the current filter fields and pass isFilter false, so the scroll
            // state is kept.
            scrollListener = object : EndlessScrollListener(layoutManager, pageSize, page) {
                override fun loadMore(page: Int, view: DeepLinkRouter) {
                    loadHospitals(page, sortType, recordType, distanceFilter, selectedLocations, false)
                }
            }
            binding.recyclerViewClinic.layoutManager = layoutManager
            binding.recyclerViewClinic.itemAnimator = DefaultItemAnimator()
            binding.recyclerViewClinic.adapter = adapter
            binding.recyclerViewClinic.addOnScrollListener(scrollListener)
            // The skeleton has its own adapter and RecyclerView, separate from the real list.
            adapterSkeleton = MixedListAdapter(ctx)
            binding.recyclerViewSkeleton.layoutManager = LinearLayoutManager(context)
            binding.recyclerViewSkeleton.adapter = adapterSkeleton
        }
        sortTypes.apply {
            val sortTypes = presenter.sortTypes
            clear()
            addAll(sortTypes)
            // The router must supply at least one sort type, because first() throws on an empty
            // list. The same holds for distance filters and record types below.
            sortType = first()
        }
        distanceFilters.apply {
            val distanceFilters = presenter.distanceFilters
            clear()
            addAll(distanceFilters)
            distanceFilter = first()
        }
        recordTypes.apply {
            val recordTypes = presenter.recordFilters
            clear()
            addAll(recordTypes)
            // Keep a record type chosen earlier
            recordType = recordType ?: first()
        }
        // The keyword is stored first because loadHospitals reads searchKeyword rather than taking
        // it as a parameter.
        binding.viewSearch.callback = { keyword ->
            searchKeyword = keyword
            page = 1
            loadHospitals(page, sortType, recordType, distanceFilter, selectedLocations, true)
        }
        binding.swipeRefreshClinic.setOnRefreshListener {
            page = 1
            loadHospitals(page, sortType, recordType, distanceFilter, selectedLocations, true)
            // The spinner is cleared right after the request starts, not when the request returns.
            binding.swipeRefreshClinic.isRefreshing = false
        }
        binding.viewFilter.setOnClickListener {
            context?.let {
                presenter.doctorFilterSelection(
                    sortType,
                    recordType,
                    selectedLocations,
                    selectedSpecialists,
                    distanceFilter
                )
            }
        }

        // Sort, record and distance change only when the dialog returns non-null values. Locations
        // are always replaced: null becomes an empty list, and entries that are not Place are
        // dropped.
        RecordFilterCallbacks.setOnFilterSelected { _, sort, _, locations, _, _, record, distance ->
            page = 1

            if (sort != null)
                sortType = sort

            if (record != null)
                recordType = record

            if (distance != null)
                distanceFilter = distance

            selectedLocations = ArrayList(locations.orEmpty().filterIsInstance<Place>())
            loadHospitals(page, sortType, recordType, distanceFilter, selectedLocations, true)
        }

        // Runs last, after adapterSkeleton may have been assigned, which showSkeleton checks.
        showSkeleton()
    }

    override fun onStart() {
        super.onStart()

        // Skip when past the first page or without a location
        if (page > 1 || latitude == 0.0 && longitude == 0.0) {
            return
        }

        // Load the hospital list from the first page
        page = 1
        loadHospitals(page, sortType, recordType, distanceFilter, selectedLocations, true)
    }

    // isFilter true restarts the scroll listener's paging state before a fresh first-page load.
    fun loadHospitals(
        pageNumber: Int,
        sort: SpecialistSortType?,
        status: RecordType?,
        distance: String?,
        locations: ArrayList<Place>?,
        isFilter: Boolean
    ) {
        if(!isUsable) return

        if(isFilter && this::scrollListener.isInitialized) scrollListener.resetState()

        // The arguments overwrite the fields, so later scroll loads and the filter dialog use the
        // same choices. A null locations argument is stored as an empty list.
        sortType = sort
        recordType = status
        distanceFilter = distance
        selectedLocations = locations ?: arrayListOf()

        // With no sort type the id is empty.
        val id = sortType?.orderType.orEmpty()

        // An empty keyword is sent as null: "" becomes null, while "clinic" is sent unchanged.
        val query = searchKeyword.takeUnless { it.isNullOrEmpty() }

        // On page 1 the callback clears the list before adding. When records is null, the list
        // keeps its old content, but the adapter is still notified and hideSkeleton is still
        // called.
        presenter.getHospitalList(
            pageNumber,
            recordType,
            latitude,
            longitude,
            id,
            query,
            selectedLocations
        ) { data ->
            if (pageNumber == 1) clinics.clear()
            data.records?.let { clinics.addAll(it) }
            adapter.notifyDataSetChanged()
            hideSkeleton()
        }

        // Clinics are only checked together with the first page
        if (pageNumber <= 1) {
            // A pageNumber of 0 also passes this check.
            presenter.loadClinic(pageNumber, latitude, longitude, id)
        }
    }

    fun hideSkeleton() {
        // Without a location the skeleton stays shown and the real list stays invisible.
        if(latitude == 0.0 && longitude == 0.0) {
            return
        }

        if (binding.recyclerViewClinic != null) {
            skeletonLoader?.also {
                it.hide()
                // Undoes the zero alpha set by showSkeleton, and only when a skeleton was shown.
                binding.recyclerViewClinic.alpha = 1F
            }
        }
    }

    fun showSkeleton() {
        // Returns early when onViewCreated had no context, leaving skeletonLoader null.
        if(!this::adapterSkeleton.isInitialized) return

        val builder = SkeletonScreenBuilder(binding.recyclerViewSkeleton)
        builder.adapter(adapterSkeleton)
        builder.count(pageSize)
        builder.load(R.layout.layout_skeleton_doctor_specialist)
        // The handle returned here is kept so that hideSkeleton can remove the placeholder.
        skeletonLoader = builder.show()

        // The real list is hidden by transparency while the skeleton shows over it.
        binding.recyclerViewClinic.alpha = 0F
    }

    // Leaves the screen when the first page could not be loaded
    fun navigateBackIfDone(isFirstPage: Boolean) {
        if (isFirstPage) {
            // Nothing happens when the fragment is no longer attached to an activity.
            activity?.onBackPressed()
        }
    }

}
