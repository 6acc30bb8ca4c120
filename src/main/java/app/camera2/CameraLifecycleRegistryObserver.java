/*
 * Passes a lifecycle owner's start, stop and destroy events to an AuthController that holds the
 * camera registry. The registry's lock, its findLifecycleKey lookup and its keysByOwner and
 * cameras maps are shared state that this observer reads and edits directly. For that reason
 * onDestroy does all of its cleanup inside one block synchronized on that lock.
 */
package app.camera2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.auth.AuthController;

import java.util.HashMap;
import java.util.Set;

/**
 * Forwards the start and stop events of a {@link LifecycleOwner} to the given
 * {@link AuthController}. On destroy it removes the owner's cameras from the
 * registry and stops observing the owner's lifecycle.
 */
public final class CameraLifecycleRegistryObserver implements LifecycleObserver {

    public final LifecycleOwner owner;
    public final AuthController registry;

    public CameraLifecycleRegistryObserver(LifecycleOwner owner,
                                           AuthController registry) {
        this.owner = owner;
        this.registry = registry;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner owner) {
        registry.resumeCamera(owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        registry.removeOwner(owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        synchronized (registry.lock) {
            CameraLifecycleRegistryObserver lifecycleKey = registry.findLifecycleKey(
                    owner);
            // A null key means the registry has no entry for this owner, so destroy changes
            // nothing.
            if (lifecycleKey != null) {
                registry.removeOwner(owner);
                // Each camera key listed under the owner is removed from the cameras map first.
                // The owner's own entry is dropped only after the loop, because the loop iterates
                // that entry's set.
                for (LifecycleCameraKey lifecycleCameraKey :
                        (Set<LifecycleCameraKey>) ((HashMap) registry.keysByOwner).get(lifecycleKey)) {
                    ((HashMap) registry.cameras).remove(lifecycleCameraKey);
                }
                ((HashMap) registry.keysByOwner).remove(lifecycleKey);
                // Unregistering the found observer from its owner's lifecycle ends event delivery
                // once cleanup is done.
                lifecycleKey.owner.getLifecycle().removeObserver(lifecycleKey);
            }
        }
    }
}
