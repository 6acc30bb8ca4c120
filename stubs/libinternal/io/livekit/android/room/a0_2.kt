// Stand-in: library-internal class LiveKit (PeerConnectionTransport, internal to the SDK) that R8 merged into the app's bags; nothing in the app creates it.
package io.livekit.android.room

import livekit.org.webrtc.IceCandidate

interface a0_2 {
    /** Adds the candidate to the peer connection, or holds it until the remote description is set. */
    fun addIceCandidate(candidate: IceCandidate)

    fun isClosed(): Boolean
}
