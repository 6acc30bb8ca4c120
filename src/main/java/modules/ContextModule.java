package modules;

import android.content.Context;

/**
 * Holds the application context the singleton component hands to the view models that take one
 * (SwitchProvider cases 8, 11, 17 and 24).
 */
public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
