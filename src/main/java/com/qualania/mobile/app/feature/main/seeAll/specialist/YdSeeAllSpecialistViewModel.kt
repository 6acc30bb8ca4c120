/*
 * Fetches the data for the see-all specialist screen: cities when the view model is created, then
 * specialist types, a doctor's schedule and the filtered specialist list on demand. Each method
 * builds a call through NetworkRequest and hands the response to a listener built with this view
 * model. The public MutableLiveData fields let those listeners and the screen share results.
 * getSpecialists turns its optional arguments into a SpecialistDataFilter with a one-day schedule
 * window and a comma-joined city id list.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.os.SystemClock
import androidx.datastore.preferences.a_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.preference.AppPreferences
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.RequestSchedule
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.ClinicClient
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.DoctorClient
import com.qualania.mobile.core.network.request.SpecialistDataFilter
import error.ApiResult
import java.util.Calendar

class YdSeeAllSpecialistViewModel : ViewModel() {
    val locations = MutableLiveData<ArrayList<Place>>()
    val specialists = MutableLiveData<Any>()
    val doctorTypes = MutableLiveData<List<DoctorSpecialistType>>()
    val selectedCities = MutableLiveData<ArrayList<Place>>()
    val askSchedule = MutableLiveData<ApiResult<RequestSchedule>>()

    private var lastRequestTime: Long = 0

    init {
        // Load the cities unless they were requested less than 800 ms ago
        if (SystemClock.elapsedRealtime() - lastRequestTime > 800) {
            NetworkRequest.request(ClinicClient::class.java)
                .getAllCities()
                .newProcess(LocationListResponseListener(this))
        }
        lastRequestTime = SystemClock.elapsedRealtime()
    }

    fun getAskSchedule(doctorId: String) {
        NetworkRequest.request(CalendarClient::class.java).requestSchedule(doctorId)
            .newProcess(AskScheduleResponseListener(this))
    }

    fun getSpecialistTypes(isAdditionalService: Boolean) {
        // The type filter sends 1 when isAdditionalService is true and null otherwise; the
        // language falls back to the English code when there is no stored user or language.
        NetworkRequest.v4Request(DoctorClient::class.java)
            .specialistTypes(AppPreferences.user?.language ?: Language.ENGLISH.code, if (isAdditionalService) 1 else null)
            .newProcess(SpecialistTypesResponseListener(this))
    }

    // Get the list of specialist
    fun getSpecialists(
        doctorType: String? = null,
        sortBy: String? = "PRICE",
        sortDirection: String? = "ASC",
        scheduleDate: Long? = 0,
        doctorName: String? = null,
        cities: ArrayList<Place>? = ArrayList(),
        lat: Double? = null,
        lon: Double? = null
    ) {
        val dataFilter = SpecialistDataFilter()
        dataFilter.doctorName = doctorName
        dataFilter.doctorType = doctorType
        dataFilter.sortBy = sortBy
        dataFilter.sortDirection = sortDirection
        dataFilter.latitude = lat
        dataFilter.longitude = lon
        // A null scheduleDate leaves the schedule fields untouched, while 0, the default, sets
        // both to null; any other value is taken as milliseconds and turned into a one-day window.
        if (scheduleDate != null) {
            if (scheduleDate.toString() == "0") {
                dataFilter.scheduleFrom = null
                dataFilter.scheduleTo = null
            } else {
                var getDates = scheduleDate.let { timeInMillis ->
                    a_2.dayRangeSeconds(
                        0,
                        timeInMillis
                    )
                }
                // Get date from Time Mills
                val strStartDate: String =
                    a_2.formatSeconds(getDates[0], "MM/dd/yyyy")

                /* Get Day, Month and Year */
                val calendarStartMonth = strStartDate.substring(0, 2)
                // The formatted string has the month at positions 0-1, the day at 3-4 and the year
                // from 6 on, so these substrings rely on the MM/dd/yyyy pattern above.
                val calendarStartDay = strStartDate.substring(3, 5)
                val calendarStartYear = strStartDate.substring(6)
                val calendarStart = Calendar.getInstance()
                // This indexed assignment calls Calendar.set(year, month, day, hour, minute) and
                // gives 00:01 on that day in the default time zone; the end calendar below gets
                // 23:59. The month is reduced by 1 because Calendar months start at 0.
                calendarStart[calendarStartYear.toInt(), calendarStartMonth.toInt() - 1, calendarStartDay.toInt(), 0] =
                    1

                val calendarEnd = Calendar.getInstance()
                calendarEnd[calendarStartYear.toInt(), calendarStartMonth.toInt() - 1, calendarStartDay.toInt(), 23] =
                    59
                dataFilter.scheduleFrom = a_2.millisToSeconds(
                    calendarStart.timeInMillis
                )
                dataFilter.scheduleTo = a_2.millisToSeconds(
                    calendarEnd.timeInMillis
                )
            }
        }
        if (cities != null) {
            var idCities = joinPlaceIds(cities)
            // Cities are sent only when the joined id string is non-empty; an empty list returns
            // null and leaves the filter's cities unset.
            if (!(idCities == null || idCities.length == 0)) {
                dataFilter.cities = joinPlaceIds(cities)
            }
        }

        NetworkRequest.request(ConsultClient::class.java)
            .getListDoctor(dataFilter)
            .newProcess(SpecialistsResponseListener(this))
    }

    companion object {
        /**
         * Joins the place ids with commas and no spaces, so ids 4, 9 and 12 give "4,9,12"; an
         * empty list returns null instead of an empty string.
         */
        fun joinPlaceIds(list: ArrayList<Place>): String? {
            if (!list.isEmpty()) {
                var result = ""
                for ((index, model) in list.withIndex()) {
                    result += model.id
                    // A comma follows every element except the last, so a single place yields just
                    // its id.
                    if (list.size > 1 && index < list.size - 1) {
                        result += ","
                    }
                }
                return result
            }
            return null
        }
    }
}
