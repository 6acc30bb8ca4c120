/*
 * Lists clinics page by page with a skeleton placeholder, a search box, and sort, record, date and
 * location filters. onViewCreated builds the adapters, the paging scroll listener and the default
 * filter choices. onStart and other callers then go through loadClinicList, which stores the
 * filters in the fields and sends ClinicClient.list with YdClinicListResponseListener. The fields
 * are shared state between these steps. A latitude and longitude that are both 0.0 count as "no
 * position yet", so neither the first load nor hideSkeleton acts in that case.
 */
package com.qualania.mobile.app.clinic.list.fragment

import app.adapter2.MixedListAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.applink.nav.DeepLinkRouter
import colors.getColorById
import app.clicklisteners.ViewClickRouter
import app.clinic.list.ClinicListClickHandler
import app.clinic.list.ClinicListFragmentInflater
import clinic.PlaceIdsJoiner
import skeleton.SkeletonScreen
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.opencsv.SkeletonScreenBuilder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentClinicListBinding
import com.qualania.mobile.app.feature.main.seeAll.specialist.SpecialistSelectionAction
import com.qualania.mobile.core.database.dao.DaoInvokeHandler
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.RecordType
import com.qualania.mobile.core.model.entity.clinic.Clinic
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ClinicClient
import app.consultation.PagingScrollListener
import java.util.Calendar
import app.payment.flow.DelegatingCallback
import app.bralara.DoctorSortFilterCallbacks

class YdClinicListFragment : BaseFragmentBinding<FragmentClinicListBinding>(ClinicListFragmentInflater) {
    /**
     * No-op defaults, so invoking an action before it is assigned does nothing.
     */
    var clinicClickAction: (Clinic?, String, User?) -> Unit = { _, _, _ -> }
    var filterAction: (SpecialistSortType?, RecordType?, String?, ArrayList<Place>, ArrayList<Place>) -> Unit = { _, _, _, _, _ -> }
    var reloadAction: () -> Unit = {}
    // The click handler and the list response read the actions under these names.
    val sortFactory get() = clinicClickAction
    val dateFactory get() = filterAction
    lateinit var layoutManager: LinearLayoutManager
    lateinit var adapter: MixedListAdapter
    lateinit var scrollListener: PagingScrollListener
    lateinit var presenter: DeepLinkRouter
    var locationClient: FusedLocationProviderClient? = null

