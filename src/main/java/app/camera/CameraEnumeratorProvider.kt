/*
 * Supplies a new Camera1Enumerator on every call, with texture capture enabled.
 */
package app.camera

import livekit.org.webrtc.Camera1Enumerator

object CameraEnumeratorProvider : () -> Camera1Enumerator {
    override fun invoke(): Camera1Enumerator = Camera1Enumerator(true)
}
