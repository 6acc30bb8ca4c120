package livekit.org.webrtc

import io.livekit.android.util.flow

/**
 * The current CameraX camera of this capturer as a flow, or null if it isn't a CameraX capturer.
 */
val VideoCapturer.cameraX
    get() = run {
        // A sized wrapper is unwrapped so its inner capturer is checked instead.
        val capturerDelegate = if (this is CameraXCapturerWithSize) this.capturer else this
        if (capturerDelegate is CameraXCapturer) capturerDelegate::currentCamera.flow else null
    }
