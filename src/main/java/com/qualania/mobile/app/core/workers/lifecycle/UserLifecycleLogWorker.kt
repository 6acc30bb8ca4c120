/*
 * Uploads pending user lifecycle log files from the local database. For each pending row it reads
 * the file at the stored path, Base64-encodes it and sends it with `uploadGeneralSocketLog`. The
 * upload name is built from the user id, the device model and the formatted timestamp. When a
 * response succeeds, that row is passed to a `GlobalCallback`. `doWork` reports `Result.success()`
 * on every path, including when no rows are found.
 */
package com.qualania.mobile.app.core.workers.lifecycle

import android.content.Context
import android.util.Base64
import androidx.datastore.preferences.a_2
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.global.callbacks.GlobalCallback
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.RtcClient
import java.io.File

class UserLifecycleLogWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        println("Executing pending log")

        // Query to upload log
        val dao = YdDatabase.getDatabase()?.userLifecycleLogPendingDao()
        // If the database or the DAO is null, the safe calls skip the loop. An empty list also
        // means no uploads, and the worker still reports success.
        dao?.getUserLifecycleLogPending()?.forEach { logPending ->
            // Upload log

            val filePath = logPending.filePath
            val file = File(filePath)
            // A missing file is not skipped. For example, a row whose path no longer exists is
            // still uploaded with empty content.
            var fileContent = "" // Default
            if (file.exists()) {
                // `NO_WRAP` keeps the encoded body on one line with no line breaks.
                fileContent = Base64.encodeToString(file.readBytes(), Base64.NO_WRAP);
            }

            // The logged name is built the same way as the upload name on the next request line.
            // Keep the two in step if either changes.
            println("Uploading log : ${logPending.userId}-Lifecycle-Android-${DeviceInfo.deviceModel}-${a_2.formatMillis(logPending.timestamp, DateInfo.STRAIGHT_DATE_ONLY)}, IsUpload : ${logPending.hasUploaded}")

            val callback = GlobalCallback(2)

            NetworkRequest.request(RtcClient::class.java).uploadGeneralSocketLog("${logPending.userId}-Lifecycle-Android-${DeviceInfo.deviceModel}-${a_2.formatMillis(logPending.timestamp, DateInfo.STRAIGHT_DATE_ONLY)}", fileContent).newProcess(object : ResponseListener<String> {
                override fun onSuccessData(data: String) {
                    super.onSuccessData(data)

                    // The row reaches the callback only from `onSuccessData`. A request that does
                    // not succeed never reaches this line.
                    callback.invoke(logPending)
                }
            })
        }

        return Result.success()
    }
}
