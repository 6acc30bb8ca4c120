/*
 * Updates the add-dependant dialog with the result of looking up the typed email or phone. Each
 * outcome expands the info panel and sets the notice to the trimmed input followed by a status
 * string. A found profile is stored on the dialog and Continue gets mode 1. TAG_200 means not
 * registered, shown with a red border, and Continue gets mode 0. TAG_910 means already sponsored
 * and disables Continue. Server exceptions are only logged.
 */
package com.qualania.mobile.app.profile.sponsor

import com.qualania.mobile.app.R
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.ResponseListener
import app.auth.AppLogger
import presenter.AddDependantDialogPresenter
import app.sponsor.AddDependantDialogClickListener

class CheckEmailOrPhoneListener(
    private val presenter: AddDependantDialogPresenter
) : ResponseListener<DependentProfile> {

    override fun onSuccessData(data: DependentProfile) {
        val dialog = this.presenter.target
        super.onSuccessData(data)
        // The colours need a context, so a dialog that is no longer attached returns without any
        // UI change.
        val context = dialog.activity ?: return
        dialog.clearInputError()
        // This is the profile that the confirm step later passes to onAddDependant.
        dialog.profile = data
        dialog.binding.elRegisteredInfo.setExpanded(true)
        dialog.binding.tvNumberRegistered.setTextColor(context.getColor(R.color.colorPrimary))
        dialog.binding.tvContinueAsk.setTextColor(context.getColor(R.color.colorPrimary))
        dialog.binding.viewInput.borderColor = dialog.resources.getColor(R.color.butter)
        dialog.binding.btnContinue.isEnabled = true
        dialog.binding.btnContinue.setButtonColor(dialog.resources.getColor(R.color.aqua_blue))
        // This replaces the mode 2 listener that onViewCreated put on Continue.
        dialog.binding.btnContinue.setOnClickListener(
            AddDependantDialogClickListener(
                dialog, 1
            )
        )
        // The input is read when the reply arrives, so text typed after the request went out ends
        // up in the notice.
        dialog.textNotice =
            "${dialog.binding.etInput.text.toString().trim()} " + dialog.getString(R.string.sponsor_registered)
        dialog.binding.tvNumberRegistered.text = dialog.textNotice

    }

    override fun onErrorWithCode(message: String, tag: Int) {
        val dialog = this.presenter.target
        super.onErrorWithCode(message, tag)
        // Any tag other than these two leaves the dialog as it was.
        if (tag == ApiConstant.TAG_200) {
            val context = dialog.activity ?: return
            dialog.clearInputError()
            dialog.binding.elRegisteredInfo.setExpanded(true)
            dialog.binding.tvNumberRegistered.setTextColor(context.getColor(R.color.white))
            dialog.binding.tvContinueAsk.setTextColor(context.getColor(R.color.white))
            dialog.binding.viewInput.borderColor = dialog.resources.getColor(R.color.red)
            dialog.binding.btnContinue.isEnabled = true
            dialog.binding.btnContinue.setButtonColor(dialog.resources.getColor(R.color.aqua_blue))
            // Mode 0 is the not-registered path, so no profile is stored here.
            dialog.binding.btnContinue.setOnClickListener(
                AddDependantDialogClickListener(
                    dialog, 0
                )
            )
            dialog.textNotice =
                "${dialog.binding.etInput.text.toString().trim()} " + dialog.getString(R.string.sponsor_not_registered)
            dialog.binding.tvNumberRegistered.text = dialog.textNotice

        } else if (tag == ApiConstant.TAG_910) {
            val context = dialog.activity ?: return
            dialog.clearInputError()
            dialog.binding.elRegisteredInfo.setExpanded(true)
            dialog.binding.tvNumberRegistered.setTextColor(context.getColor(R.color.colorPrimary))
            dialog.binding.tvContinueAsk.setTextColor(context.getColor(R.color.colorPrimary))
            dialog.binding.viewInput.borderColor = dialog.resources.getColor(R.color.butter)
            // Only the enabled flag and colour change here, and the previous click listener stays
            // attached.
            dialog.binding.btnContinue.isEnabled = false
            dialog.binding.btnContinue.setButtonColor(dialog.resources.getColor(R.color.grey_light))
            dialog.textNotice =
                "${dialog.binding.etInput.text.toString().trim()} " + dialog.getString(R.string.already_sponsored)
            dialog.binding.tvNumberRegistered.text = dialog.textNotice
        }
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        // The dialog is not updated, so it keeps showing whatever the last reply set.
        AppLogger.logException(exception = error)
    }

}
