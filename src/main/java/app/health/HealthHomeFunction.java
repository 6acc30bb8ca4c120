/*
 * One-argument callback into YdHealthHomeActivity, picked by type: 0 casts the argument to
 * HealthType and forwards it to onHealthTypeClick, and any other value casts it to View for
 * onViewClick; the static handler's result is returned.
 */
package app.health;

import android.view.View;

import com.qualania.mobile.app.health.YdHealthHomeActivity;
import com.qualania.mobile.core.model.entity.HealthType;

import kotlin.jvm.functions.Function1;

public final class HealthHomeFunction implements Function1 {
    public final int type;
    public final YdHealthHomeActivity activity;

    public HealthHomeFunction(YdHealthHomeActivity ydHealthHomeActivity, int i2) {
        this.type = i2;
        this.activity = ydHealthHomeActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the chosen branch fails with ClassCastException.
        switch (this.type) {
            case 0:
                return YdHealthHomeActivity.onHealthTypeClick(this.activity, (HealthType) obj);
            default:
                return YdHealthHomeActivity.onViewClick(this.activity, (View) obj);
        }
    }
}
