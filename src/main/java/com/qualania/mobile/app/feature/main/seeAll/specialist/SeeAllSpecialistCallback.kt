/*
 * A single function object runs one of the fragment's callback bodies, chosen by kind, and casts
 * its untyped argument to the type that branch expects. Kinds 7 to 10 take an ApiResult and pass a
 * new callback of kind 3, 1, 4 or 2 to onSuccessWithData. Kind 2 stores the places and then either
 * asks for fine location permission or requests the last known location, with kind 6 as the
 * failure path. Kind 6 falls back to the saved facility location and shows a place picker whose
 * choice comes back through kind 0. Across these branches the fragment's minPrice and maxPrice
 * hold a latitude and a longitude.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import com.qualania.mobile.app.feature.main.seeAll.R
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.RequestSchedule
import app.bralara.DoctorTypeFilterCallbacks
import app.permission.PermissionRequester2
import app.preference.AppPreferences
import error.ApiResult
import app.auth.EmailIntents
import app.auth.LocationHelper

// kind selects which fragment callback body runs
class SeeAllSpecialistCallback(
    val fragment: YdSeeAllSpecialistFragment,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> fragment.apply {
                // The picked place is saved as the facility location, and its coordinates become
                // the fragment's current latitude and longitude.
                AppPreferences.setFacilityLocation(it as Place)
                minPrice = it.realLatitude
                maxPrice = it.realLongitude
            }

            1 -> fragment.apply {
                it as ArrayList<DoctorSpecialistType>

                selectedSpecialistTypes.clear()
                selectedSpecialistTypes.addAll(it)

                if (!isAdditionalService) {
                    val all = DoctorSpecialistType(value = binding.root.context.getString(R.string.all))
                    // The check compares only the value text, so an "all" entry that is already in
                    // the list is not added again.
                    if (it.find { type -> type.value == all.value } == null) {
                        it.add(0, all)
                    }

                    selectedSpecialistTypes.add(0, all)

                    // The specialist passed to the fragment is matched against each type's
                    // keyword, ignoring case. With no match, selectedType becomes null and the
                    // next step falls back to "all". If doctorSpecialist is null, selectedType
                    // keeps whatever it held before.
                    doctorSpecialist?.also { doctorType ->
                        selectedType = it.find { type ->
                            type.keyword.equals(
                                other = doctorType,
                                ignoreCase = true,
                            )
                        }
                    }
                    selectedType?.also { type -> setType(type) } ?: run { setType(all) }
                } else {
                    // A type whose keyword is null never matches, because of the == true
                    // comparison.
                    specialistType?.also { type ->
                        selectedType = it.find { item ->
                            item.keyword?.equals(
                                other = type.keyword,
                                ignoreCase = true,
                            ) == true
                        }
                    }

                    // With no match, the first entry is used, so this branch needs a list with at
                    // least one item.
                    setType(selectedType ?: it[0])
                }
            }

            2 -> fragment.apply {
                it as ArrayList<Place>

                locationList.clear()
                locationList.addAll(it)

                when {
                    // Without the permission, the code only sends the request and reads no
                    // location here.
                    ActivityCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION,
                    ) != PackageManager.PERMISSION_GRANTED -> {
                        activity?.also { safeActivity ->
                            ActivityCompat.requestPermissions(
                                safeActivity,
                                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                                1001,
                            )
                        }
                    }

                    else -> {
                        // On success the coordinates are written straight into minPrice and
                        // maxPrice. On failure, a kind-6 callback receives a String.
                        activity?.also { safeActivity ->
                            LocationHelper.requestLastLocation(
                                safeActivity,
                                { lat, lon -> minPrice = lat; maxPrice = lon },
                                SeeAllSpecialistCallback(fragment, 6),
                            )
                        }
                    }
                }
            }

            3 -> fragment.apply {
                it as ArrayList<DoctorSpecialist>

                // In filtered mode, the filter UI gets the result count and the list is replaced.
                // Otherwise the results go through setSpecialists.
                if (isFiltered) {
                    DoctorTypeFilterCallbacks.getOnTotalFilterFound().invoke(it.size)
                    specialistList.clear()
                    specialistList.addAll(it)
                } else {
                    setSpecialists(it)
                }
            }

            4 -> fragment.apply {
                it as RequestSchedule
                // A null email list becomes an empty recipient array, and a null subject or
                // message becomes an empty string.
                activity?.also { safeActivity ->
                    EmailIntents.sendEmailFrom(
                        safeActivity,
                        it.subject.orEmpty(),
                        it.message.orEmpty(),
                        it.email?.toTypedArray() ?: arrayOf(),
                    )
                }
            }

            5 -> fragment.setType(it as DoctorSpecialistType)

            6 -> fragment.apply {
                it as String

                // The saved facility location, when there is one, supplies the coordinates in
                // place of GPS.
                AppPreferences.facilityLocation?.also { location ->
                    minPrice = location.realLatitude
                    maxPrice = location.realLongitude
                }

                val fragmentTag = "YdClinicGpsNotFoundDialog"
                // The tag lookup stops a second dialog from being stacked when one is already
                // showing. Because showNow commits at once, a later failure in the same pass finds
                // the dialog by its tag.
                if (childFragmentManager.findFragmentByTag(fragmentTag) as? YdClinicGpsNotFoundDialog == null) {
                    YdClinicGpsNotFoundDialog(
                        title = getString(R.string.gps_not_get_location),
                        places = locationList,
                        onPlaceSelected = SeeAllSpecialistCallback(fragment, 0),
                    ).showNow(childFragmentManager, fragmentTag)
                }
            }

            // Kinds 7 to 10 unwrap API responses. A specialist list goes to kind 3, specialist
            // types to kind 1, a schedule request to kind 4, and places to kind 2.
            7 -> (it as ApiResult<*>).onSuccessWithData(SeeAllSpecialistCallback(fragment, 3))

            8 -> (it as ApiResult<*>).onSuccessWithData(SeeAllSpecialistCallback(fragment, 1))

            9 -> (it as ApiResult<*>).onSuccessWithData(SeeAllSpecialistCallback(fragment, 4))

            10 -> (it as ApiResult<*>).onSuccessWithData(SeeAllSpecialistCallback(fragment, 2))

            11 -> fragment.apply {
                val specialist = it as DoctorSpecialist
                // The specialist is captured before the request, so the response lambda uses the
                // value already cast.
                PermissionRequester2.requestCalendar(
                    activity = activity,
                    onPermissionResponse = { turnOnCamera(specialist) },
                )
            }

            else -> fragment.viewModel.getAskSchedule((it as DoctorSpecialist).id.orEmpty())
        }
    }
}
