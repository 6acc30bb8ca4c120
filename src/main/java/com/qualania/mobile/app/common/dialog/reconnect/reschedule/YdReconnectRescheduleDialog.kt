/*
 * Offers a rebooking with the same doctor through an embedded calendar, or a return to the main
 * screen. Setup loads the calendar, binds it to the selected user and doctor, and clears any
 * chosen appointment. The calendar's error hook reruns setup and shows a toast that the slot was
 * taken. The available-doctor button, the close icon and a cancel all call onSuccess and restart
 * the main activity with the show_precall extra. A date click calls only onSuccess, and a month
 * change only dismisses.
 */
package com.qualania.mobile.app.common.dialog.reconnect.reschedule

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import navigation.setClearTaskFlags
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogReconnectRescheduleBinding
import com.qualania.mobile.app.main.YdMainActivity
import app.preference.AppPreferences
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.DoctorSpecialistStatus
import java.util.Calendar

internal class YdReconnectRescheduleDialog(
    val doctorId: String?,
    val doctorName: String?,
    val availableStatus: DoctorSpecialistStatus?,
    val selectedUser: User? = AppPreferences.getUser(),
    isDoctorScheduleAvailable: Boolean,
    private val onSuccess: () -> Unit = {}
) : BaseDialogBinding<DialogReconnectRescheduleBinding>(DialogReconnectRescheduleBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The first setup shows no toast; only the calendar error hook passes true.
        setupCalendar(false)
        binding!!.apply {

            setDebouncedClickListener({
                dismiss()
                onSuccess()
                // Passing true sets show_precall, which the main screen reads; the close icon and
                // cancel pass false.
                navigateToMain(true)
            }, btnAvailableDoctor)
            setDebouncedClickListener({
                dismiss()
                onSuccess()
                navigateToMain(false)
            }, ivClose)

            viewCalendar.apply {
                onDateClick = {
                    dismiss()
                    onSuccess()
                }
                // A month change closes the dialog without calling onSuccess or navigating.
                onMonthChanged = {
                    dismiss()
                }
                // The outer qualifier is required because inside viewCalendar.apply a bare
                // setupCalendar would resolve to the calendar's own setupCalendar.
                onError = { this@YdReconnectRescheduleDialog.setupCalendar(true) }
            }
        }
    }

    fun setupCalendar(showDialog: Boolean) {
        binding!!.apply {
            viewCalendar.setupRecyclerViews()
            viewCalendar.loadAppointments(Calendar.getInstance(), false)
            viewCalendar.setupCalendar(0)
            viewCalendar.apply {
                user = selectedUser
                publicId = doctorId
                // The selection is cleared before refreshContinueButton, so the button reflects
                // that no slot is chosen after a reload.
                selectedAppointment = null
                refreshContinueButton()
            }

            tvRefundDesc.text =
                this@YdReconnectRescheduleDialog.resources.getString(R.string.reconnect_reschedule_closest_time, doctorName)
        }

        if (showDialog) {
            Toast.makeText(
                context,
                this@YdReconnectRescheduleDialog.resources.getString(R.string.the_choosen_time_slot_has_been_taken),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    // Cancelling through back press or an outside touch acts like the close icon: onSuccess, then
    // main without the pre-call step.
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onSuccess()
        // Navigate to Main
        navigateToMain(false)
    }

    private fun navigateToMain(isDoctorScheduleAvailable: Boolean) {
        val intent = Intent(
            activity,
            YdMainActivity::class.java
        )

        intent.putExtra("show_precall", isDoctorScheduleAvailable)
        setClearTaskFlags(intent)
        startActivity(intent)
    }

}
