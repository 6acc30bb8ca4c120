/*
 * Wraps a mutable list of ICE servers so it travels as one object.
 */
package webrtc.signaling

import org.webrtc.PeerConnection

class IceServerList(
    val iceServers: ArrayList<PeerConnection.IceServer>,
)
