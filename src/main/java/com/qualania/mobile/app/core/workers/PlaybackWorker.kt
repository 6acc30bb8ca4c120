/*
 * Requests a playback video for the id in its input data with a blocking execute() on the worker's
 * thread. It then streams the response body through a FileDownloader observable and hands each
 * progress emission to DaoInvokeHandler. A missing or empty id or sponsored id ends the work as
 * success without any request. An error from the observable sets a flag that turns the result into
 * retry.
 */
package com.qualania.mobile.app.core.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PracticeClient
import app.auth.FileDownloader
import com.qualania.mobile.core.model.entity.FileProgressPlayback
import io.reactivex.Observable
import com.qualania.mobile.core.database.dao.DaoInvokeHandler

class PlaybackWorker(private val context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {

        val id = inputData.getString(TAG_ID)
        val sponsoredId = inputData.getString(TAG_SPONSORED_ID)
        val videoSize = inputData.getInt(TAG_VIDEO_SIZE, 0)

        if (id.isNullOrEmpty() || sponsoredId.isNullOrEmpty()) {
            return Result.success()
        }

        var failed = false

        // A sponsored id equal to the string "null" is sent as a real null.
        NetworkRequest
            .oldUploadRequest(PracticeClient::class.java)
            .videos(
                    id,
                    sponsoredId.takeIf { it != "null" }
            )
            .execute()
            .body()
            .let { ResponseBody ->

                // The playback zip is written and unpacked (FileDownloader mode 0), its progress posted for the detail (DaoInvokeHandler).
                Observable.create(FileDownloader(ResponseBody, context, id, 0))
                        .subscribe({ progress -> DaoInvokeHandler(this, id, 0).invoke(progress!!)
                            // Example: with videoSize 0, the default when it is absent from the
                            // input, every emission with progress 0 or more calls cleanUp with
                            // TAG_FINISH.
                            if ((progress as FileProgressPlayback).progress >= videoSize) cleanUp(id, TAG_FINISH) }, { failed = true; cleanUp(id, TAG_FAILED) })

            }

        // failed is read only after subscribe returns, so it covers only errors emitted before
        // then.
        return if (failed) Result.retry() else Result.success()
    }

    private fun cleanUp(sponsoredId: String, tag: Int) {
    }

    companion object {
        const val TAG_ID = "id"
        const val TAG_SPONSORED_ID = "sponsored id"
        const val TAG_VIDEO_SIZE = "video_size"

        const val TAG_PROGRESS = 1
        const val TAG_FINISH = 2
        const val TAG_FAILED = 3
    }

}
