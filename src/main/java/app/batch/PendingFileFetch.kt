/*
 * After a 500 ms wait, writes a log file for the current socket session and passes its filePath to
 * presenter.updateLogPath. With a null or empty session id, it only sends fileName to
 * presenter.logMessage.
 */
package app.batch

import app.auth.LogFileWriter
import app.socket2.SocketManager
import kotlinx.coroutines.delay
import org.json.JSONObject

class PendingFileFetch(
    private val presenter: ConsultationPresenter,
    private val fileName: String
) {

    suspend fun run() {
        delay(500)
        val sessionId = SocketManager.getSocketSessionId()

        if (sessionId != null && sessionId.isNotEmpty()) {
            val result: JSONObject? = LogFileWriter.writeLogFile(presenter.activity, SocketManager.getSocketSessionId()!!, fileName)
            val logPath             = result!!.getString("filePath")
            val timestamp           = result.getLong("timestamp")

            presenter.updateLogPath(logPath)
        } else {
            presenter.logMessage(fileName)
        }
    }
}
