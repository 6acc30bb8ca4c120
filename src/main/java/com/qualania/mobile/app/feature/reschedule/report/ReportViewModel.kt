/*
 * Reads the picked image fully into memory and wraps it as a multipart part named "uploadFile". It
 * sends that part with a "Reason" text part through RescheduleClient.report. Outcomes from the
 * response listener are passed to the result LiveData. The fragment calls reportSubmit once per
 * send, after it has checked the inputs.
 */
package com.qualania.mobile.app.feature.reschedule.report

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.RescheduleClient
import com.google.android.gms.internal.clearcut.v
import error.ErrorWithData
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ReportViewModel(app: Application) : AndroidViewModel(app) {

    private val application = app
    /**
     * The client comes from NetworkRequest.v4Request once per view model instance.
     */
    private val rescheduleClient: RescheduleClient = NetworkRequest.v4Request(RescheduleClient::class.java)

    private val _result = MutableLiveData<Any?>()
    /**
     * The public property is the same MutableLiveData object as the backing field, so callers can
     * also write to it.
     */
    val result: MutableLiveData<Any?> = _result

    fun reportSubmit(pictureUri: Uri, reason: String) {
        // If the resolver gives no stream, the method returns before any request is made and posts
        // no result.
        val bytes = application.contentResolver.openInputStream(pictureUri)?.use { it.readBytes() } ?: return
        // The file name and the JPEG media type are fixed, whatever format was picked.
        val filePart = MultipartBody.Part.createFormData(
            "uploadFile",
            "report.jpg",
            bytes.toRequestBody("image/jpeg".toMediaTypeOrNull())
        )

        rescheduleClient.report(hashMapOf("Reason" to reason.toRequestBody()), filePart).newProcess(object : ResponseListener<Any> {

            override fun onError(message: String) {
                super.onError(message)
                _result.v(message)
            }

            override fun onSuccessData(data: Any) {
                super.onSuccessData(data)
                // setValue must run on the main thread.
                _result.setValue(ErrorWithData(data))
            }
        })
    }
}
