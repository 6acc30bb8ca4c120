/*
 * Refreshes the dialog's city list from a place-list response and pushes it into the pre-call
 * adapter, then shows the GPS-not-found dialog when no facility location is stored in preferences.
 */
package com.qualania.mobile.app.common.dialog.consultation

import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.network.ResponseListener
import app.precall2.ConsultationDialogState
import app.preference.AppPreferences
import app.auth.AppLogger

class LoadLocationListResponseListener(private val presenter: ConsultationDialogState) :
    ResponseListener<ArrayList<Place>> {
    override fun onSuccessData(data: ArrayList<Place>) {
        super.onSuccessData(data)
        presenter.run {
            dialog.run {
                AppLogger.logError("Location GPS", "list size: ${data.size}")
                // The list is cleared and refilled in place, so any code already holding it sees
                // the new places.
                cityList.run {
                    clear()
                    addAll(data)
                }
                preCallAdapter?.let {
                    it.places.clear()
                    it.places.addAll(cityList)
                    // Only the item at position 2 is rebound; other rows keep their current
                    // binding.
                    it.notifyItemChanged(2)
                }
                AppLogger.logError(
                    "Location GPS",
                    "Prepare Show Dialog, canShowDialog: true , Location: ${AppPreferences.facilityLocation?.name}"
                )
                // When a facility location is stored, the dialog is skipped.
                AppPreferences.facilityLocation ?: run {
                    AppLogger.logError("Location GPS", "Show Dialog")
                    showGpsNotFoundDialog()
                }
            }
        }
    }
}
