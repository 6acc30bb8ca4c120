package androidx.appcompat.view.menu

import android.view.ViewTreeObserver
import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity
import com.qualania.mobile.app.library.dialog.YdNotEnoughBalanceDialog
import com.qualania.mobile.core.model.entity.Gender

/**
 * Merged layout listener (not appcompat's): kind picks the case, and each runs once, after the
 * first layout, when the widths it needs are known. Kind 2 shows the insurance dependant's gender
 * on the add-profile switch; kind 3 takes the payment partners' width as the dialog's row width.
 */
class d_2(private val target: Any, private val kind: Int) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        when (kind) {
            2 -> {
                val activity = target as YdInsuranceAddProfileActivity
                activity.binding.viewSwitchRecord.viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (Gender.getValueOf(activity.insuranceDependent.dependentGenderText ?: "") == Gender.FEMALE) {
                    activity.setFemaleSelected()
                } else {
                    activity.setMaleSelected()
                }
            }
            else -> {
                val dialog = target as YdNotEnoughBalanceDialog
                dialog.binding.viewPaymentPartners.viewTreeObserver.removeOnGlobalLayoutListener(this)
                dialog.maxRowWidth = dialog.binding.viewPaymentPartners.width
            }
        }
    }
}
