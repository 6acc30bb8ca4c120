package com.qualania.mobile.app.clinic.list.fragment

import app.applink.nav.DeepLinkRouter
import clinic.PlaceIdsJoiner
import com.qualania.mobile.app.R
import com.qualania.mobile.app.library.dialog.filter.BralaRaDialog
import com.qualania.mobile.core.database.entity.clinic.Clinics
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.RecordType
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ClinicClient
import com.qualania.mobile.core.network.client.HospitalClient
import app.bralara.RecordFilterCallbacks
import java.util.Calendar

/*
 * The hospital list's presenter: a DeepLinkRouter built on a YdHospitalListFragment (kind 15).
 * The filter options are the clinic list's: the closest-first sort, the "all" label with the
 * next 32 local midnights, and the three record types.
 */

private val DeepLinkRouter.fragment get() = target as YdHospitalListFragment

val DeepLinkRouter.sortTypes: List<SpecialistSortType>
    get() = listOf(SpecialistSortType("1", fragment.getString(R.string.klinik_sort_closest), R.drawable.ic_sort_location, "DISTANCE", "ASC"))

val DeepLinkRouter.distanceFilters: List<String>
    get() = arrayListOf(fragment.getString(R.string.all)).apply {
        val day = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        add(day.timeInMillis.toString())
        repeat(31) {
            day.add(Calendar.DAY_OF_MONTH, 1)
            add(day.timeInMillis.toString())
        }
        add("")
    }

val DeepLinkRouter.recordFilters: List<RecordType>
    get() = listOf(
        RecordType(fragment.getString(R.string.all), null, R.drawable.ic_all_record),
        RecordType(fragment.getString(R.string.not_recorded), 0, R.drawable.ic_not_recorded),
        RecordType(fragment.getString(R.string.recorded), 1, R.drawable.ic_recorded)
    )

/** Opens the filter sheet once; its choice goes to the callback the fragment set in RecordFilterCallbacks. */
fun DeepLinkRouter.doctorFilterSelection(
    sortType: SpecialistSortType?,
    recordType: RecordType?,
    locations: ArrayList<Place>,
    locationsShown: ArrayList<Place>,
    schedule: String?
) {
    val manager = fragment.childFragmentManager
    if (manager.findFragmentByTag(BralaRaDialog::class.simpleName) != null) return
    BralaRaDialog(
        "hospital",
        ArrayList(fragment.distanceFilters), schedule,
        ArrayList(fragment.sortTypes), sortType,
        locationList = fragment.items,
        selectedLocation = locations,
        selectedLocationDisplay = locationsShown,
        recordList = fragment.recordTypes,
        selectedRecord = recordType,
        showFilterRecord = true,
        onFilterSubmitted = RecordFilterCallbacks.getOnFilterSelected()
    ).showNow(manager, BralaRaDialog::class.simpleName)
}

/** One page of hospitals; an empty keyword or location list is left out of the query. */
fun DeepLinkRouter.getHospitalList(
    page: Int,
    recordType: RecordType?,
    latitude: Double,
    longitude: Double,
    orderType: String,
    keyword: String?,
    locations: ArrayList<Place>,
    onLoaded: (Clinics) -> Unit
) {
    NetworkRequest.request(HospitalClient::class.java)
        .list(page, recordType?.status, latitude, longitude, orderType, keyword, PlaceIdsJoiner.joinPlaceIds(locations))
        .newProcess(YdHospitalListResponseListener(onLoaded, this, page))
}

/** Checks whether any clinic is near; YdHospitalClinicResponseListener reports when none is. */
fun DeepLinkRouter.loadClinic(page: Int, latitude: Double, longitude: Double, orderType: String) {
    NetworkRequest.request(ClinicClient::class.java)
        .list(page, null, latitude, longitude, orderType)
        .newProcess(YdHospitalClinicResponseListener(this))
}
