/*
 * Forwards three kinds of map events from one object to the map search activity: a completed
 * location task goes to updateCurrentLocation with the task itself, and camera move and camera
 * idle events go to the activity's handlers of the same name. The task is passed on unchecked, so
 * the activity itself must decide whether it succeeded and holds a result.
 */
package app.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.qualania.mobile.app.feature.map.YdMapSearchActivity;

public final class MapSearchMapListener implements OnCompleteListener, GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveListener {
    public final YdMapSearchActivity activity;

    public MapSearchMapListener(YdMapSearchActivity ydMapSearchActivity) {
        this.activity = ydMapSearchActivity;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        this.activity.updateCurrentLocation(task);
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnCameraIdleListener
    public final void onCameraIdle() {
        this.activity.onCameraIdle();
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnCameraMoveListener
    public final void onCameraMove() {
        this.activity.onCameraMove();
    }
}
