/*
 * Holds one flag that gates two scans over lists of capture requests. The int constructor sets the
 * flag from a device quirk lookup, the no-argument constructor leaves it false, and outside code
 * such as BalanceReferralUpdater may assign it directly. Each scan returns false at once unless
 * both the flag and its boolean argument are true. A static helper, independent of the flag,
 * rebuilds a capture config with FLASH_MODE set to 0.
 */
package app.payment.model;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.impl.Camera2ImplConfig;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;

import java.util.ArrayList;
import java.util.Iterator;

public final class CameraQuirkState {
    /**
     * Read by both scan methods each time they run, so a later assignment changes their results
     * from then on.
     */
    public boolean flashQuirkEnabled = false;

    // Mode 3 checks the torch quirk; any other mode checks the still-capture flash quirk.
    public CameraQuirkState(int i) {
        switch (i) {
            case 3:
                // The flag becomes true only when the quirk lookup returns a non-null entry.
                this.flashQuirkEnabled = DeviceQuirks.get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                return;
            default:
                this.flashQuirkEnabled = DeviceQuirks.get(StillCaptureFlashStopRepeatingQuirk.class) != null;
                return;
        }
    }

    // Copies the capture config with the flash mode forced off.
    public static CaptureConfig applyFlashOff(CaptureConfig captureConfig) {
        CaptureConfig.Builder builder = new CaptureConfig.Builder();
        // Only the template type, surfaces and implementation options carry over to the new
        // config.
        builder.setTemplateType(captureConfig.getTemplateType());
        Iterator it = captureConfig.getSurfaces().iterator();
        while (it.hasNext()) {
            DeferrableSurface surface = (DeferrableSurface) it.next();
            builder.addSurface(surface);
        }
        // The copied options are added before the flash option, and the flash option is the last
        // thing set on the builder.
        builder.addImplementationOptions(captureConfig.getImplementationOptions());
        Integer num = 0;
        builder.addImplementationOptions(new Camera2ImplConfig.Builder().setCaptureRequestOption(CaptureRequest.FLASH_MODE, num).build());
        return builder.build();
    }

    /**
     * Returns true on the first request whose AE mode is 2 or 3. It returns false without reading
     * any request when the flag or z is false, and also when the list is empty.
     */
    public final boolean hasAutoFlashRequest(ArrayList arrayList, boolean z) {
        if (this.flashQuirkEnabled && z) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                int iIntValue = ((CaptureRequest) it.next()).get(CaptureRequest.CONTROL_AE_MODE).intValue();
                if (iIntValue == 2 || iIntValue == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true on the first request whose FLASH_MODE is 2, and false when the flag or z is
     * false, the list is empty, or no request matches.
     */
    public final boolean hasTorchRequest(ArrayList arrayList, boolean z) {
        if (this.flashQuirkEnabled && z) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) ((CaptureRequest) it.next()).get(CaptureRequest.FLASH_MODE);
                // A request with no flash mode set is passed over rather than counted as a match.
                if (num != null && num.intValue() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Leaves the flag false without doing any quirk lookup.
     */
    public CameraQuirkState() {
    }
}
