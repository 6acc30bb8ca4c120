/*
 * A list screen of specialists that a user narrows by doctor type, location and sort order, then
 * opens for booking. Setup reads the screen arguments, wires LiveData observers on the view model
 * and requests the doctor types; the type observer hands off to the picker callback, which reaches
 * setType, and that asks the view model for specialists. The specialist list comes back through
 * the specialists observer into setSpecialists, which refills the adapter and restyles the filter
 * button. The location and selection fields here are shared state read by the callbacks and click
 * listeners built with this fragment.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import error.ApiResult
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.auth.LocationDefaults
import app.auth.LocationHelper
import app.auth.PreferenceStore
import app.bralara.DoctorTypeFilterCallbacks
import com.bumptech.glide.Glide
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.main.seeAll.databinding.FragmentSeeAllSpecialistBinding
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.utility.R
import com.qualania.mobile.app.feature.main.seeAll.R as SeeAllR

/**
 * isAdditionalService is passed unchanged to getSpecialistTypes, so it decides which set of doctor
 * types the screen loads.
 */
class YdSeeAllSpecialistFragment(internal val isAdditionalService: Boolean = false) : BaseFragmentBinding<FragmentSeeAllSpecialistBinding>(SpecialistBindingInflater) {

    val viewModel: YdSeeAllSpecialistViewModel by viewModels()

    var adapter: SpecialistAdapter? = null
    var doctorSpecialist: String? = null
    var selectedType: DoctorSpecialistType? = null
    var locationId: String? = null
    var selectedSort: SpecialistSortType? = null
    var minPrice: Double? = null
    var maxPrice: Double? = null
    var isFiltered = false
    var appointmentPublicId: String? = null
    internal var specialistType: DoctorSpecialistType? = null
    var selectedPromo: VoucherMyPromo? = null

    /**
     * Holds the latest specialist list delivered to setSpecialists, replaced in full on each
     * delivery.
     */
    val results: ArrayList<Any> = arrayListOf()
    val selectedSpecialistTypes: ArrayList<DoctorSpecialistType> = arrayListOf()
    val locationList: ArrayList<Place> = arrayListOf()
    val specialistList: ArrayList<DoctorSpecialist> = arrayListOf()

    var sortTypes: ArrayList<SpecialistSortType> = arrayListOf()
    var defaultLocations: ArrayList<String> = arrayListOf()

    /**
     * Sent as the cities argument of every specialist request, and counts as one active filter in
     * setSpecialists when non-empty.
     */
    val selectedFilters: ArrayList<Place> = arrayListOf()

