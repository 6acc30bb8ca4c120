/*
 * Replays socket messages queued in SocketManager, then starts the session. After a 100 ms pause,
 * it skips the queue while isDisconnected is set. Otherwise it passes each message to the
 * presenter and answers GenerateOffer messages on the main thread. Every path ends in startSession
 * except a failure once errorCount is above 3.
 */
package app.batch

import app.auth.AppLogger
import app.socket2.SocketManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SocketMessageDrain(private val presenter: ConsultationPresenter) {

    suspend fun run() {
        delay(100)
        if (presenter.isDisconnected) {
            presenter.startSession()
            return
        }
        try {
            val messages = SocketManager.getPendingEmits()
            if (messages.isEmpty()) {
                presenter.startSession()
                return
            }

            AppLogger.logMessage("New consultation presenter", "All socket messages : $messages")
            // The loop walks a copy because each pass removes the head of the live queue, which
            // would break iteration over that queue.
            val messagesCopy = ArrayList(messages)

            // While this is set, a run started in the meantime goes straight to startSession
            // instead of also draining.
            presenter.isDisconnected = true

            for (msg in messagesCopy) {
                AppLogger.logMessage("New consultation presenter", "Proceed socket message : $msg")
                val json = JSONObject(msg)
                presenter.handleSocketMessage(json)

                withContext(Dispatchers.Main) {
                    // An offer stored from this message is answered on the main thread.
                    if (json.optString("id") == "GenerateOffer") PendingOfferReply(presenter).run()
                }

                SocketManager.getPendingEmits().removeAt(0)
            }

            presenter.isDisconnected = false

            AppLogger.logMessage("New consultation presenter", "Finished handling socket data")
            presenter.startSession()
        } catch (e: Exception) {
            AppLogger.logException("New consultation presenter", "", e)
            presenter.isDisconnected = false
            // Restart only for the first few failures
            if (presenter.errorCount <= 3) {
                presenter.startSession()
            }
            presenter.errorCount++
        }
    }
}
