/*
 * Sends one checked-change callback to one of eleven different screens, chosen by the integer type
 * given at construction. The target is held as Any and cast inside the matching branch, so the
 * caller must pair each type code with the class that branch expects. Codes 0 through 10 are
 * explicit, and any other value falls to the payment activity branch. Most branches copy the
 * checked state onto a button's active or enabled flag. Others toggle a view's visibility or pass
 * the event to the target's own handler.
 */
package app.search

import android.view.View
import android.widget.CompoundButton
import chip.ChipCheckedRelay
import com.google.android.material.chip.Chip
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import com.qualania.mobile.app.common.dialog.common.tnc.TncDialog
import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog
import com.qualania.mobile.app.common.view.YdAllergyView
import com.qualania.mobile.app.common.view.YdDailyMedicineView
import com.qualania.mobile.app.databinding.RegisterActivityNewBinding
import com.qualania.mobile.app.insurance.terms.YdInsuranceTermsDialog
import com.qualania.mobile.app.library.view.zallanex.ZallaNexDetailView
import com.qualania.mobile.app.profile.sponsor.YdProfileCopyDialog
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.app.tnc.YdTncAgreeDialog

class AddEventCheckedListener(
        private val target: Any,
        private val type: Int
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(v: CompoundButton?, isChecked: Boolean) {
        when (type) {
            0 -> (target as YdAddEventFragment).run {
                // The presenter gets the all-day flag together with the event's current start and
                // end times as epoch milliseconds.
                presenter
                        .setAllDayDateRange(isChecked, calendarStart.timeInMillis, calendarEnd.timeInMillis)
            }
            1 -> (target as Chip).run {
                // Passes the chip, the view that fired the event and the new state on to
                // ChipCheckedRelay.
                ChipCheckedRelay.b(this, v, isChecked)
            }
            2 -> (target as ZallaNexDetailView).run {
                switchAction(isChecked)
            }
            3 -> (target as YdProfileCopyDialog).run {
                if (isChecked) {
                    binding!!.btnCopy.setActive(true)
                } else {
                    binding!!.btnCopy.setActive(false)
                }
            }
            4 -> (target as RegisterActivityNewBinding).run {
                // Focus leaves etWA on every change of the agreement box, before the submit button
                // state follows the box.
                etWA.clearFocus()
                btnSubmit.setButtonEnabled(isChecked)
            }
            5 -> (target as TncDialog).run {
                binding!!.btnAgree.setActive(isChecked)
                // agreed keeps the dialog's own record of the box in step with the button's active
                // state.
                agreed = isChecked
            }
            6 -> (target as YdPracticingShareDialog).run {
                binding!!.btnShare.setActive(isChecked)
            }
            7 -> (target as YdAllergyView).run {
                // Checking hides the field with GONE, which also removes its space from layout;
                // unchecking shows it again.
                binding.tilAllergy.visibility = if (isChecked) View.GONE else View.VISIBLE
            }
            8 -> (target as YdDailyMedicineView).run {
                binding.groupLayoutMedicine.visibility = if (isChecked) View.GONE else View.VISIBLE
            }
            9 -> (target as YdInsuranceTermsDialog).run {
                binding!!.btnContinue.setActive(isChecked)
            }
            10 -> (target as YdTncAgreeDialog).run {
                binding!!.btnAgree.isEnabled = isChecked
            }
            else -> (target as YdAppointmentPaymentActivity).run {
                // Every type not listed above lands here, negative values included; v is asserted
                // non-null because the handler receives the switch itself.
                onQualaNiaSwitchChanged(v!!, isChecked)
            }
        }
    }

}
