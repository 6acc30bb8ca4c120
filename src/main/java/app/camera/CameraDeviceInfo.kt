/*
 * Value type that identifies a camera by deviceId and an optional position, with equality, hashing
 * and text form written out by hand as a data class would generate them.
 */
package app.camera

import io.livekit.android.room.track.CameraPosition

class CameraDeviceInfo(val deviceId: String, val position: CameraPosition?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (!(other is CameraDeviceInfo)) {
            return false
        }
        val cameraDeviceInfo = other
        if (this.deviceId != cameraDeviceInfo.deviceId) {
            return false
        }
        return this.position == cameraDeviceInfo.position
    }

    public override fun hashCode(): Int {
        val iHashCode = this.deviceId.hashCode() * 31
        val position = this.position
        // A null position adds 0, so equal objects hash equally; for example, a device with a null
        // position hashes to deviceId.hashCode() * 31.
        return iHashCode + (if (position == null) 0 else position.hashCode())
    }

    public override fun toString(): String {
        return "CameraDeviceInfo(deviceId=" + this.deviceId + ", position=" + this.position + ")"
    }
}
