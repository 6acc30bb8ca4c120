/*
 * Handles the three buttons of the terms dialog by action code: 0 declines, 1 accepts and moves
 * on, and any other value opens the terms page in a web view. On accepting, whether an
 * authentication token is stored decides between the onboarding screen and the main screen.
 */
package tnc

import android.content.Intent
import android.view.View

import helpers.IntentHelper

import app.preference.AppPreferences

import com.qualania.mobile.app.R
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.onboarding.YdOnboardingActivity
import com.qualania.mobile.app.tnc.YdTncAgreeDialog

internal class TncClickListener(private val dialog: YdTncAgreeDialog,
                       private val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (this.action) {
            // disagree
            0 -> {
                // On the onboarding splash, declining only closes the dialog; elsewhere the
                // dialog's own onDisagree handler decides what happens.
                if (!AppPreferences.isOnboardingSplash()) {
                    dialog.onDisagree.invoke()
                } else {
                    dialog.dismiss()
                }
            }
            // agree
            1 -> {
                AppPreferences.hideShowTncChange()
                // Requires a non-null presenter whose target is a YdTncAgreeDialog; otherwise this
                // line throws.
                val targetActivity = dialog.presenter!!.target as YdTncAgreeDialog
                when (AppPreferences.authenticationToken) {
                    null -> {
                        targetActivity.activity?.let {
                            val launchIntent = Intent(it, YdOnboardingActivity::class.java)
                            IntentHelper.prepare(launchIntent)
                            targetActivity.startActivity(launchIntent)
                        }
                        // The dialog is dismissed even when it has no activity and nothing was
                        // started; dismissAllowingStateLoss still works after state has been
                        // saved.
                        targetActivity.dismissAllowingStateLoss()
                    }
                    else -> {
                        targetActivity.activity?.let {
                            val launchIntent = Intent(it, YdMainActivity::class.java)
                            IntentHelper.prepare(launchIntent)
                            targetActivity.startActivity(launchIntent)
                        }
                        targetActivity.dismissAllowingStateLoss()
                    }
                }
            }
            // open terms and conditions
            else -> {
                // Without an attached activity the click does nothing; the URL is null when no
                // terms data is stored.
                dialog.activity?.let {
                    YdWebviewCustomActivity.instance(it, AppPreferences.getTncAndFaq()?.tncUrl,
                            dialog.getString(R.string.menu_term_and_condition))
                }
            }
        }
    }
}
