/*
 * Handles insurance login dialog results, with the behavior chosen by the integer code given at
 * construction. InsuranceLoginAction passes codes 1, 2 and 3 to the login call. Code 1 takes an
 * InsuranceProfile, reports success and closes the dialog. Code 2 only stops the login button's
 * spinner. Code 3 turns an ErrorState into a message or a titled confirm dialog. Any other code
 * treats the argument as a list of insurances and fills the dialog's selection list. Every branch
 * reaches the dialog through the presenter's view.
 */
package app.insurance

import app.adapter.MultiViewTypeAdapter
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.network.ErrorState
import presenter.InsuranceLoginDialogPresenter
import androidx.datastore.preferences.a_2

class InsuranceLoginCallback(
    private val presenter: InsuranceLoginDialogPresenter,
    private val actionCode:Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (actionCode){
            1
            ->{
                // The cast throws if anything other than an InsuranceProfile arrives for this
                // code.
                val profile = p1 as InsuranceProfile
                val dialog = presenter.view
                dialog.onLoginSuccess(profile)
                dialog.dismissAllowingStateLoss()
                dialog.binding.btnLogin.hideLoading()
            }
            2
            ->{
                presenter.view.binding.btnLogin.hideLoading()
            }
            3
            ->{
                val error = p1 as ErrorState
                val dialog = presenter.view

                // Three error states share the user-not-found message, and unlisted states fall
                // back to it as well; the two mismatch states show a titled confirm dialog instead
                // of an inline error.
                when(error) {
                    ErrorState.INSURANCE_USER_ALREADY_LOGGED_IN -> {
                        val errorMessage = dialog.getString(R.string.insurance_already_logged_in)
                        dialog.showError(errorMessage)
                    }
                    ErrorState.INSURANCE_USER_NOT_FOUND,
                    ErrorState.INSURANCE_NOT_FOUND,
                    ErrorState.THIRD_PARTY_ERROR -> {
                        val errorMessage = dialog.getString(R.string.insurance_user_not_found)
                        dialog.showError(errorMessage)
                    }
                    ErrorState.INSURANCE_ACCOUNT_NOT_MATCH -> {
                        val errorMessage = dialog.getString(R.string.insurance_account_no_match)
                        val errorTitle = dialog.getString(R.string.insurance_no_match_title)
                        dialog.showConfirmDialog(errorMessage, errorTitle)
                    }
                    ErrorState.INSURANCE_PARENT_ALREADY_LOGGED_IN -> {
                        val errorMessage = dialog.getString(R.string.insurance_parent_connected)
                        dialog.showError(errorMessage)
                    }
                    ErrorState.INSURANCE_ACCOUNT_FIRSTNAME_NOT_MATCH -> {
                        val errorMessage = dialog.getString(R.string.insurance_name_not_match)
                        val errorTitle = dialog.getString(R.string.insurance_name_no_match_title)
                        dialog.showConfirmDialog(errorMessage, errorTitle)
                    }
                    ErrorState.INSURANCE_ACCOUNT_NOT_ELIGIBLE -> {
                        val errorMessage = dialog.getString(R.string.insurance_not_eligible)
                        dialog.showError(errorMessage)
                    }
                    else -> {
                        val errorMessage = dialog.getString(R.string.insurance_user_not_found)
                        dialog.showError(errorMessage)
                    }
                }
                // Runs after every error branch, so the button stops loading whichever message was
                // shown.
                dialog.binding.btnLogin.hideLoading()
            }
            else -> {
                // A null list is handled as empty; the first entry, if there is one, is marked
                // selected before any adapter is built.
                val rawInsurances = p1 as MutableList<Insurance>?
                val firstInsurance = rawInsurances?.firstOrNull()
                firstInsurance?.selected = true

                val dialog = presenter.view
                val insurances = (rawInsurances ?: mutableListOf())
                // The button and list are shown and the progress bar hidden even when the list is
                // empty or the dialog has no context; in those cases no adapter is set and no
                // insurance is chosen.
                dialog.binding.btnLogin.visibility = View.VISIBLE
                if (insurances.isNotEmpty()) {
                    val context = dialog.context
                    if (context != null) {
                        // Tapping an item stores it as the dialog's insurance and redraws its
                        // subtypes against the same list.
                        dialog.loginNavigator = MultiViewTypeAdapter(context, insurances) { selected ->
                            dialog.insurance = selected
                            dialog.showInsuranceSubtypes(selected, insurances)
                        }
                        a_2.setLinearAdapter(dialog.binding.rvInsurance, dialog.loginNavigator, 0)
                        // Example: with three insurances, the first is preselected and its
                        // subtypes are shown; the non-null assertion below relies on the
                        // assignment on this line.
                        dialog.insurance = insurances[0]
                        dialog.showInsuranceSubtypes(dialog.insurance!!, insurances)
                    }
                }
                dialog.binding.pbInsurance.visibility = View.GONE
                dialog.binding.rvInsurance.visibility = View.VISIBLE
            }
        }
    }
}
