/*
 * Forwards two map events to the hospital map activity. Camera idle calls showHospitalInfo, and a
 * finished Task calls onLocationResult with that task, so one instance can serve both listener
 * roles.
 */
package app.hospitalmap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.qualania.mobile.app.map.hospital.YdHospitalMapActivity;

public final class HospitalMapListener implements GoogleMap.OnCameraIdleListener, OnCompleteListener {
    public final YdHospitalMapActivity function;

    public HospitalMapListener(YdHospitalMapActivity ydHospitalMapActivity) {
        this.function = ydHospitalMapActivity;
    }

    @Override
    public void onCameraIdle() {
        YdHospitalMapActivity.showHospitalInfo(this.function);
    }

    @Override
    public void onComplete(Task task) {
        // This runs whether the task succeeded, failed or was cancelled, and the task is passed on
        // as is.
        YdHospitalMapActivity.onLocationResult(this.function, task);
    }
}
