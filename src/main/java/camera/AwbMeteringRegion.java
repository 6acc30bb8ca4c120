/*
 * Reads the camera's AWB region limit, defaulting to 0. When an area is given and the limit is
 * positive, it puts that single rectangle into the engine's M as CONTROL_AWB_REGIONS and then
 * calls the engine's Z. Either way it ends by setting the state to Integer.MAX_VALUE.
 */
package camera;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;

import com.otaliastudios.cameraview.CameraLogger;
import com.otaliastudios.cameraview.engine.Camera2Engine;

import action.ActionHolder;

/**
 * Meters white balance by setting the AWB regions of the repeating request.
 */
public final class AwbMeteringRegion extends BaseMeter {

    private static final String TAG = "i";
    private static final CameraLogger LOG = CameraLogger.create(AwbMeteringRegion.class.getSimpleName());

    @Override
    public final void onStarted(ActionHolder engine, MeteringRectangle area) {
        LOG.b(2, "onStarted:", "with area:", area);
        Integer maxAWB = readCharacteristic(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB, 0);
        // A null area, or a camera with no AWB regions, skips the request change but still updates
        // the state below.
        if (area != null && maxAWB > 0) {
            // The holder must be a Camera2Engine, else this throws ClassCastException.
            Camera2Engine camera2Engine = (Camera2Engine) engine;
            camera2Engine.M.set(CaptureRequest.CONTROL_AWB_REGIONS, new MeteringRectangle[]{area});
            camera2Engine.Z();
        }
        setState(Integer.MAX_VALUE);
    }
}
