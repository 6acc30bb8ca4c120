package app.socket2

/**
 * Emits the "Complain" event on the current socket.
 */
internal fun emitComplain() {
    val client = SocketManager.getSocketClient()
    client.logEvent("Socket Emit Complain", null)
    // When there is no socket, the emit is skipped but the log entry is still written.
    client.socket?.emit("Complain", SocketAckHandler(client, 0))
}

// The emitter as the value that SocketManager.emitWhenConnected takes.
internal val ComplainEmitter: () -> Unit = ::emitComplain
