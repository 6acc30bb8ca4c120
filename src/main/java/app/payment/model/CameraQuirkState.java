package app.payment.model;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.v0_2;

import camera.CaptureRequestConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

/**
 * One flag gates both request checks; it comes from a device quirk or is set directly.
 */
public final class CameraQuirkState {
    public boolean flashQuirkEnabled = false;

    // Mode 3 checks the torch quirk; any other mode checks the still-capture flash quirk.
    public CameraQuirkState(int i) {
        // Values other than 3 are not checked; each selects the flash quirk.
        switch (i) {
            case 3:
                this.flashQuirkEnabled = DeviceQuirks.get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                return;
            default:
                this.flashQuirkEnabled = DeviceQuirks.get(StillCaptureFlashStopRepeatingQuirk.class) != null;
                return;
        }
    }

    // Copies the capture config with the flash mode forced off.
    public static CaptureConfig applyFlashOff(CaptureConfig captureConfig) {
        v0_2 builder = new v0_2();
        builder.a = captureConfig.c;
        // Surfaces are copied one by one into the builder before the flash override is added.
        Iterator it = Collections.unmodifiableList(captureConfig.a).iterator();
        while (it.hasNext()) {
            DeferrableSurface surface = (DeferrableSurface) it.next();
            ((HashSet) builder.c).add(surface);
        }
        builder.f(captureConfig.b);
        MutableOptionsBundle bundle = MutableOptionsBundle.create();
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        // FLASH_MODE value 0 is FLASH_MODE_OFF.
        Integer num = 0;
        bundle.insertOption(CaptureRequestConfig.optionFor(key), num);
        builder.f(new CaptureRequestConfig(OptionsBundle.from(bundle), 5));
        return builder.i();
    }

    public final boolean hasAutoFlashRequest(ArrayList arrayList, boolean z) {
        // True only when the flag and z are both set and some request uses AE mode 2 or 3, the
        // auto-flash and always-flash modes.
        if (this.flashQuirkEnabled && z) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // intValue throws if a request carries no AE mode.
                int iIntValue = ((CaptureRequest) it.next()).get(CaptureRequest.CONTROL_AE_MODE).intValue();
                if (iIntValue == 2 || iIntValue == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean hasTorchRequest(ArrayList arrayList, boolean z) {
        if (this.flashQuirkEnabled && z) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) ((CaptureRequest) it.next()).get(CaptureRequest.FLASH_MODE);
                // FLASH_MODE 2 is the torch mode; requests with no flash mode are skipped.
                if (num != null && num.intValue() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Leaves the flag false.
     */
    public CameraQuirkState() {
    }
}
