package com.qualania.mobile.stub;

/*
 * STAND-IN for the WebRTC media engine (the native jingle_peerconnection_so, which the JVM can't load). Not part of the app.
 * A Robolectric shadow for tests that instrument org.webrtc (@Config(instrumentedPackages = "org.webrtc", shadows = MediaEngine.class)):
 * there the library loading is a no-op and every native call returns nothing; this hands out a factory object (an empty
 * native handle), so the app's PeerConnectionManager builds its factory. The factory makes no peer connection (null, which
 * the app logs as "Peer connection is empty"): no media flows.
 */

import android.content.Context;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.VideoDecoderFactory;
import org.webrtc.VideoEncoderFactory;

@Implements(value = PeerConnectionFactory.class, isInAndroidSdk = false)
public class MediaEngine {
    @Implementation
    protected static PeerConnectionFactory nativeCreatePeerConnectionFactory(Context context, PeerConnectionFactory.Options options,
            long audioDeviceModule, long audioEncoderFactory, long audioDecoderFactory, VideoEncoderFactory encoderFactory,
            VideoDecoderFactory decoderFactory, long audioProcessing, long fecController, long networkControllerFactory,
            long networkStatePredictorFactory, long neteqFactory) {
        return ReflectionHelpers.callConstructor(PeerConnectionFactory.class, ClassParameter.from(long.class, 1L));
    }
}