    val selectedLocations: ArrayList<Place> = arrayListOf()
    private val filterOptions: ArrayList<Any> = arrayListOf()

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The location fetch runs only for request code 1001 with a first grant; any other request
        // code, or an empty or denied result, shows the toast instead.
        if (requestCode == 1001 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            val activity = activity
            if (activity != null) {
                // Both result callbacks are empty, so a granted permission fetches the last
                // location but changes no field or view here.
                LocationHelper.requestLastLocation(activity, { latitude, longitude ->
                }, {
                })
            }
        } else {
            Toast.makeText(requireContext(), "Permission Denied", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        doctorSpecialist = arguments?.getString("doctor_specialist")
        appointmentPublicId = arguments?.getString("appointment_public_id")
        // API 33 and up use the typed getParcelable; older versions use the deprecated form with a
        // safe cast, so a value of another type becomes null.
        selectedPromo = if (Build.VERSION.SDK_INT >= 33)
            arguments?.getParcelable("selected_voucher", VoucherMyPromo::class.java)
        else
            @Suppress("DEPRECATION")
            arguments?.getParcelable("selected_voucher") as? VoucherMyPromo
        specialistType = if (Build.VERSION.SDK_INT >= 33)
            arguments?.getParcelable("doctor_specialist_type", DoctorSpecialistType::class.java)
        else
            @Suppress("DEPRECATION")
            arguments?.getParcelable("doctor_specialist_type") as? DoctorSpecialistType

        viewModel.specialists.observe(viewLifecycleOwner) {
            // A success with a null list is shown as an empty list; any result that is not a
            // success leaves the adapter untouched.
            @Suppress("UNCHECKED_CAST")
            (it as ApiResult<ArrayList<DoctorSpecialist>>).onSuccess { list -> setSpecialists(list ?: arrayListOf()) }
        }
        viewModel.locations.observe(viewLifecycleOwner) { l ->
            requireBinding {
                // Matches by substring of the stored city and state names, taking the first place
                // whose name contains each.
                val selectedCity = l.find { it.name?.contains(PreferenceStore.city) == true }
                val selectedState = l.find { it.name?.contains(PreferenceStore.state)  == true }
                tvLocationFilter.text = selectedCity?.name ?: getString(R.string.All_Location)
                defaultLocations.clear()
                if (selectedState != null) {
                    defaultLocations.add(selectedState.id.toString())
                    // Each assignment takes the first entry, so with state id 31 and city id 3171
                    // the list is [31, 3171] and locationId stays "31"; with no state match it
                    // becomes the city id.
                    locationId = defaultLocations[0]
                }
                if (selectedCity != null) {
                    defaultLocations.add(selectedCity.id.toString())
                    locationId = defaultLocations[0]
                } else {
                    // When no city matches, the defaults are emptied, but a locationId already set
                    // from the state match is kept.
                    defaultLocations.clear()
                }
            }
        }
        viewModel.doctorTypes.observe(viewLifecycleOwner) {
            requireBinding {
                if (it.isNotEmpty()) {
                    // Kind 1 hands the types to the picker ("All" first) and loads the chosen one. An
                    // empty list leaves the type unset and starts no fetch from here.
                    SeeAllSpecialistCallback(this@YdSeeAllSpecialistFragment, 1)(ArrayList(it))
                }
            }
        }

        viewModel.selectedCities.observe(viewLifecycleOwner) {
            requireBinding {
                if (it.size == 0) tvLocationFilter.text = getString(R.string.All_Location)
                if (it.size == 1) tvLocationFilter.text = it.first().name
                // Shows the first city and how many more follow, so three selected cities read as
                // the first name followed by "+2".
                if (it.size > 1) tvLocationFilter.text = "${it.first().name} +${it.size - 1}"
            }
        }

        requireBinding {
            // The type row and the filter row share one listener class, told apart by kind 0 and
            // kind 1.
            viewType.setOnClickListener(SpecialistFragmentClickListener(this@YdSeeAllSpecialistFragment, 0))
            viewFilter.setOnClickListener(SpecialistFragmentClickListener(this@YdSeeAllSpecialistFragment, 1))
        }

        // This callback is a single shared slot, so whichever screen set it last receives the
        // selections.
        DoctorTypeFilterCallbacks.setOnFilterSelected(SpecialistSelectionAction(this, 0))

        // The types arrive through the doctorTypes observer, which fills the picker and triggers
        // the specialist fetch.
        viewModel.getSpecialistTypes(isAdditionalService)

        // Replaces the list object; the locations observer reads this field each time it fires, so
        // its clear and add calls act on whatever list the field holds then.
        defaultLocations = LocationDefaults.getDefaultLocations()

        // The ids "0" to "4" follow list order, and each entry pairs a sort field with a
        // direction, so price appears twice, once ascending and once descending.
        sortTypes = arrayListOf()
        sortTypes.add(
            SpecialistSortType().apply {
                id = "0"
                icon = R.drawable.ic_clock_round
                name = requireContext().resources.getString(R.string.klinik_sort_latest)
                sortType = "AVAILABILITY"
                orderType = "ASC"
            }
        )
        sortTypes.add(
            SpecialistSortType().apply {
                id = "1"
                icon = R.drawable.ic_sort_location
                name = requireContext().resources.getString(R.string.klinik_sort_closest)
                sortType = "DISTANCE"
                orderType = "ASC"
            }
        )
        sortTypes.add(
            SpecialistSortType().apply {
                id = "2"
                icon = R.drawable.ic_sort_cheapest_price
                name = requireContext().resources.getString(R.string.klinik_sort_cheapest)
                sortType = "PRICE"
                orderType = "ASC"
            }
        )
        sortTypes.add(
            SpecialistSortType().apply {
                id = "3"
                icon = R.drawable.ic_sort_expensive_price
                name = requireContext().resources.getString(R.string.klinik_sort_priciest)
                sortType = "PRICE"
                orderType = "DESC"
            }
        )
        sortTypes.add(
            SpecialistSortType().apply {
                id = "4"
                icon = R.drawable.ic_sort_rating
                name = requireContext().resources.getString(R.string.klinik_sort_ratings)
                sortType = "RATING"
                orderType = "DESC"
            }
        )

        // The first PRICE entry is the cheapest-first option with id "2", so that is the sort in
        // effect before the user picks one.
        val selected = sortTypes.find { it.sortType == "PRICE" }
        selectedSort = selected

        // Appointment clicks ask for the calendar first; item clicks ask for a schedule.
        adapter = SpecialistAdapter(SeeAllSpecialistCallback(this, 11), SeeAllSpecialistCallback(this, 12))

        requireBinding {
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter
        }
    }

    // Opens the appointment screen for the specialist, as the search screen does.
    internal fun turnOnCamera(specialist: DoctorSpecialist) {
        // appointmentPublicId and selectedPromo forward the values read from the arguments, and go
        // as null when those arguments were absent.
        startActivity(
            Intent(requireContext(), YdAppointmentDoctorActivity::class.java).apply {
                putExtra("doctor_specialist", specialist)
                // This extra is named as a name but carries the specialist's id.
                putExtra("doctor_specialist_name", specialist.id)
                putExtra("load_nearest_schedule", true)
                putExtra("appointment_public_id", appointmentPublicId)
                putExtra("selected_voucher", selectedPromo)
            }
        )
    }

    internal fun setType(type: DoctorSpecialistType) {
        selectedType = type
        // The request reads the current sort and city filters, so changes to them reach the list
        // only on the next call here; the reply arrives through the specialists observer.
        viewModel.getSpecialists(
            doctorType = selectedType?.keyword,
            sortBy = selectedSort?.sortTypeSpecialist,
            sortDirection = selectedSort?.orderTypeSpecialist,
            cities = selectedFilters,
            lat = minPrice,
            lon = maxPrice
        )

        // Uses binding!!, so this must run while the view exists; after the view is destroyed it
        // throws.
        binding!!.run {
            tvType.text = type.value
            // Types with a keyword load their selected icon through Glide; a type without one,
            // such as an all-types entry, gets the default user icon.
            if (type.keyword != null) Glide.with(root.context).load(type.iconSelected).into(ivType)
            else ivType.setImageResource(SeeAllR.drawable.ic_bold_user_id)
        }
    }

    internal fun setSpecialists(specialists: ArrayList<DoctorSpecialist>) {
        results.clear()
        results.addAll(specialists)

        // Both lists are refilled from the same input, and the full-change notice redraws every
        // row rather than animating single items.
        adapter?.items?.apply { clear(); addAll(specialists) }
        adapter?.notifyDataSetChanged()

        // The count starts at 0 only when the sort is PRICE ascending; any other sort, or none,
        // counts as one active filter.
        var filterCount = if (selectedSort?.sortTypeSpecialist == "PRICE") { if (selectedSort?.orderTypeSpecialist == "ASC") 0 else 1 } else 1
        // Adds one whenever locationId is set; for example cheapest sort, a location id and no
        // city filters give a count of 1.
        if (locationId != null || (defaultLocations.isNotEmpty() && locationId == defaultLocations[0])) filterCount++
        if (selectedFilters.isNotEmpty()) filterCount++
        if (filterCount > 0) {
            binding!!.run {
                viewFilter.setFillColor(resources.getColor(SeeAllR.color.SecondarySurface, null))
                viewFilter.strokeColor = resources.getColor(SeeAllR.color.SecondaryPrimary, null)
                tvFilter.setTextColor(resources.getColor(SeeAllR.color.SecondaryPrimary))
                viewFilterCount.alpha = 1f
                ivFilter.alpha = 0f
                // A count above zero switches the filter button to the highlighted colors and
                // shows the count badge in place of the icon.
                tvFilterCount.text = filterCount.toString()
            }
        }
        else {
            binding!!.run {
                viewFilter.setFillColor(resources.getColor(SeeAllR.color.Neutral00, null))
                viewFilter.strokeColor = resources.getColor(SeeAllR.color.Neutral06, null)
                tvFilter.setTextColor(resources.getColor(SeeAllR.color.Neutral06))
                // With no active filters the badge is hidden by alpha alone, so its text keeps the
                // last count shown.
                viewFilterCount.alpha = 0f
                ivFilter.alpha = 1f
            }
        }
    }
}
