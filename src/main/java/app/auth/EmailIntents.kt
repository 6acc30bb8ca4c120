/*
 * Opens a chooser to compose an email in the Gmail app, with recipients, subject and body passed
 * as intent extras. sendEmailFrom simply forwards to sendEmail for callers that hold a
 * FragmentActivity.
 */
package app.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import helpers.IntentHelper
import com.qualania.mobile.core.utility.R

object EmailIntents {

    /**
     * Targets the Gmail package. The chooser opens only when the email intent resolves.
     * Otherwise a toast shows. Nothing happens when packageManager is null.
     */
    fun sendEmail(activity: Activity, subject: String, text: String, email: Array<String>) {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.data = Uri.parse("mailto:")
        emailIntent.type = "message/rfc822"
        emailIntent.setPackage("com.google.android.gm")
        // EXTRA_EMAIL takes an array of addresses, so several recipients go into one intent.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, email)
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        emailIntent.putExtra(Intent.EXTRA_TEXT, text)
        IntentHelper.prepare(emailIntent)
        emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val packageManager = activity.packageManager
        if (packageManager != null) {
            // Because the package is fixed, this resolves only when Gmail is installed.
            if (emailIntent.resolveActivity(packageManager) != null) {
                activity.startActivity(
                    Intent.createChooser(
                        emailIntent,
                        activity.resources.getString(R.string.send)
                    )
                )
                return
            }
            Toast.makeText(activity, "Email app not found", Toast.LENGTH_SHORT).show()
        }
    }

    fun sendEmailFrom(
        activity: FragmentActivity,
        subject: String,
        message: String,
        address: Array<String>
    ) {
        sendEmail(activity, subject, message, address)
    }
}
