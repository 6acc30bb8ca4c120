package com.qualania.mobile.app.feature.main.seeAll.specialist

import app.filter.FilterChangeCallback
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.clinic.list.fragment.YdClinicListFragment
import com.qualania.mobile.app.clinic.list.fragment.YdHospitalListFragment
import com.qualania.mobile.app.common.dialog.consultation.doctor.CustomViewPreCallDoctorSpecialistOption
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.RecordType
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType

// kind selects which screen the applied filter is forwarded to
class SpecialistSelectionAction(
    val target: Any,
    val kind: Int,
) : FilterChangeCallback {
    /**
     * kind must match target's class, or the cast throws ClassCastException. Every kind other than
     * 0 to 3 is treated as the hospital list.
     */
    override fun invoke(
        sortUsage: String,
        sortType: SpecialistSortType?,
        specialistType: DoctorSpecialistType?,
        languageList: ArrayList<*>?,
        locationList: ArrayList<*>?,
        keyword: String?,
        recordType: RecordType?,
        additionalService: String?,
    ) {
        @Suppress("UNCHECKED_CAST") val languages = languageList as ArrayList<Place>?
        when (kind) {
            // minPrice and maxPrice hold the chosen place's latitude and longitude and are sent as
            // such.
            0 -> (target as YdSeeAllSpecialistFragment).let { useCase ->
                useCase.viewModel.getSpecialists(
                    doctorType = specialistType?.keyword,
                    sortBy = sortType?.sortTypeSpecialist,
                    sortDirection = sortType?.orderTypeSpecialist,
                    lat = useCase.minPrice,
                    lon = useCase.maxPrice,
                )
            }
            1 -> (target as CustomViewPreCallDoctorSpecialistOption).let { useCase ->
                useCase.selectedLocations.clear()
                // Cleared and refilled so selectedLocations matches the applied filter; null
                // languages leaves it empty rather than keeping the old selection.
                useCase.selectedLocations.addAll(languages ?: arrayListOf())
                useCase.loadDoctorSpecialists(
                    useCase.doctorName,
                    useCase.specialistType,
                    useCase.clinic,
                    sortType,
                    keyword,
                    recordType,
                    additionalService,
                    useCase.selectedLocations,
                )
            }
            // As the detail screen's own filter dialog: keyword is the experience, additionalService
            // the schedule, and the list restarts at page one.
            2 -> (target as YdClinicDetailActivity).validateLoadSpecialist(1, specialistType, sortType, keyword, additionalService, true)
            3 -> (target as YdClinicListFragment).let { useCase ->
                useCase.selectedLocations.clear()
                useCase.selectedLocations.addAll(languages ?: arrayListOf())
                // Reloads the current page rather than page one, flagged as a filter load.
                useCase.loadClinicList(useCase.page, sortType, recordType, additionalService, languages, loadFirst = true)
            }
            else -> (target as YdHospitalListFragment).let { useCase ->
                useCase.selectedLocations.clear()
                useCase.selectedLocations.addAll(languages ?: arrayListOf())
                useCase.loadHospitals(useCase.page, sortType, recordType, additionalService, languages, isFilter = true)
            }
        }
    }
}
