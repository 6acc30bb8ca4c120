package com.qualania.mobile.app.feature.documents.viewmodels

import app.auth.AppLogger
import com.qualania.mobile.app.feature.documents.YdDocumentActivity

/**
 * Handles upload results; [type] is 0 for the KTP upload, 1 for the selfie upload
 * and anything else for the selfie-with-KTP upload.
 */
class UploadListener(private val viewModel: DocumentViewModel, private val type:Int) {


    /**
     * A KTP upload (type 0) chains straight into the selfie upload. Every other type ends the flow
     * with the success dialog.
     */
    fun handleSuccess(data: String) {
        if (type == 0) {
            viewModel.uploadSelfie()
        }else{
            // navigateListener is lateinit; its target must be a YdDocumentActivity, or the cast
            // throws.
            viewModel.navigateListener.let { navigateListener ->
                val activity = navigateListener.target as YdDocumentActivity
                activity.showDialogUploadSuccess()
            }
        }

    }

    /**
     * Only logs. Nothing is retried and the UI is not told.
     */
    fun reportError() {
        if(type ==0)
        AppLogger.logException("UPLOAD_KTP",exception = Exception("Error API Upload KTP"))
        else if (type == 1)  AppLogger.logException("UPLOAD_SELFIE",exception = Exception("Error API Upload SELFIE"))
        else AppLogger.logException("UPLOAD_SELFIE_WITH_KTP",exception = Exception("Error API Upload SELFIE"))
    }

}
