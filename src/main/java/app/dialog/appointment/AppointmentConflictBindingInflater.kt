/*
 * Singleton function object that builds a DialogAppointmentConflictBinding from a LayoutInflater.
 */
package app.dialog.appointment

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogAppointmentConflictBinding

object AppointmentConflictBindingInflater : Function1<LayoutInflater, DialogAppointmentConflictBinding> {
    
    override fun invoke(inflater: LayoutInflater): DialogAppointmentConflictBinding {
        // The one-argument inflate uses no parent view, so the caller attaches the root itself.
        return DialogAppointmentConflictBinding.inflate(inflater)
    }
}
