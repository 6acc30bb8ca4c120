/*
 * Applies the fetched current practice to the consultation. It stores the practice id and user on
 * the presenter and writes the id onto the most recent pending RTC log if one exists. It then
 * refreshes the title, recording status, name, symptom and payment views, and last checks the
 * doctor's connection.
 */
package com.qualania.mobile.app.call.consultation

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.network.ResponseListener
import app.batch.ConsultationPresenter

class PracticeIdListener(val presenter: ConsultationPresenter): ResponseListener<Practicing> {
    override fun onSuccessData(data: Practicing) {
        val currentPractice = data
        super.onSuccessData(currentPractice)
        presenter.activity.setCurrentPractice(currentPractice)
        presenter.practiceId = currentPractice.id
        presenter.user = currentPractice.user
        // Every step here is a safe call, so the log update is skipped when no pending log exists
        // or the database is unavailable.
        val lastPendingLog = presenter.findPendingLog()
        lastPendingLog?.let {
            it.practiceId = currentPractice.id
            YdDatabase.getDatabase()
                ?.rtcLogPendingDao()
                ?.update(it)
        }
        presenter.activity.setTitleDoctorType(currentPractice)
        presenter.activity.setRecordedStatus(currentPractice.isRecorded)
        presenter.activity.setDoctorName()
        presenter.activity.setSymptom()
        presenter.activity.setPayment()
        presenter.activity.checkDoctorConnection()
    }

    override fun onError(message: String) {
        super.onError(message)
    }
}
