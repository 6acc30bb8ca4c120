package presenter

import com.qualania.mobile.app.insurance.login.YdInsuranceLoginDialog
import insurance.dependent.InsuranceLoginHelper

/**
 * The insurance login sheet's presenter: the sheet it updates (view) and the insurance manager the
 * sheet assigns once it has an activity, through which the login runs.
 */
class InsuranceLoginDialogPresenter(val view: YdInsuranceLoginDialog) {
    lateinit var insuranceManager: InsuranceLoginHelper
}
