package com.qualania.mobile.stub;

/*
 * STAND-IN for LiveKit's WebRTC media engine (its prefixed copy livekit.org.webrtc of the native jingle_peerconnection_so,
 * which the JVM can't load). Not part of the app. As MediaEngine does for org.webrtc: a Robolectric shadow for tests that
 * instrument livekit.org.webrtc, where the library loading is a no-op and every native call returns nothing; this hands
 * LiveKit's room a factory object and an audio processing module (empty native handles), so the call screen builds its room,
 * and video and audio sources and tracks with a handle, so a screen's preview builds its local track; frontCamera() gives the
 * host's camera service (Robolectric's, which lists none) the device's front camera for it. No media flows.
 */

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Range;
import android.util.Size;
import livekit.org.webrtc.MediaConstraints;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import livekit.org.webrtc.ExternalAudioProcessingFactory;
import livekit.org.webrtc.PeerConnectionFactory;
import livekit.org.webrtc.VideoDecoderFactory;
import livekit.org.webrtc.VideoEncoderFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import static org.robolectric.Shadows.shadowOf;

@Implements(value = PeerConnectionFactory.class, isInAndroidSdk = false)
public class LiveKitMediaEngine {
    @Implementation
    protected static PeerConnectionFactory nativeCreatePeerConnectionFactory(Context context, PeerConnectionFactory.Options options,
            long audioDeviceModule, long audioEncoderFactory, long audioDecoderFactory, VideoEncoderFactory encoderFactory,
            VideoDecoderFactory decoderFactory, long audioProcessing, long fecController, long networkControllerFactory,
            long networkStatePredictorFactory, long neteqFactory) {
        return ReflectionHelpers.callConstructor(PeerConnectionFactory.class, ClassParameter.from(long.class, 1L));
    }

    @Implementation
    protected static long nativeCreateVideoSource(long factory, boolean isScreencast, boolean alignTimestamps) { return 1L; }

    @Implementation
    protected static long nativeCreateVideoTrack(long factory, String id, long source) { return 1L; }

    @Implementation
    protected static long nativeCreateAudioSource(long factory, MediaConstraints constraints) { return 1L; }

    @Implementation
    protected static long nativeCreateAudioTrack(long factory, String id, long source) { return 1L; }

    /** The device's front camera, listed by the host's camera service. */
    public static void frontCamera() {
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        shadowOf(front).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
        // what a capture session reads on opening (orientation, frame rates, focus modes, sizes), so it opens and a stop returns
        shadowOf(front).set(CameraCharacteristics.SENSOR_ORIENTATION, 270);
        shadowOf(front).set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, new Range[] {new Range<>(15, 30)});
        shadowOf(front).set(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[] {CameraCharacteristics.CONTROL_AF_MODE_CONTINUOUS_VIDEO});
        shadowOf(front).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
                StreamConfigurationMapBuilder.newBuilder().addOutputSize(new Size(1280, 720)).build());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera("1", front);
    }

    @Implements(value = ExternalAudioProcessingFactory.class, isInAndroidSdk = false)
    public static class AudioProcessing {
        @Implementation
        protected static long nativeGetDefaultApm() { return 1L; }
    }
}
