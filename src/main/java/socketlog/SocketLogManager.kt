package socketlog

import android.content.Context
import app.auth.LogFileWriter
import app.preference.AppPreferences
import app.socket2.SocketManager
import java.util.Calendar

/**
 * Socket log lines of the current session: each line is appended to the session's log file and
 * the file is marked pending, so RtcSocketLogWorker uploads it.
 */
object SocketLogManager {

    fun sendLog(context: Context, message: String?) {
        val sessionId = SocketManager.getSocketSessionId() ?: AppPreferences.getSessionId() ?: return
        val written = LogFileWriter.writeLogFile(context, sessionId, message.orEmpty())
        LogFileWriter.upsertRtcLogPending(
            written.getString(LogFileWriter.TAG_FILE_PATH),
            Calendar.getInstance().timeInMillis.toString()
        )
    }
}
