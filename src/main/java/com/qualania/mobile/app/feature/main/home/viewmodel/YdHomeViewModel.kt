package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.NotificationClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.core.network.client.VoucherClient

/**
 * The Home tab's view model. Its state stands in ReminderViewModel, whose listeners
 * (CheckReadNotifListener, GetHealthQuestionListener, CheckPromoCodeListener) post there; the tab
 * reads it under these names.
 */
class YdHomeViewModel : ReminderViewModel() {
    val homeData get() = reminderState
    val progressState get() = loadingState
    val notificationState get() = reminders
    val ratingState get() = pendingReminders
    val consultationState get() = practiceReminders
    val healthQuestionState get() = consultReminders
    val errorState get() = medicineReminders
    val messageState get() = appointmentReminders

    /** Reloads the reminder card; the answer lands in homeData. */
    fun refresh() {
        loadReminders()
    }

    /** Asks whether every notification is read; notificationState gets the flag. */
    fun checkReadNotif() {
        NetworkRequest.request(NotificationClient::class.java).checkAllRead()
            .newProcess(CheckReadNotifListener(this))
    }

    fun getHealthQuestion() {
        NetworkRequest.request(UserClient::class.java).getHealthQuestion()
            .newProcess(GetHealthQuestionListener(this))
    }

    /**
     * Checks a promo banner's code: an accepted code posts the banner's url to messageState, a
     * refused one posts its PatientPromoCode to consultationState.
     */
    fun checkPromoCode(code: String?, url: String?) {
        NetworkRequest.request(VoucherClient::class.java).checkPromoCode(code)
            .newProcess(CheckPromoCodeListener(this, url ?: ""))
    }
}
