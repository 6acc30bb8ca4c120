/*
 * Logs the lifecycle of one WebRTC data channel: its state changes, changes in its buffered
 * amount, and incoming messages. Only text messages have their content decoded and logged.
 */
package app.peer

import app.auth.AppLogger
import java.nio.charset.StandardCharsets
import org.webrtc.DataChannel

class DataChannelObserver(val channel: DataChannel) : DataChannel.Observer {

	override fun onBufferedAmountChange(previousAmount: Long) {
		AppLogger.log("Peer Connection Observer", "Data channel buffered amount changed: ${channel.label()} : ${channel.state()} - Previous : $previousAmount")
	}

	override fun onMessage(buffer: DataChannel.Buffer?) {
		// Binary payloads are only noted and not decoded. Text payloads are copied out in full
		// into an array sized by the buffer capacity, then read as UTF-8.
		if (buffer!!.binary) {
			AppLogger.log("Peer Connection Observer", "Received binary msg over $channel")
			return
		}
		val buf = buffer.data
		val data = ByteArray(buf.capacity())
		buf.get(data)
		val strData = String(data, StandardCharsets.UTF_8)
		AppLogger.log("Peer Connection Observer", "Got msg: $strData over $channel")
	}

	override fun onStateChange() {
		AppLogger.log("Peer Connection Observer", "Data channel state changed: ${channel.label()} : ${channel.state()}")
	}
}
