package socket2

object SocketManager {

    private var currentSocketClient: SocketEvents = SocketEvents()

    private var currentSelectedSocketUrl: String = ""

    private var currentSocketSessionId: String = ""

    private const val TAG = "General Socket Manager"

    fun emit(eventType: String, request: String) {
        // Only reading the client is locked; the emit itself runs outside the lock.
        val socketClient: SocketEvents =
            synchronized(this) {
                currentSocketClient
            }
        val listenAck = NoOpAckListener
        socketClient.emit(eventType, request, listenAck)
    }
}
