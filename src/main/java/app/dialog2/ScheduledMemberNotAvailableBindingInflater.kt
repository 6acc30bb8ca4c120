/*
 * Inflates the scheduled-member-not-available dialog binding from a LayoutInflater, usable as a
 * function value wherever a binding factory is expected.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogScheduledMemberNotAvailableBinding

object ScheduledMemberNotAvailableBindingInflater : (LayoutInflater) -> DialogScheduledMemberNotAvailableBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
    ): DialogScheduledMemberNotAvailableBinding {
        return DialogScheduledMemberNotAvailableBinding.inflate(layoutInflater)
    }
}
