/*
 * Adapts a YdDalteVelActivity callback to a one-argument Kotlin function chosen by id. Id 0
 * forwards a Boolean detection flag, 1 and 2 forward a DalteVel, and any other id forwards an
 * Integer progress tick. Each branch returns the activity method's result.
 */
package daltevel;

import com.qualania.mobile.app.campaign.YdDalteVelActivity;
import com.qualania.mobile.core.database.entity.DalteVel;

import kotlin.jvm.functions.Function1;

public final class DalteVelConsumer implements Function1 {
    public final int id;
    public final YdDalteVelActivity activity;

    public DalteVelConsumer(YdDalteVelActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.id) {
            case 0:
                // Unboxing throws NullPointerException on a null value and ClassCastException on a
                // value of the wrong type.
                return YdDalteVelActivity.onCameraDetectionChanged(activity, ((Boolean)value).booleanValue());
            case 1:
                return YdDalteVelActivity.onVideoPlayedFinished(activity, (DalteVel)value);
            case 2:
                return YdDalteVelActivity.buyDalteVel(activity, (DalteVel)value);
            default:
                return YdDalteVelActivity.onVideoProgressTick(activity, ((Integer)value).intValue());
        }
    }
}
