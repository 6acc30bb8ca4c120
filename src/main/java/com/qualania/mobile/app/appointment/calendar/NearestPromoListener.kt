/*
 * Feeds the nearest promo response into the calendar view reached through presenterHolder.target,
 * which is cast to YdAppointmentCalendarView on each use.
 */
package com.qualania.mobile.app.appointment.calendar

import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNearestPromo
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.applink.nav.DeepLinkRouter

class NearestPromoListener(val presenterHolder: DeepLinkRouter) : ResponseListener<DoctorAppointmentNearestPromo> {
    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        when (errorState) {
            // Only UNKNOWN_DOCTOR triggers the view's continue action. Every other error state
            // gets nothing beyond the base handling.
            ErrorState.UNKNOWN_DOCTOR -> {
                (presenterHolder.target as YdAppointmentCalendarView).onContinueClick()
            }
            else -> {}
        }
    }

    override fun onSuccessData(data: DoctorAppointmentNearestPromo) {
        super.onSuccessData(data)
        // The view and its time adapter both receive the promo before the adapter redraws. When
        // timeAdapter is null, only the view is updated.
        val response = data
        (presenterHolder.target as YdAppointmentCalendarView).nearestPromo = response
        (presenterHolder.target as YdAppointmentCalendarView).timeAdapter?.nearestPromo = response
        (presenterHolder.target as YdAppointmentCalendarView).timeAdapter?.notifyDataSetChanged()
    }
}
