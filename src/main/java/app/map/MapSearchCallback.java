package app.map;

import com.qualania.mobile.app.feature.map.YdMapSearchActivity;
import com.qualania.mobile.core.model.entity.Street;

import kotlin.jvm.functions.Function1;

/**
 * Action 0 expects a Street for the place callback; any other value expects a Boolean permission
 * result.
 */
public final class MapSearchCallback implements Function1 {
    public final int action;
    public final YdMapSearchActivity activity;

    public MapSearchCallback(YdMapSearchActivity ydMapSearchActivity, int action) {
        this.action = action;
        this.activity = ydMapSearchActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                return YdMapSearchActivity.placeCallback$lambda$3(this.activity, (Street) obj);
            default:
                {
                    // Unboxing throws NullPointerException on null and ClassCastException on a
                    // non-Boolean.
                    boolean booleanValue = (Boolean) obj;
                    return YdMapSearchActivity.onPermissionResult(this.activity, booleanValue);
                }
        }
    }
}
