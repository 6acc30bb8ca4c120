package app.clinic

import com.qualania.mobile.app.clinic.detail.YdClinicDetailPresenterGetClinicDetail1
import com.qualania.mobile.app.clinic.detail.YdClinicDetailPresenterGetDoctorList1
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.clinic.detail.YdClinicDetailPresenterAskSchedule1
import com.qualania.mobile.app.clinic.detail.YdClinicDetailPresenterLoadDependentProfile1
import com.qualania.mobile.app.clinic.detail.YdClinicDetailPresenterLoadNearestSchedule1
import com.qualania.mobile.app.clinic.detail.YdClinicDetailPresenterLoadSpecialistTypes1
import app.preference.AppPreferences
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.convertDependentIntoUser
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.ClinicClient
import com.qualania.mobile.core.network.client.DoctorClient
import com.qualania.mobile.core.network.client.UserClient

import cache.CallbackCache

class YdClinicDetailPresenter(val activity: YdClinicDetailActivity) {

    val disposables: CallbackCache = CallbackCache()

    /**
     * Latitude and longitude may be null and are passed through unchanged.
     */
    fun getClinicDetail(
        clinicId: String,
        facilityType: String,
        latitude: Double?,
        longitude: Double?
    ) {
        // The client takes facilityType before clinicId; YdClinicDetailPresenterGetClinicDetail1 gets this presenter
        // to deliver the result.
        NetworkRequest
            .request(ClinicClient::class.java)
            .clinicDetail(facilityType, clinicId, latitude, longitude)
            .newProcess(YdClinicDetailPresenterGetClinicDetail1(this))
    }

    /** The specialist types of the filter, in the user's language. */
    fun loadSpecialistTypes() {
        NetworkRequest.request(DoctorClient::class.java)
            .specialistTypes(AppPreferences.user?.language ?: Language.ENGLISH.code)
            .newProcess(YdClinicDetailPresenterLoadSpecialistTypes1(this))
    }

    fun loadDependentProfile() {
        NetworkRequest.request(UserClient::class.java)
            .myDependents()
            .newProcess(YdClinicDetailPresenterLoadDependentProfile1(this))
    }

    /**
     * The stored dependents are replaced by the server's list; the screen's profile picker then
     * gets them as users (on the main thread, since this runs on the IO dispatcher).
     */
    fun saveDependents(data: DependentsAll) {
        val dao = YdDatabase.database?.dependentsDao()
        dao?.getAllDependents()?.let { dao.deleteAll(it) }
        dao?.insertAllReplace(data.allDependents)
        val users = ArrayList<User>()
        data.allDependents.forEach { dependent -> dependent.convertDependentIntoUser()?.let { users.add(it) } }
        activity.runOnUiThread { activity.updateProfileList(users) }
    }

    /** Asks the clinic for a doctor's schedule by e-mail; onFinished runs once the mail is prepared. */
    fun askSchedule(doctorId: String, clinicId: String, onFinished: () -> Unit) {
        NetworkRequest.request(CalendarClient::class.java)
            .requestSchedule(doctorId, clinicId)
            .newProcess(YdClinicDetailPresenterAskSchedule1(this, onFinished))
    }

    /** The doctor's nearest schedule at this clinic; the screen then opens the appointment. */
    fun loadNearestSchedule(clinicId: String, doctor: DoctorSpecialist) {
        NetworkRequest.request(CalendarClient::class.java)
            .facilityDoctorAppointmentNearest(clinicId, doctor.id ?: "")
            .newProcess(YdClinicDetailPresenterLoadNearestSchedule1(this, doctor))
    }

    /**
     * One page of the clinic's doctors (the path names the facility as "type/id", as the detail
     * request does). schedule is a day's local midnight in epoch milliseconds, sent as that day's
     * bounds in seconds; 0 asks for any day. Page 1 replaces the list, later pages append.
     */
    fun getDoctorList(clinicId: String, facilityType: String, schedule: Long, priceSort: String, ratingSort: String, page: Int) {
        val from = (schedule / 1000).toInt()
        NetworkRequest.request(ClinicClient::class.java)
            .filterClinic("$facilityType/$clinicId", from, if (schedule == 0L) 0 else from + 86399, null,
                activity.selectedSpecialistType?.keyword, priceSort.ifEmpty { null }, ratingSort.ifEmpty { null }, page)
            .newProcess(YdClinicDetailPresenterGetDoctorList1(this, if (page == 1) 1 else 0))
    }
}

/** The clinic-detail screen and its response listeners name this presenter ClinicDetailPresenter. */
typealias ClinicDetailPresenter = YdClinicDetailPresenter
