/*
 * Adapts a Camera1Capturer to the CameraVideoCapturer interface while also extending
 * NotificationListView, which is built from the given CameraEventsDispatchHandler. Each capture
 * call is passed straight through to the wrapped capturer. Only findCaptureFormat works
 * differently: it uses deviceId with Camera1Helper instead of the capturer.
 */
package app.camera

import android.content.Context
import livekit.org.webrtc.Camera1Capturer
import livekit.org.webrtc.Camera1Helper
import livekit.org.webrtc.CameraVideoCapturer
import livekit.org.webrtc.CapturerObserver
import livekit.org.webrtc.Size
import livekit.org.webrtc.SurfaceTextureHelper

/**
 * dispose releases the wrapped capturer too, so that capturer should not be used after this
 * wrapper is disposed.
 */
class CameraCapturerWrapper(val capturer: Camera1Capturer, val deviceId: String?, cameraEventsDispatchHandler: CameraEventsDispatchHandler) :
    NotificationListView(cameraEventsDispatchHandler),
    CameraVideoCapturer {
    override fun changeCaptureFormat(width: Int, height: Int, framerate: Int) {
        capturer.changeCaptureFormat(width, height, framerate)
    }

    override fun dispose() {
        capturer.dispose()
    }

    override fun findCaptureFormat(width: Int, height: Int): Size {
        // Turns deviceId into a camera id through Camera1Helper and returns the supported format
        // nearest the requested width and height, without touching the wrapped capturer's state.
        return Camera1Helper.findClosestCaptureFormat(Camera1Helper.getCameraId(deviceId), width, height)
    }

    override fun initialize(helper: SurfaceTextureHelper?, context: Context?, observer: CapturerObserver?) {
        capturer.initialize(helper, context, observer)
    }

    override fun isScreencast(): Boolean {
        return capturer.isScreencast()
    }

    override fun startCapture(width: Int, height: Int, framerate: Int) {
        capturer.startCapture(width, height, framerate)
    }

    override fun stopCapture() {
        capturer.stopCapture()
    }

    override fun switchCamera(handler: CameraVideoCapturer.CameraSwitchHandler?) {
        capturer.switchCamera(handler)
    }

    override fun switchCamera(handler: CameraVideoCapturer.CameraSwitchHandler?, cameraName: String?) {
        capturer.switchCamera(handler, cameraName)
    }
}
