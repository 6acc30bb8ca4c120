/*
 * Uploads pending RTC session logs the same way the lifecycle worker does. Each pending row's file
 * is Base64-encoded, sent with `uploadRtcLog` under its practice id and session id, and handed to
 * a `GlobalCallback` once the response succeeds. The worker returns `Result.success()` whether or
 * not any rows exist.
 */
package com.qualania.mobile.app.core.workers.socket.rtc

import android.content.Context
import android.util.Base64
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.global.callbacks.GlobalCallback
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.RtcClient
import java.io.File

class RtcSocketLogWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        println("Executing pending log")

        // Query to upload log
        val dao = YdDatabase.getDatabase()?.rtcLogPendingDao()
        // A null database, a null DAO or an empty pending list all leave the loop unrun.
        dao?.getRtcLogPending()?.forEach { logPending ->
            // Upload log

            val filePath = logPending.filePath
            val file = File(filePath)
            // If no file exists at the stored path, the row is still uploaded, with an empty body.
            var fileContent = "" // Default
            if (file.exists()) {
                fileContent = Base64.encodeToString(file.readBytes(), Base64.NO_WRAP);
            }

            println("Uploading log : ${logPending.sessionId} - Status : ${logPending.status} - IsUpload : ${logPending.hasUploaded}")

            val callback = GlobalCallback(12)

            // The session id is sent both as the file name and as the session id. Only a
            // successful response passes the row on to the callback.
            NetworkRequest.request(RtcClient::class.java).uploadRtcLog(practiceId = logPending.practiceId, fileName = logPending.sessionId, sessionId = logPending.sessionId, file = fileContent).newProcess(object : ResponseListener<String> {
                override fun onSuccessData(data: String) {
                    super.onSuccessData(data)

                    callback.invoke(logPending)
                }
            })
        }

        return Result.success()
    }
}
