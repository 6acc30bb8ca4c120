/*
 * Shows a bottom-sheet login flow for insurance accounts. When the view is created it builds the
 * presenter, gives it a login helper made from the host activity, and asks the home presenter to
 * load all insurances through a callback tied to that presenter. The login button gets its click
 * action at the same time. showInsuranceSubtypes clears the stored credentials, disables the
 * button, sets the helper's alias and swaps in the fragment made by the helper's login strategy.
 * Errors and confirmations open as separate dialogs on the parent fragment manager.
 */
package com.qualania.mobile.app.insurance.login

import android.os.Bundle
import android.view.View
import app.adapter.MultiViewTypeAdapter
import app.adapters.MultiCaseDispatcher
import app.batch.EmoneyFailedCallback
import app.insurance.DialogInsuranceLoginBindingInflater
import app.insurance.InsuranceLoginAction
import app.insurance.InsuranceLoginCallback
import app.ui.action2.ActionHandler
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogInsuranceLoginBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import app.insurance.home.InsuranceHomePresenter
import insurance.dependent.InsuranceLoginHelper
import presenter.InsuranceLoginDialogPresenter

/**
 * onLoginSuccess defaults to a no-op, so the dialog can be created without a success handler.
 */
class YdInsuranceLoginDialog(
    val onLoginSuccess: (insuranceProfile: InsuranceProfile) -> Unit = {},
) : BaseBottomSheetDialogBinding<DialogInsuranceLoginBinding>(
    DialogInsuranceLoginBindingInflater,
    true
) {

    // Assigned only in onViewCreated, so calling showInsuranceSubtypes before the view exists
    // throws UninitializedPropertyAccessException.
    lateinit var presenter: InsuranceLoginDialogPresenter
    var loginNavigator: MultiViewTypeAdapter? = null

    var insurance: Insurance? = null
    val errorDialogTag = "login_error_dialog"

    // These start empty, and showInsuranceSubtypes blanks all three so values entered for an
    // earlier insurance are not carried over.
    var birthDate = ""
    var policyNumber = ""
    var loginCode = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter = InsuranceLoginDialogPresenter(this)

        // When the dialog has no activity, this block is skipped: insuranceManager stays unset and
        // the insurance list is never requested.
        activity?.let { activity ->
            val insuranceManager = InsuranceLoginHelper(activity, null)
            presenter.insuranceManager = insuranceManager

            val callback = InsuranceLoginCallback(presenter, 0)

            InsuranceHomePresenter.getAllInsurances(callback)
        }

        // This is set outside the activity block, so the button gets its action even when the
        // insurance list was not requested.
        binding.btnLogin.clickCallback = InsuranceLoginAction(this, 0)
    }

    fun showInsuranceSubtypes(selectInsurance: Insurance, insurancesSubType: List<Insurance>) {
        birthDate = ""
        policyNumber = ""
        loginCode = ""
        // The button is disabled because the credentials were just cleared.
        binding.btnLogin.setButtonEnabled(false)
        val insuranceManager = presenter.insuranceManager

        // The alias is set before createLoginStrategy, so the strategy is created while the helper
        // holds the chosen insurance's alias type.
        insuranceManager.insuranceAlias = selectInsurance.insuranceAliasType

        val loginStrategy = insuranceManager.createLoginStrategy()

        val fragment = loginStrategy.createInsuranceFragment(
            selectInsurance,
            insurancesSubType,
            ActionHandler(this, 1),
            MultiCaseDispatcher(this, 9)
        )

        // replace removes whatever is in frame_login_container. Adding the change to the back
        // stack without a name lets a pop restore the earlier content.
        childFragmentManager.beginTransaction()
            .replace(R.id.frame_login_container, fragment)
            .addToBackStack(null)
            .commit()
    }

    fun showError(message: String) {
        val title = resources.getString(R.string.error)
        val errorDialog = ErrorDialog(title, message)
        // If the dialog is detached, fragmentManager is null and the error is silently dropped.
        // showNow shows it at once under errorDialogTag.
        fragmentManager?.let { errorDialog.showNow(it, errorDialogTag) }
    }

    fun showConfirmDialog(message: String, title: String) {
        val titleColorPrimary = R.color.white
        val titleBgColorPrimary = R.color.colorPrimary
        val captionColorPrimary = R.color.red
        val captionBgColorPrimary = R.color.white
        val buttonOkText = getString(R.string.change)
        val buttonCancelText = getString(R.string.close)
        val callbackOk = InsuranceLoginAction(this, 1)
        val callbackCancel = EmoneyFailedCallback<Unit>(22)

        val confirmDialog = YdCommonVerticalDialog(
            textMsg = message,
            textTop = buttonOkText,
            textBottom = buttonCancelText,
            textTopColor = R.color.white,
            textBottomColor = R.color.white,
            backgroundTop = R.color.colorPrimary,
            backgroundBottom = R.color.red,
            captionColor = captionColorPrimary,
            captionBgColor = captionBgColorPrimary,
            textTitle = title,
            titleColor = titleColorPrimary,
            titleBgColor = titleBgColorPrimary,
            onTopClickListener = callbackOk,
            onBottomClickListener = callbackCancel
        )
        // The class simple name is the tag, and the dialog is skipped when detached, just as in
        // showError.
        fragmentManager?.let { confirmDialog.showNow(it, YdCommonVerticalDialog::class.simpleName) }
    }
}
