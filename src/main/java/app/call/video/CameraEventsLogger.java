/*
 * Reports WebRTC camera lifecycle events to two sinks: an injected logger function that receives a
 * plain message string, and AppLogger, which receives an Exception built only to carry a
 * description. Errors, freezes, disconnects and closes go to both sinks. Opening goes to standard
 * output and then triggers the opening callback. The first-frame event is ignored.
 */
package app.call.video;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.auth.AppLogger;

import org.webrtc.CameraEnumerator;
import org.webrtc.CameraVideoCapturer;

import text.FileNameBuilder;

public final class CameraEventsLogger implements CameraVideoCapturer.CameraEventsHandler {
    public final Function1 logger;
    public final CameraEnumerator enumerator;
    public final Function0 openingCallback;

    public CameraEventsLogger(Function1 logger2, CameraEnumerator enumerator2, Function0 openingCallback2, PeerVideoManager manager) {
        this.logger = logger2;
        this.enumerator = enumerator2;
        this.openingCallback = openingCallback2;
    }

    @Override
    public void onCameraError(String error) {
        // The Exception is never thrown; it only wraps the error text so that AppLogger can record
        // it as a throwable under the "Camera Error" tag.
        AppLogger.INSTANCE.logThrowable("Camera Error", new Exception(FileNameBuilder.concat("Error : ", error)));
        String message = "Camera error : " + error;
        this.logger.invoke(message);
    }

    @Override
    public void onCameraDisconnected() {
        this.logger.invoke("Camera disconnected");
        // The enumerator's toString is embedded in the message so that the disconnection report
        // identifies which camera source was in use.
        AppLogger.INSTANCE.logThrowable("Camera Disconnection", new Exception("Camera Disconnect " + this.enumerator));
    }

    @Override
    public void onCameraFreezed(String error) {
        String message = "Camera freezed: " + error;
        this.logger.invoke(message);
        AppLogger.INSTANCE.logThrowable("Camera Freeze", new Exception(FileNameBuilder.concat("Camera Freeze : ", error)));
    }

    @Override
    public void onCameraOpening(String name) {
        // The text is built from the camera name followed by the enumerator's string form, for
        // example "Camera Open : <name> - Camera Enum : <enumerator>".
        String message = FileNameBuilder.concatToBuilder("Camera Open : ", name, " - Camera Enum : ").append(this.enumerator).toString();
        System.out.println(message);
        // The callback takes no arguments, so it only learns that some camera is opening and not
        // which one.
        this.openingCallback.invoke();
    }

    @Override
    public void onFirstFrameAvailable() {
    }

    @Override
    public void onCameraClosed() {
        this.logger.invoke("Camera closed");
        AppLogger.INSTANCE.logThrowable("Camera Close", new Exception("Camera Close " + this.enumerator));
    }
}
