/*
 * Records a user's call rejection as a log file plus a pending-upload row. invoke waits 500 ms and
 * then needs a socket session id. Without one, it launches a fresh copy of itself and returns,
 * retrying every half second until an id appears. With an id, it writes the log file, stores the
 * path on the presenter and looks up a row by that path. It then inserts a new RtcLogPending row
 * or resets hasUploaded to 0 on the existing one.
 */
package app.call.receive

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.RtcLogPending

import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.auth.LogFileWriter
import com.qualania.mobile.app.coroutine.BackgroundDispatcher
import app.socket2.SocketManager

class RejectCallLogCoroutine(private val presenter: ReceiveCallPresenter) {
    suspend operator fun invoke() {
        delay(500L)
        val sessionId = SocketManager.getSocketSessionId()

        if (sessionId.isNullOrEmpty()) {
            // No socket session yet: try again in a fresh coroutine
            CoroutineScope(BackgroundDispatcher).launch {
                RejectCallLogCoroutine(presenter).invoke()
            }
            return
        }

        val result = LogFileWriter.writeLogFile(presenter.activity, SocketManager.getSocketSessionId()!!, "User Reject Call")

        val filePath = result.getString("filePath")
        result.getLong("timestamp")
        // The lookup uses the path of the log file just written.
        val rtcLog = YdDatabase.getDatabase()?.rtcLogPendingDao()?.findRtcLogByPath(filePath)
        presenter.filePath = filePath
        if (rtcLog == null) {
            val data = RtcLogPending(
                filePath,
                sessionId = SocketManager.getSocketSessionId(),
                timestamp = Calendar.getInstance().timeInMillis,
            )
            YdDatabase.getDatabase()?.rtcLogPendingDao()?.insert(data)
        } else {
            rtcLog.hasUploaded = 0
            YdDatabase.getDatabase()?.rtcLogPendingDao()?.update(rtcLog)
        }
    }
}
