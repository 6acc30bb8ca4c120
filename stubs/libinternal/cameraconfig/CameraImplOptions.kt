// Stand-in: library-internal class CameraX camera2 (camera2 implementation config) that R8 merged into the app's bags; nothing in the app creates it.
package cameraconfig

class CameraImplOptions(@JvmField val config: Any?, @JvmField val kind: Int) {
    companion object {
        @JvmField
        val TEMPLATE_TYPE_OPTION: String = "camera2.captureRequest.templateType"

        @JvmField
        val SESSION_PHYSICAL_CAMERA_ID_OPTION: String = "camera2.cameraCaptureSession.physicalCameraId"
    }
}
