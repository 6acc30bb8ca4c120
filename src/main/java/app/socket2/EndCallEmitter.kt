package app.socket2

/**
 * Emits the "EndCall" event with the payload "1" on the current socket.
 */
internal fun emitEndCall() {
    val client = SocketManager.getSocketClient()
    val callback = NoOpEmitCallback
    client.logEvent("Socket Emit EndCall", null)
    // When there is no socket, nothing is sent; the acknowledgement callback itself does nothing.
    client.socket?.emit("EndCall", "1", EmitAckListener(client, callback, 1))
}

// The emitter as the value that SocketManager.emitWhenConnected takes.
internal val EndCallEmitter: () -> Unit = ::emitEndCall
