/*
 * Shows the outcome of a sponsor deactivation request as a dialog: a failure dialog with the
 * deactivate_fail text, or a success dialog whose action is an ActionDispatcher built on this
 * context. Dialogs appear only when the context is an AppCompatActivity, since they need its
 * supportFragmentManager. Otherwise only the base listener handles the result.
 */
package com.qualania.mobile.app.profile.sponsor

import app.talrelor.ActionDispatcher
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.core.network.ResponseListener
import app.sponsor.SponsorPackageViewHolder

class DeactivateSponsorListener(private val holder: SponsorPackageViewHolder, private val context: Context) : ResponseListener<String> {
    override fun onError(message: String) {
        super.onError(message)
        if (context is AppCompatActivity) {
            YdCommonVerticalDialog(
                true,
                textBottom = holder.binding.root.resources.getString(R.string.deactivate_fail)
            )
                .showNow(context.supportFragmentManager, "confirm")
        }
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        if (context is AppCompatActivity) {
            // The text is read through the holder's view resources, so the holder's binding must
            // still exist when the response arrives.
            val message = holder.binding.root.resources.getString(R.string.deactivate_success)
            SuccessDialog(message, ActionDispatcher(context, 22)::invoke)
                .showNow(context.supportFragmentManager, "SuccessDialog")
        }
    }
}
