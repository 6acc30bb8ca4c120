// Stand-in: library-internal class LiveKit (PublisherTransportObserver, internal to the SDK) that R8 merged into the app's bags; nothing in the app creates it.
package io.livekit.android.room

import livekit.org.webrtc.IceCandidate
import livekit.org.webrtc.SessionDescription

interface g0_2 {
    /** Sends the candidate to the signal server for the publisher side. */
    fun onIceCandidate(candidate: IceCandidate)

    /** Sends the offer to the signal server. */
    fun onOffer(sdp: SessionDescription)
}
