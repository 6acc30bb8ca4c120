package com.qualania.mobile.stub;

/*
 * STAND-IN for LiveKit's WebRTC media engine (its prefixed copy livekit.org.webrtc of the native jingle_peerconnection_so,
 * which the JVM can't load). Not part of the app. As MediaEngine does for org.webrtc: a Robolectric shadow for tests that
 * instrument livekit.org.webrtc, where the library loading is a no-op and every native call returns nothing; this hands
 * LiveKit's room a factory object and an audio processing module (empty native handles), so the call screen builds its room.
 * No media flows.
 */

import android.content.Context;
import livekit.org.webrtc.ExternalAudioProcessingFactory;
import livekit.org.webrtc.PeerConnectionFactory;
import livekit.org.webrtc.VideoDecoderFactory;
import livekit.org.webrtc.VideoEncoderFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(value = PeerConnectionFactory.class, isInAndroidSdk = false)
public class LiveKitMediaEngine {
    @Implementation
    protected static PeerConnectionFactory nativeCreatePeerConnectionFactory(Context context, PeerConnectionFactory.Options options,
            long audioDeviceModule, long audioEncoderFactory, long audioDecoderFactory, VideoEncoderFactory encoderFactory,
            VideoDecoderFactory decoderFactory, long audioProcessing, long fecController, long networkControllerFactory,
            long networkStatePredictorFactory, long neteqFactory) {
        return ReflectionHelpers.callConstructor(PeerConnectionFactory.class, ClassParameter.from(long.class, 1L));
    }

    @Implements(value = ExternalAudioProcessingFactory.class, isInAndroidSdk = false)
    public static class AudioProcessing {
        @Implementation
        protected static long nativeGetDefaultApm() { return 1L; }
    }
}
