/*
 * A value key pairing a lifecycle owner with a camera id, both held in final fields. Both parts
 * must be non-null, and two keys are equal only when both owners and both ids are equal.
 */
package app.camera2;

import androidx.lifecycle.LifecycleOwner;

import camera.CameraId;

public final class LifecycleCameraKey {

    public final LifecycleOwner owner;

    public final CameraId cameraId;

    public LifecycleCameraKey(LifecycleOwner lifecycleOwner,
                              CameraId cameraId) {
        // Nulls are rejected at construction, so equals and hashCode can call methods on both
        // fields without checks.
        if (lifecycleOwner == null) {
            throw new NullPointerException("Null lifecycleOwner");
        } else {
            this.owner = lifecycleOwner;
            if (cameraId == null) {
                throw new NullPointerException("Null cameraId");
            } else {
                this.cameraId = cameraId;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            boolean result;
            if (other instanceof LifecycleCameraKey) {
                LifecycleCameraKey key = (LifecycleCameraKey) other;
                if (this.owner.equals(key.owner) && this.cameraId.equals(key.cameraId)) {
                    result = true;
                    return result;
                }
            }

            result = false;
            return result;
        }
    }

    @Override
    public final int hashCode() {
        // The owner hash is XORed with 1000003, multiplied by 1000003 with int overflow wrapping,
        // then XORed with the id hash. For example, two zero hashes give 1000003 * 1000003 =
        // 1000006000009, which wraps to -721379959.
        return (this.owner.hashCode() ^ 1000003) * 1000003 ^ this.cameraId.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwner=" + this.owner + ", cameraId=" + this.cameraId + "}";
    }
}
