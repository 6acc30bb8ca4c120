package com.qualania.mobile.app.call.receive.specialist

import app.auth.LogFileWriter

// Writes the log file for the given path and records the written file as pending.
suspend fun logFileUploadCoroutine(viewModel: YdReceiveCallSpecialistViewModel, path: String?, entityId: String) {
    // A null path returns at once, with nothing written or recorded.
    val filePath = path ?: return
    val result = LogFileWriter.writeLogFile(viewModel.context, filePath, entityId)
    // Records the written file's path against the source path as pending.
    LogFileWriter.upsertRtcLogPending(result.getString("filePath"), filePath)
}
