/*
 * Ties a CameraUseCaseAdapter's use cases to a lifecycle owner. Starting attaches them, stopping
 * detaches them, pause and resume switch the internal camera's resumed flag, and destroy removes
 * every use case. A manual stopped flag, guarded by lock, overrides the lifecycle: while it is
 * set, start and stop events change nothing until resume is called.
 */
package app.camera2;

import androidx.annotation.NonNull;
import androidx.camera.core.l_2;
import androidx.camera.core.q_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import camera.CameraUseCaseAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LifecycleCameraController implements LifecycleObserver, l_2 {

    /**
     * Guards stopped and the adapter's use-case changes. The pause and resume handlers run without
     * it.
     */
    public final Object lock = new Object();

    public final LifecycleOwner owner;

    public final CameraUseCaseAdapter camera;

    public boolean stopped = false;

    public LifecycleCameraController(LifecycleOwner owner, CameraUseCaseAdapter camera) {
        this.owner = owner;
        this.camera = camera;
        // Attaching or detaching here first brings the adapter in line with the owner's current
        // state, where at least STARTED means attached.
        if (((LifecycleRegistry) owner.getLifecycle()).d.isAtLeast(Lifecycle.State.STARTED)) {
            camera.attachUseCases();
        } else {
            camera.detachUseCases();
        }

        owner.getLifecycle().addObserver(this);
    }

    @Override
    public final q_2 a() {
        return this.camera.cameraInfo;
    }

    public final List getUseCases() {
        synchronized (this.lock) {
            // Callers get a read-only view of the adapter's list, taken under the lock.
            return Collections.unmodifiableList(this.camera.getUseCases());
        }
    }

    public final void stop() {
        synchronized (this.lock) {
            if (!this.stopped) {
                // onStop must run before the flag is set, because it skips detaching once stopped
                // is true.
                this.onStop(this.owner);
                this.stopped = true;
            }
        }
    }

    public final void resume() {
        synchronized (this.lock) {
            if (this.stopped) {
                // The flag is cleared first so that onStart, which does nothing while stopped,
                // will attach the use cases. If the owner is below STARTED, attaching waits for
                // its next ON_START.
                this.stopped = false;
                if (((LifecycleRegistry) this.owner.getLifecycle()).d.isAtLeast(Lifecycle.State.STARTED)) {
                    this.onStart(this.owner);
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(@NonNull LifecycleOwner owner) {
        synchronized (this.lock) {
            // Removes every use case the adapter currently holds, so nothing stays bound after the
            // owner is destroyed.
            this.camera.removeUseCases((ArrayList) this.camera.getUseCases());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(@NonNull LifecycleOwner owner) {
        this.camera.cameraInternal.setResumed(false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(@NonNull LifecycleOwner owner) {
        this.camera.cameraInternal.setResumed(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(@NonNull LifecycleOwner owner) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.camera.attachUseCases();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(@NonNull LifecycleOwner owner) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.camera.detachUseCases();
            }
        }
    }
}
