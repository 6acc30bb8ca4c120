package rtc;

import livekit.org.webrtc.PeerConnection;

/** Supplies the current peer connection state. */
public interface ConnectionStateProvider {
  /**
   * Returns the PeerConnectionState bundled under livekit.org.webrtc, not the plain org.webrtc
   * type.
   */
  PeerConnection.PeerConnectionState connectionState();
}
