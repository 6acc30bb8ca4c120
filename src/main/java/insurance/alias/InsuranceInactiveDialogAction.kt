/*
 * Reacts to a button press on the inactive-insurance dialog. It either closes the dialog or hands
 * a pre-filled e-mail to EmailIntents. The e-mail's recipient and wording come from the dialog's
 * insurance profile and the stored user.
 */
package insurance.alias

import app.auth.EmailIntents
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.insurance.status.YdInsurancInactiveDialog
import com.qualania.mobile.core.model.entity.insurance.InsuranceAlias

// kind 0 closes the dialog, any other kind opens an e-mail to the insurer's customer care
class InsuranceInactiveDialogAction(
    val dialog: YdInsurancInactiveDialog,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Dismissing while allowing state loss lets this run even after the host has saved its
            // instance state, where a plain dismiss would throw.
            0 -> dialog.dismissAllowingStateLoss()
            else -> {
                // A dialog no longer attached to an activity has nothing to launch the e-mail
                // from, so the action silently does nothing.
                val activity = dialog.activity ?: return
                val insuranceProfile = dialog.insuranceProfile
                // Only GELI and GELIEXTRA get a prepared subject and body, with the user's first
                // name put into the body, or an empty name when no user or first name is stored.
                // Every other alias opens the e-mail with an empty subject and body.
                val (subject, body) = when (insuranceProfile.insurance.insuranceAliasType) {
                    InsuranceAlias.GELI, InsuranceAlias.GELIEXTRA -> dialog.getString(R.string.geli_insurance_inactive_email_subject) to dialog.getString(
                        R.string.geli_insurance_inactive_email_body,
                        AppPreferences.getUser()?.firstName.orEmpty()
                    )
                    else -> "" to ""
                }
                // The recipient list always holds exactly one entry, which is an empty string when
                // the insurance has no customer-care address.
                EmailIntents.sendEmail(
                    activity,
                    subject = subject,
                    text = body,
                    email = arrayOf(insuranceProfile.insurance.emailCustomerCare.orEmpty())
                )
            }
        }
    }
}
