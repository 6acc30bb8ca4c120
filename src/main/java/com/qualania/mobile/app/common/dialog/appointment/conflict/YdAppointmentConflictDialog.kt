/*
 * Shows the appointment-conflict dialog, with its view binding built by
 * AppointmentConflictBindingInflater through the base class. Once the view exists, the close icon
 * and the understand button each get a ConflictDialogClickListener bound to this dialog.
 */
package com.qualania.mobile.app.common.dialog.appointment.conflict

import android.os.Bundle
import android.view.View

import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogAppointmentConflictBinding
import app.dialog.appointment.AppointmentConflictBindingInflater
import app.dialog.appointment.ConflictDialogClickListener

class YdAppointmentConflictDialog: BaseDialogBinding<DialogAppointmentConflictBinding>(
    AppointmentConflictBindingInflater) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each view gets its own listener instance with a different integer: 0 for the close icon
        // and 1 for the understand button.
        binding.ivClose.setOnClickListener(ConflictDialogClickListener(this, 0))
        binding.btnUnderstand.setOnClickListener(ConflictDialogClickListener(this, 1))
    }
}
