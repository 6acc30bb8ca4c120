// Stand-in: library-internal state of camera-camera2's Camera2CameraControl (interop) that R8 merged into the app's bags; nothing in the app creates it.
package camera;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/** BooleanRunnable kind 6 sets it active or not; DependentActionRunnable action 17 completes its pending update. */
public final class CameraControlState {
    public boolean active;
    public boolean pendingUpdate;
    public Object cameraControl;
    public Executor executor;
    public CallbackToFutureAdapter.Completer<Void> completer;
}
