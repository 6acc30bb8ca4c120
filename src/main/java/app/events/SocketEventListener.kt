package app.events

/**
 * A socket.io event listener: called with the event's raw arguments.
 */
typealias SocketEventListener = io.socket.emitter.Emitter.Listener
