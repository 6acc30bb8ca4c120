package app.events

/**
 * A listener subscribed for one event: on its first call it unregisters itself from the channel,
 * then hands the arguments to listener.
 */
class SubscriptionCallback(
    val channel: EventChannel,
    val key: String,
    val listener: SocketEventListener
) : SocketEventListener {
    override fun call(vararg args: Any?) {
        channel.unregister(key, this)
        listener.call(*args)
    }
}
