/*
 * Sets up the vaccine entry form inside the add-event dialog. A MultiCallback wrapping the
 * fragment is handed to the vaccine-types request, and that request's listener fills the type
 * spinner. Save then turns the chosen type into a CalendarEvent and passes it to a
 * CalendarSyncManager of type VACCINE. That manager's success and failure callbacks report through
 * the parent YdCalendarAddDialog, so the fragment must be hosted by one.
 */
package com.qualania.mobile.app.calendar.add.vaccine

import android.os.Bundle
import android.view.View
import app.calendar.sync.CalendarSyncManager
import app.click.ViewClickDispatcher
import app.preference.AppPreferences
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.util.ExponentialBackOff
import com.qualania.mobile.app.calendar.add.YdCalendarAddDialog
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentAddEventVaccineBinding
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarMetabolicTypes
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarVaccineClient
import app.pager.SpinnerItemSelectedListener
import callback.MultiCallback

class YdAddVaccineFragment : BaseFragmentBinding<FragmentAddEventVaccineBinding>(
    FragmentAddEventVaccineBinding::inflate
) {

    private val scopes = arrayOf(
        "https://www.googleapis.com/auth/calendar.readonly",
        "https://www.googleapis.com/auth/calendar"
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val credential = GoogleAccountCredential.usingOAuth2(
            activity, listOf(*scopes)
        ).setBackOff(ExponentialBackOff())

        val presenter = MultiCallback(this)

        binding.viewType.setOnClickListener(ViewClickDispatcher(this, 29))

        binding.spinnerType.setOnItemSelectedListener(SpinnerItemSelectedListener(this, 1))

        // The spinner stays empty until this request answers; before then Save does nothing,
        // because no item is selected.
        NetworkRequest.request(CalendarVaccineClient::class.java).types()
            .newProcess(YdAddVaccinePresenterGetVaccineTypes1(presenter))

        // Save stores the picked vaccine on the selected day at the server, then the add dialog shows its result
        val day = arguments?.getParcelable<CalendarEvent>("selected_day")
        // Both callbacks cast parentFragment when they fire; any other parent, or none, makes the
        // cast throw.
        val calendarManager = CalendarSyncManager(
            requireActivity(), CalendarType.VACCINE,
            onCreateSuccess = { (parentFragment as YdCalendarAddDialog).showSuccessDialog() },
            onFailed = { (parentFragment as YdCalendarAddDialog).showErrorDialog(it.toString()) }
        )
        // A null selection is skipped silently: nothing is saved and no dialog appears.
        binding.btnSave.clickCallback = {
            (binding.spinnerType.selectedItem as CalendarMetabolicTypes?)?.let { type ->
                calendarManager.saveEvent(CalendarEvent().apply {
                    this.type = type.value
                    // from is in millis; without a selected_day argument, or with no calendar on
                    // it, the current time is used.
                    from = day?.calendar?.timeInMillis ?: System.currentTimeMillis()
                    account = AppPreferences.calendarAccount
                }, true)
            }
        }
    }
}
