/*
 * Routes view clicks on the map search screen to the activity: action 0 triggers onUseClick and
 * any other action code triggers onBackClick, so one listener class serves both buttons.
 */
package app.map;

import android.view.View;

import com.qualania.mobile.app.feature.map.YdMapSearchActivity;

public final class MapSearchClickListener implements View.OnClickListener {
    public final int action;
    public final YdMapSearchActivity activity;

    public MapSearchClickListener(YdMapSearchActivity ydMapSearchActivity, int action) {
        this.action = action;
        this.activity = ydMapSearchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.activity.onUseClick();
                return;
            default:
                this.activity.onBackClick();
                return;
        }
    }
}
