/*
 * Maps a doctor-list response into DoctorSpecialist items and hands them to the activity, along
 * with the server's total. The Int passed to the constructor as reset decides the Boolean flag
 * that goes with that list. Every failure callback overridden here, including the enum-based one,
 * shows the no-doctor state and then hides the loader.
 */
package com.qualania.mobile.app.clinic.detail

import app.clinic.ClinicDetailPresenter
import com.qualania.mobile.core.database.entity.clinic.ClinicDoctors
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class YdClinicDetailPresenterGetDoctorList1(
     private val presenter: ClinicDetailPresenter,
    private val reset: Int
) : ResponseListener<ClinicDoctors> {
    override fun onSuccessData(data: ClinicDoctors) {
        super.onSuccessData(data)
        val doctors = ArrayList<DoctorSpecialist>()
        // When records is null, no items are added, and the empty list is still sent to the
        // activity along with data.total.
        data.records?.forEach { record ->
            doctors.add(DoctorSpecialist().apply {
                this.id = record.publicId
                this.name = record.fullnameString
                /**
                 * record.doctorType is copied here and again into doctorType below, so both fields
                 * carry the same value.
                 */
                this.typeString = record.doctorType
                this.doctorTypeLang = record.doctorTypeLang
                /**
                 * A null experience stays null; any other value is converted with toInt.
                 */
                this.experience = record.experience?.toInt()
                this.rating = record.rating
                this.doctorType = record.doctorType
                this.specialistUrl = record.specialistUrl
                this.facilityUrl = record.facilityUrl
                this.avatar = record.imageUrl
                this.price = record.price
                this.isTaggingFlag = record.isTagging
                this.clinicEmployeeTypeString = record.clinicEmployeeTypeString
                this.hasSchedule = record.schedule
                this.emailDoctor = record.email
            }
            )
        }
        // reset == 1 turns the Int into the Boolean the activity takes: reset 1 gives true, while
        // 0, 2 or any other value gives false.
        presenter.activity.updateDoctors(doctors, data.total, reset == 1)
    }

    override fun onError(message: String) {
        super.onError(message)
        presenter.activity.showNoDoctorIfNeeded()
        presenter.activity.hideLoad()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        presenter.activity.showNoDoctorIfNeeded()
        presenter.activity.hideLoad()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.activity.showNoDoctorIfNeeded()
        presenter.activity.hideLoad()
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        presenter.activity.showNoDoctorIfNeeded()
        presenter.activity.hideLoad()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.activity.showNoDoctorIfNeeded()
        presenter.activity.hideLoad()
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        presenter.activity.showNoDoctorIfNeeded()
        presenter.activity.hideLoad()
    }

    /**
     * The enum-based error takes the same two steps as the other failures, so no error kind leaves
     * the loader showing.
     */
    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        presenter.activity.showNoDoctorIfNeeded()
        presenter.activity.hideLoad()
    }

}
