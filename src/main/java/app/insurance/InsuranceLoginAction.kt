/*
 * Runs one of two insurance-dialog actions, chosen by an integer code. Code 0 passes the dialog's
 * selected insurance and entered credentials to the presenter's insurance manager, with three
 * InsuranceLoginCallback instances coded 1, 2 and 3. Every other code opens profile editing
 * flagged to add a new insurance.
 */
package app.insurance

import android.content.Intent
import com.qualania.mobile.app.insurance.login.YdInsuranceLoginDialog
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity

class InsuranceLoginAction(
    private val dialog: YdInsuranceLoginDialog,
    private val action:Int
) : Function0<Unit> {
    override fun invoke() {
        when (action){
            0
            ->{
                // Returns early when the dialog is detached or has no insurance selected, before
                // the login button's spinner is started.
                if (dialog.activity == null) return
                val insurance = dialog.insurance?:return

                val presenter = dialog.presenter
                presenter.view.binding.btnLogin.showLoading()
                presenter.insuranceManager.login(
                    insurance,
                    dialog.policyNumber,
                    dialog.birthDate,
                    dialog.loginCode,
                    InsuranceLoginCallback(presenter, 1),
                    InsuranceLoginCallback(presenter, 2),
                    InsuranceLoginCallback(presenter, 3)
                )
            }
            else  -> with(dialog) {
                val intent = Intent(context, YdEditProfileActivity::class.java)
                intent.putExtra("add_new_insurance", true)
                startActivity(intent)
            }
        }
    }
}
