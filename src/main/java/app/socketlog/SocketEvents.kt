package app.socketlog

/**
 * Receives the log lines of a consultation socket (BaseSocket.logEvent).
 */
interface SocketEvents {
    fun logMessage(message: String)
}
