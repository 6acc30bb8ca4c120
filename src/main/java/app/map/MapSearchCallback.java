/*
 * Adapts two single-argument callbacks of the map search screen into one Function1, chosen by the
 * action code given at construction.
 */
package app.map;

import com.qualania.mobile.app.feature.map.YdMapSearchActivity;
import com.qualania.mobile.core.model.entity.Street;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapSearchCallback implements Function1 {
    public final int action;
    public final YdMapSearchActivity activity;

    public MapSearchCallback(YdMapSearchActivity ydMapSearchActivity, int action) {
        this.action = action;
        this.activity = ydMapSearchActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Action 0 treats the argument as the selected Street; every other code unboxes it as a
        // Boolean permission result, so a null or non-Boolean argument throws at the cast or
        // unboxing.
        switch (this.action) {
            case 0:
                this.activity.onPlaceSelected((Street) obj);
                return Unit.INSTANCE;
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    this.activity.onLocationPermissionResult(booleanValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
