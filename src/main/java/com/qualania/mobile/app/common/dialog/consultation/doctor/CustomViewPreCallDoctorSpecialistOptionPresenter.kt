package com.qualania.mobile.app.common.dialog.consultation.doctor

import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.request.SpecialistDataFilter
import java.util.Calendar

/**
 * Loads the doctors of the pre-call specialist list with the filters of [optionView]; an empty or
 * failed answer shows its empty state.
 */
class CustomViewPreCallDoctorSpecialistOptionPresenter(val optionView: CustomViewPreCallDoctorSpecialistOption) {

    /**
     * [scheduleDate] 0 means any day; otherwise (epoch milliseconds) only doctors with a schedule
     * that day (00:01 to 23:59) are listed. [cities] filters by the ids of the places in it.
     */
    fun loadDoctorSpecialist(
        doctorName: String?,
        doctorType: String?,
        latitude: Double?,
        longitude: Double?,
        sortBy: String?,
        sortDirection: String?,
        scheduleDate: Long,
        cities: ArrayList<Any>,
        onSuccess: (ArrayList<DoctorSpecialist>) -> Unit
    ) {
        val filter = SpecialistDataFilter(
            doctorType = doctorType,
            doctorName = doctorName,
            longitude = longitude,
            latitude = latitude,
            sortBy = sortBy,
            sortDirection = sortDirection
        )
        if (scheduleDate != 0L) {
            val start = Calendar.getInstance().apply {
                timeInMillis = scheduleDate
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 1)
            }
            val end = Calendar.getInstance().apply {
                timeInMillis = scheduleDate
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
            }
            filter.scheduleFrom = (start.timeInMillis / 1000).toInt()
            filter.scheduleTo = (end.timeInMillis / 1000).toInt()
        }
        val cityIds = cities.filterIsInstance<Place>().mapNotNull { it.id }.joinToString(",")
        if (cityIds.isNotEmpty()) filter.cities = cityIds
        NetworkRequest.request(ConsultClient::class.java).getListDoctor(filter)
            .newProcess(LoadDoctorSpecialistResponseListener(this, onSuccess))
    }
}
