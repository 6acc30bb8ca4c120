/*
 * Groups data-channel settings; only id is required, all others have defaults.
 */
package webrtc.signaling

data class DataChannelParams(
    val isOrdered: Boolean = true,
    val maxRetransmitTimeMs: Int = 2000, // 2 sec
    val maxRetransmits: Int = Int.MAX_VALUE,
    val protocol: String = "",
    val isNegotiated: Boolean = true,
    val id: Int,
)
