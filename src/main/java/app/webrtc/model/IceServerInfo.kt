package app.webrtc.model

/**
 * One ICE server from public/rtc/turn: a TURN entry carries a username and password, a STUN entry
 * only its URL.
 */
data class IceServerInfo(
    val url: String,
    val username: String?,
    val password: String?
)
