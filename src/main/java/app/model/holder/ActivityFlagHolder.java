/*
 * Immutable pair of an Activity and a boolean flag, both fixed when constructed.
 */
package app.model.holder;

import android.app.Activity;

public final class ActivityFlagHolder {

    public final Activity activity;

    public final boolean flag;

    public ActivityFlagHolder(Activity activity, boolean flag) {
        this.flag = flag;
        this.activity = activity;
    }
}
