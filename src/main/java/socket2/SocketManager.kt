package socket2

object SocketManager {

    private var currentSocketClient: SocketEvents = SocketEvents()

    private var currentSelectedSocketUrl: String = ""

    private var currentSocketSessionId: String = ""

    private const val TAG = "General Socket Manager"

    fun emit(eventType: String, request: String) {
        // Only reading the client is locked; the emit itself runs outside the lock. The general socket is the one
        // app.socket2.SocketManager connected: nothing connects this manager's own client.
        val socketClient: app.socket2.BaseSocket =
            synchronized(this) {
                if (app.socket2.SocketManager.isConnected()) app.socket2.SocketManager.client else currentSocketClient
            }
        val listenAck = NoOpAckListener
        socketClient.socket?.emit(eventType, request, io.socket.client.Ack { listenAck() })
    }
}
