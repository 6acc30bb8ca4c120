package com.qualania.mobile.app.feature.main.seeAll.specialist

import app.filter.FilterChangeCallback
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.clinic.list.fragment.YdClinicListFragment
import com.qualania.mobile.app.clinic.list.fragment.YdHospitalListFragment
import com.qualania.mobile.app.common.dialog.consultation.doctor.CustomViewPreCallDoctorSpecialistOption
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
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
        @Suppress("UNCHECKED_CAST") val languages = languageList as ArrayList<String>?
        @Suppress("UNCHECKED_CAST") val locations = locationList as ArrayList<String>?
        when (kind) {
            // additionalService must be null or a numeric string, since toLong throws
            // NumberFormatException otherwise. minPrice and maxPrice hold the chosen place's
            // latitude and longitude and are sent as such.
            0 -> (target as YdSeeAllSpecialistFragment).let { useCase ->
                useCase.viewModel.getSpecialists(
                    typeSpecialist = specialistType?.keyword,
                    sortOrderSpecialist = sortType?.sortTypeSpecialist,
                    sortTypeSpecialist = sortType?.orderTypeSpecialist,
                    languagesList = languages,
                    additionalServiceList = additionalService?.toLong(),
                    latitude = useCase.minPrice,
                    longitude = useCase.maxPrice,
                )
            }
            1 -> (target as CustomViewPreCallDoctorSpecialistOption).let { useCase ->
                useCase.selectedLanguages.clear()
                // Cleared and refilled so selectedLanguages matches the applied filter; null
                // languages leaves it empty rather than keeping the old selection.
                useCase.selectedLanguages.addAll(languages ?: arrayListOf())
                useCase.getDoctorSpecialists(
                    useCase.doctorName,
                    useCase.specialistType,
                    useCase.clinic,
                    sortType,
                    keyword,
                    recordType,
                    additionalService,
                    languages,
                )
            }
            // Only this kind receives sortUsage and locations; the others ignore them.
            2 -> (target as YdClinicDetailActivity).onBralaRaApplied(
                sortUsage,
                sortType,
                specialistType,
                languages,
                locations,
                keyword,
                recordType,
                additionalService,
            )
            3 -> (target as YdClinicListFragment).let { useCase ->
                useCase.selectedLanguages.clear()
                useCase.selectedLanguages.addAll(languages ?: arrayListOf())
                // Reloads the current page rather than page one, flagged as a filter load.
                useCase.loadClinicList(useCase.page, sortType, recordType, additionalService, languages, isFilter = true)
            }
            else -> (target as YdHospitalListFragment).let { useCase ->
                useCase.selectedLanguages.clear()
                useCase.selectedLanguages.addAll(languages ?: arrayListOf())
                useCase.loadHospitals(useCase.page, sortType, recordType, additionalService, languages, isFilter = true)
            }
        }
    }
}
