/*
 * After a 500 ms pause, writes a log file for the given file id, taking the session id from the
 * live socket, then from stored preferences, then falling back to empty, and records the returned
 * filePath as pending under the event key.
 */
package socket

import app.auth.LogFileWriter
import app.preference.AppPreferences
import app.socket2.SocketManager as SocketClient
import com.qualania.mobile.app.main.YdMainActivity
import kotlinx.coroutines.delay

suspend fun downloadFile(
    mainActivity: YdMainActivity, fileId: String, pendingEventKey: String
) {
    delay(500L)
    val sessionId =
        SocketClient.getSocketSessionId() ?: AppPreferences.getSessionId() ?: ""
    val obj = LogFileWriter.writeLogFile(mainActivity, sessionId, fileId)
    val path =  obj.getString("filePath")
    LogFileWriter.upsertRtcLogPending(path, pendingEventKey)
}
