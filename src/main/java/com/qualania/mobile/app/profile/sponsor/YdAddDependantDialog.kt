/*
 * Bottom sheet where the user types an email or phone of a dependant to add. Each text change runs
 * a lookup, and the reply handler writes profile, textNotice and the Continue button's state back
 * into this dialog. Both buttons go through AddDependantDialogClickListener with an integer mode.
 * Continue starts at mode 2 and New account uses mode 3. After the user agrees in the confirm
 * dialog, the stored profile is handed to onAddDependant.
 */
package com.qualania.mobile.app.profile.sponsor

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogAddDependantBinding
import com.qualania.mobile.core.database.entity.DependentProfile
import org.apache.http.impl.conn.hideKeyboard
import org.apache.http.impl.conn.addTextWatcher
import presenter.AddDependantDialogPresenter
import app.sponsor.AddDependantDialogClickListener
import app.sponsor.DialogAddDependantBindingInflater

class YdAddDependantDialog(
    isFromInsurance: Boolean = false,
    val onAddDependant: (Boolean, DependentProfile?) -> Unit
) : BaseBottomSheetDialogBinding<DialogAddDependantBinding>(
    DialogAddDependantBindingInflater,
    isFullScreen = false
) {

    val presenter = AddDependantDialogPresenter(this)
    /**
     * Assigned only by the lookup reply handler, so reading it before any reply throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textNotice: String
    /**
     * Set only by a successful lookup, and the lookup's error paths leave it as it was.
     */
    var profile: DependentProfile? = null

    fun clearInputError() {
        binding.etInput.error = null
    }

    /**
     * The info panel collapses whatever the code is, and codes other than 1026 and 1027 leave the
     * field with no error.
     */
    fun showInputError(errorCode: Int) {
        this.clearInputError()
        binding.elRegisteredInfo.setExpanded(false)
        when (errorCode) {

            1026 -> {
                binding.etInput.error = getString(R.string.error_phone_or_email_invalid)
            }

            1027 -> {
                binding.etInput.error = getString(R.string.error_phone_or_email_empty)
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // When isUsable is false, this returns before the keyboard is hidden and before super, so
        // the base cancel handling is skipped.
        if (!isUsable) return
        activity?.let { hideKeyboard(binding.etInput, it) }
        super.onCancel(dialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        if (!isUsable) return
        activity?.let { hideKeyboard(binding.etInput, it) }
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp
        binding.btnContinue.setOnClickListener(
            AddDependantDialogClickListener(
                this@YdAddDependantDialog, 2
            )
        )
        binding.btnNewAccount.setOnClickListener(
            AddDependantDialogClickListener(
                this@YdAddDependantDialog, 3
            )
        )
        // A lookup is started on every change to the text, which means one request per keystroke.
        binding.etInput.addTextWatcher { presenter.checkEmailOrPhone(binding.etInput.text.toString().trim()) }
        isCancelable = true
        dialog?.setCanceledOnTouchOutside(true)
    }

    fun showConfirmDialog(isFromInsurance: Boolean) {
        // Looking up the "confirm" tag stops repeated taps from stacking a second confirm dialog.
        val dialog = this.childFragmentManager.findFragmentByTag("confirm") as? YdCommonVerticalDialog
        if (dialog != null) return
        YdCommonVerticalDialog(
            textTitle = getString(R.string.title_add_dependents_confirm),
            textMsg = getString(R.string.desc_add_dependents_confirm),
            textBottom = getString(R.string.label_agree),
            backgroundBottom = R.color.white,
            backgroundBottomBorder = R.color.aqua_blue,
            textTop = getString(R.string.label_disagree),
            backgroundTop = R.color.red,
            backgroundTopBorder = R.color.white,
            titleColor = R.color.red,
            radius = resources.getDimension(R.dimen.margin_1),
            onBottomClickListener = {
                run {
                    // The input error is cleared before handing off, then the profile (possibly
                    // null) goes to the caller with the insurance flag.
                    binding.etInput.error = null
                    onAddDependant(isFromInsurance, profile)
                }
            },
        ).showNow(this.childFragmentManager, "confirm")
    }
}
