/*
 * Forwards results of the upload started by DocumentViewModel.uploadSelfie to the UploadListener
 * it creates with type 2. Success reaches handleSuccess, which shows the upload-success dialog.
 * Any error, coded error, server exception or timeout reaches reportError.
 */
package com.qualania.mobile.app.feature.documents.requests

import com.qualania.mobile.app.feature.documents.viewmodels.UploadListener
import com.qualania.mobile.core.network.ResponseListener

class UploadSelfieResponseListener(private val uploadListener: UploadListener) :
    ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        uploadListener.handleSuccess(data)
    }

    override fun onError(message: String) {
        super.onError(message)
        uploadListener.reportError()

    }

    /**
     * errCode is ignored; type 2 logs under UPLOAD_SELFIE_WITH_KTP whatever the server returned.
     */
    override fun onErrorWithCode(message: String, errCode: Int) {
        super.onErrorWithCode(message, errCode)
        uploadListener.reportError()

    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        uploadListener.reportError()

    }

    override fun onTimeOut() {
        super.onTimeOut()
        uploadListener.reportError()

    }


}
