/*
 * Carries optional answer data; the private id defaults to a fixed label.
 */
package webrtc.signaling

data class CallAnswer(
    private val id: String = "ProcessedAnswer",
    val data: String?,
)
