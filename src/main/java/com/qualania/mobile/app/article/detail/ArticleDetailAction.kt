/*
 * Groups several unrelated deferred actions into one callable chosen by kind. Each kind casts
 * target to the type it expects and receives flag as its boolean input. Kind 0 continues the
 * article's adult-content dialog, 1 closes a dependant dialog and reports the choice, 2 logs a
 * connection-pool timeout, and 3 runs the main activity's delayed package display. Any other kind
 * handles the insurance terms continue button. If target does not match its kind, the cast throws
 * ClassCastException.
 */
package com.qualania.mobile.app.article.detail

import android.database.SQLException
import app.precall2.ContinuationTask
import com.qualania.mobile.app.databinding.DialogInsuranceTermsBinding
import com.qualania.mobile.app.insurance.terms.YdInsuranceTermsDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.profile.sponsor.YdAddDependantDialog
import com.qualania.mobile.core.database.extension.isCompleteUploadPhotoForInsurance
import com.qualania.mobile.core.database.extension.isShowOnlySelfieCamera
import database.ConnectionPools
import app.permission.PermissionRequester2
import sqlite.DatabaseLogger

class ArticleDetailAction(private val target: Any, private val flag: Boolean, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val activity = target as YdArticleDetailActivity
                YdArticleDetailActivity.onAdultDialogContinue(activity, flag)
                return
            }
            1 -> {
                val dialog = target as YdAddDependantDialog
                dialog.dismiss()
                // The dialog is dismissed first. onAddDependant then receives flag together with
                // the dialog's profile.
                dialog.onAddDependant.invoke(flag, dialog.profile)
                return
            }
            2 -> {
                val connectionPools = target as ConnectionPools
                // A true flag means a reader connection timed out and false means a writer
                // connection. For example, false gives "Timed out attempting to acquire a writer
                // connection."
                val connType = if (flag) "reader" else "writer"
                val sb = StringBuilder().apply {
                    append("Timed out attempting to acquire a $connType connection.")
                    append("\n\nWriter pool:\n")
                    // Each pool appends its own state after its header, writer pool first, so the
                    // message shows both pools at the moment of the timeout.
                    connectionPools.writerPool.appendTo(this)
                    append("Reader pool:\n")
                    connectionPools.readerPool.appendTo(this)
                }
                val msg = sb.toString()
                // A SQLException raised while logging is printed instead of thrown, so the action
                // still returns normally.
                try {
                    DatabaseLogger.log(5, msg)
                } catch (cle: SQLException) {
                    cle.printStackTrace()
                }
                return
            }
            3 -> {
                val mainActivity = target as YdMainActivity
                YdMainActivity.runShowPackageDelayed(mainActivity, flag)
                return
            }
            else -> {
                val dialog = target as YdInsuranceTermsDialog
                val insuranceLogin = dialog.insuranceLogin
                (dialog.binding as DialogInsuranceTermsBinding).btnContinue.startLoading()
                val user = dialog.user
                when (user) {
                    null -> dialog.hideLoading()
                    else -> {
                        // With flag false the user signs in directly. With flag true, sign-in
                        // needs the insurance photo upload to be complete. Otherwise storage and
                        // camera permission is requested, and ContinuationTask carries the
                        // presenter, the user id and the selfie-only setting forward.
                        if (!flag) {
                            dialog.presenter.signInInsurance(
                                insuranceLogin.alias,
                                insuranceLogin.id,
                                insuranceLogin.birthdate
                            )
                        } else if (user.isCompleteUploadPhotoForInsurance()) {
                            dialog.presenter.signInInsurance(
                                insuranceLogin.alias,
                                insuranceLogin.id,
                                insuranceLogin.birthdate
                            )
                        } else {
                            dialog.hideLoading()
                            // When the dialog has no activity, no permission request is made and
                            // only the loading state is cleared.
                            dialog.activity?.let { activity ->
                                PermissionRequester2.requestStorageAndCamera(
                                    activity,
                                    ContinuationTask(
                                        dialog.presenter,
                                        user.id,
                                        user.isShowOnlySelfieCamera()
                                    )
                                )
                            }
                        }
                    }
                }
                return
            }
        }
    }
}
