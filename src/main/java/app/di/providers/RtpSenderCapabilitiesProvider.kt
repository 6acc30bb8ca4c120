/*
 * Function that asks the held PeerConnectionFactory for the RTP sender capabilities of a given
 * media type, such as audio or video, and returns them unchanged.
 */
package app.di.providers

import livekit.org.webrtc.MediaStreamTrack
import livekit.org.webrtc.PeerConnectionFactory
import livekit.org.webrtc.RtpCapabilities

public class RtpSenderCapabilitiesProvider(factory: PeerConnectionFactory) : Function1<MediaStreamTrack.MediaType, RtpCapabilities> {
    val factory: PeerConnectionFactory

    init {
        this.factory = factory
    }

    public override fun invoke(mediaType: MediaStreamTrack.MediaType): RtpCapabilities {
        val rtpSenderCapabilities = this.factory.getRtpSenderCapabilities(mediaType)
        return rtpSenderCapabilities
    }
}
