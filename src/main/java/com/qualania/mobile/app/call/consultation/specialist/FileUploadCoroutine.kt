/*
 * Writes a call log through LogFileWriter and records the written file as pending against the
 * original path; a null path skips everything.
 */
package com.qualania.mobile.app.call.consultation.specialist

import app.auth.LogFileWriter
import org.json.JSONObject

class FileUploadCoroutine(
    private val path: String?,
    private val viewModel: NetworkStateViewModel,
    private val fieldName: String
) {
    suspend fun upload() {
        val rtcLogPath = path ?: return

        val context = viewModel.appContext
        // The result must carry a filePath key, or getString throws.
        val fileResult: JSONObject =
            LogFileWriter.writeLogFile(context, rtcLogPath, fieldName)
        LogFileWriter.upsertRtcLogPending(
            fileResult.getString("filePath"),
            rtcLogPath
        )
    }
}