    lateinit var adapterSkeleton: MixedListAdapter
    var skeleton: SkeletonScreen? = null
    /**
     * Used both as the skeleton row count and as an argument to PagingScrollListener.
     */
    val skeletonCount = 6
    var page = 1
    val sortList = ArrayList<SpecialistSortType>()
    val dateList = ArrayList<Place>()
    var sortType: SpecialistSortType? = null
    var date: String? = null
    var recordType: RecordType? = null
    val recordList = ArrayList<RecordType>()
    val clinicList = ArrayList<Clinic>()
    var keyword: String? = null
    var locationList = ArrayList<Place>()
    var selectedLocations = ArrayList<Place>()
    val dateOptions = ArrayList<String>()
    /**
     * Both at 0.0 blocks loading in onStart and blocks hideSkeleton. For example 0.0,0.0 skips the
     * load, while -6.2,0.0 loads.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var user: User? = null

    override fun onStart() {
        super.onStart()
        // Page 1 is reloaded with the stored filters on every start while page is at most 1.
        // loadClinicList does not change this field.
        if (page <= 1) {
            if (latitude != 0.0 || longitude != 0.0){
                page = 1
                loadClinicList(page, sortType, recordType, date, locationList, true)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        locationClient = context?.let {
            LocationServices.getFusedLocationProviderClient(it)
        }

        presenter = DeepLinkRouter(this)

        // adapterSkeleton is first assigned further down in this method, so the skeleton appears
        // only when the view is created again. The real list stays invisible at alpha 0 until
        // hideSkeleton runs.
        if (::adapterSkeleton.isInitialized) {
            // Skeleton builder fields: d = adapter, a = item count, b = item layout
            val skeletonBuilder = SkeletonScreenBuilder(binding.recyclerViewSkeleton)
            skeletonBuilder.adapter(adapterSkeleton)
            skeletonBuilder.count(skeletonCount)
            skeletonBuilder.load(R.layout.layout_skeleton_doctor_specialist)
            skeleton = skeletonBuilder.show()
            binding.recyclerViewClinic.alpha = 0f
        }

        with(binding.viewSearch){
            setHint(getString(R.string.search_clinic))
            setHintTextColor(R.color.text_default.getColorById(context))
            setBorderRadius(this@YdClinicListFragment.resources.getDimensionPixelSize(R.dimen.radius_size_full).toFloat())
            setBackgroundColorSearch(R.color.white)
        }
        binding.viewSearch.applySearchRoundStyle(R.color.text_default, R.dimen.border_height)

        // Without a context, the adapter, layout manager and scroll listener stay uninitialized.
        // loadClinicList checks scrollListener before using it.
        context?.let {
            adapter = MixedListAdapter(it,  clinicList,true,ClinicListClickHandler(this,1), ClinicListClickHandler(this,2))
            layoutManager = LinearLayoutManager(context)
            scrollListener = PagingScrollListener(this, layoutManager, skeletonCount, page, 6)

            with(binding.recyclerViewClinic) {
                layoutManager = this@YdClinicListFragment.layoutManager
                itemAnimator = DefaultItemAnimator()
                addOnScrollListener(scrollListener)
                adapter = this@YdClinicListFragment.adapter
            }

            // Skeleton
            adapterSkeleton = MixedListAdapter(it)
            val layoutSkeleton = LinearLayoutManager(context)
            binding.recyclerViewSkeleton.layoutManager = layoutSkeleton
            binding.recyclerViewSkeleton.adapter = adapterSkeleton
        }

        val sortOption = SpecialistSortType().apply {
            id = "1"
            icon = R.drawable.ic_sort_location
            name = resources.getString(R.string.klinik_sort_closest)
            sortType = "DISTANCE"
            orderType = "ASC"
        }

        // The only sort option is distance ascending, and it becomes the default. Writes go
        // through presenter.target cast to this class, which throws ClassCastException for any
        // other target type.
        val options: ArrayList<SpecialistSortType> = arrayListOf(sortOption)
        (presenter.target as YdClinicListFragment).sortList.clear()
        (presenter.target as YdClinicListFragment).sortList.addAll(options)

        (presenter.target as YdClinicListFragment).sortType = (presenter.target as YdClinicListFragment).sortList.first()

        // Holds 34 entries: the "all" label, today at 00:00:00 as epoch millis, the 31 following
        // days at 00:00:00, and an empty string. Calendar carries day additions across month ends.
        // The default date is the "all" label.
        val dateOptions: ArrayList<String> = arrayListOf<String>().apply {
            add(resources.getString(R.string.all))

            val todayCalendar = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
            }
            add(todayCalendar.timeInMillis.toString())

            for (Int in 0 until 31) {
                todayCalendar.add(Calendar.DAY_OF_MONTH, 1)
                todayCalendar.set(Calendar.HOUR_OF_DAY, 0)
                todayCalendar.set(Calendar.MINUTE, 0)
                todayCalendar.set(Calendar.SECOND, 0)
                add(todayCalendar.timeInMillis.toString())
            }
            add("")
        }

        (presenter.target as YdClinicListFragment).dateOptions.clear()
        (presenter.target as YdClinicListFragment).dateOptions.addAll(dateOptions)

        (presenter.target as YdClinicListFragment).date = (presenter.target as YdClinicListFragment).dateOptions.first()

        //RecordType Option
        val custom = listOf(
            RecordType().apply {
                // A status of null (all), 0 or 1 is later sent to the request as the record
                // filter. An existing recordType is kept and the first option is used only when it
                // is null.
                type = resources.getString(R.string.all)
                status = null
                icon = R.drawable.ic_all_record
            },
            RecordType().apply {
                type = resources.getString(R.string.not_recorded)
                status = 0
                icon = R.drawable.ic_not_recorded
            },
            RecordType().apply {
                type = resources.getString(R.string.recorded)
                status = 1
                icon = R.drawable.ic_recorded
            }
        )

        (presenter.target as YdClinicListFragment).recordList.clear()
        (presenter.target as YdClinicListFragment).recordList.addAll(custom)
        (presenter.target as YdClinicListFragment).recordType = recordType ?: (presenter.target as YdClinicListFragment).recordList.first()

        with(binding.viewSearch){
            callback = ClinicListClickHandler(this@YdClinicListFragment,0)
        }

        // The swipe refresh, filter view and global filter selection each go through a handler
        // built with this fragment and a fixed code.
        binding.swipeRefreshClinic.setOnRefreshListener(DelegatingCallback<Any>(this,19))
        binding.viewFilter.setOnClickListener(ViewClickRouter(this,11))

        DoctorSortFilterCallbacks.setOnFilterSelected(SpecialistSelectionAction(this,3))
    }

    fun hideSkeleton() {
        // Only hides the skeleton and shows the real list when a position is known, which matches
        // the check in onStart.
        if (latitude != 0.0 || longitude != 0.0){
            binding.recyclerViewClinic?.let {
                skeleton?.let {
                    it.hide()
                    binding.recyclerViewClinic.alpha = 1f
                }
            }
        }
    }

    fun handleBack(enabled: Boolean) {
        // Does nothing when enabled is false.
        if (enabled) {
            activity?.onBackPressed()
        }
    }

    fun loadClinicList(page: Int, sortType: SpecialistSortType?, recordType: RecordType?, date: String?, locationList: ArrayList<Place>?, loadFirst: Boolean) {
        // Returns early, without storing the filters, when isUsable is false.
        if (!isUsable) return

        // A first load resets the paging state so that scrolling starts counting again from this
        // request.
        if (loadFirst) {
            if (::scrollListener.isInitialized) {
                scrollListener.resetState()
            }
        }

        this.sortType = sortType
        this.recordType = recordType
        this.date = date
        // A null location list is stored as an empty list, so the joins below never see null.
        this.locationList = locationList ?: ArrayList()

        // Only orderType, for example "ASC", reaches the request as sortBy; without a sort type it
        // is an empty string.
        val sortBy = this.sortType?.orderType ?: ""
        val keyword = this.keyword?.takeIf { it.isNotEmpty() }
        // An empty keyword or joined id string is sent as null rather than as empty text.
        val locationIds = if (!PlaceIdsJoiner.joinPlaceIds(this.locationList).isNullOrEmpty()) PlaceIdsJoiner.joinPlaceIds(this.locationList) else null

        val ydRequest = NetworkRequest.request(ClinicClient::class.java)
            .list(page, this.recordType?.status, latitude, longitude, sortBy, keyword, locationIds)
        // The page parameter, not the field, goes to both the DAO handler and the response
        // listener, so each response is tied to the page that was requested.
        ydRequest.newProcess(YdClinicListResponseListener(DaoInvokeHandler(this, page, 3), presenter, page))
    }
}
