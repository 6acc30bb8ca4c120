package app.main2;

import android.view.View;

import app.auth.AppLogger;

public final class DelayedSetYRunnable implements Runnable {
    public final View view;
    public final float y;

    public DelayedSetYRunnable(float f, View view) {
        this.y = f;
        this.view = view;
    }

    /**
     * Height is read when this runs. An unmeasured view reports 0, so its top lands at y. For
     * example, y 800 and height 120 give 680.
     */
    @Override // java.lang.Runnable
    public final void run() {
        View view = this.view;
        // Places the view so that its bottom edge sits at the given y.
        float newY = this.y - view.getHeight();
        AppLogger.log("Y Position", "Y = " + newY);
        view.setY(newY);
    }
}
