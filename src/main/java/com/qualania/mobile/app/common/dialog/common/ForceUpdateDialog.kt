/*
 * A non-cancelable update prompt whose text and cancel button depend on type. The value
 * partial_update, in any case, shows a cancel button, while any other value hides it and puts
 * version into the message. The action button opens this app's own store listing through a market
 * URI. An activity result of RESULT_OK dismisses the dialog and calls onCloseDialog.
 */
package com.qualania.mobile.app.common.dialog.common

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogForceUpdateBinding

class ForceUpdateDialog(
    private val version: String,
    private val type: String,
    inAppUpdate: Boolean,
    @JvmField val onCloseDialog: () -> Unit
) : BaseDialogBinding<DialogForceUpdateBinding>(bindingInflater = DialogForceUpdateBinding::inflate) {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code, such as a cancelled one, leaves the dialog open.
        when (resultCode) {
            Activity.RESULT_OK -> {
                dismissAllowingStateLoss()
                onCloseDialog()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        // lowercase() makes the match case-insensitive, so PARTIAL_UPDATE also shows the cancel
        // button.
        if(type.lowercase() == "partial_update"){
            binding.btnCancel.visibility = View.VISIBLE
            binding.tvTitle.text = getString(R.string.update_your_apps)
            binding.tvContent.text = getString(R.string.update_apps_message)
        }else{
            binding.btnCancel.visibility = View.GONE
            binding.tvTitle.text = getString(R.string.new_version_availabe)
            binding.tvContent.text = getString(R.string.we_have_release_a_new_version,version)
        }
        binding.btnAction.setOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName)))
            } catch (e: ActivityNotFoundException) {
                // No app can open the store listing on this device.
            }
        }
        binding.btnCancel.setOnClickListener {
            // Cancel only dismisses the dialog; onCloseDialog is not called on this path.
            dismissAllowingStateLoss()
        }
    }

}
