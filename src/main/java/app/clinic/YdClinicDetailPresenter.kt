package app.clinic

import com.qualania.mobile.app.clinic.detail.YdClinicDetailPresenterGetClinicDetail1
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ClinicClient

import app.rx.CallbackCache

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

}

/** The clinic-detail screen and its response listeners name this presenter ClinicDetailPresenter. */
typealias ClinicDetailPresenter = YdClinicDetailPresenter
