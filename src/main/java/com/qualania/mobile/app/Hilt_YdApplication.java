/*
 * Application base class that owns the Hilt component manager for the app and makes sure the
 * application component exists before the base onCreate runs. The manager's factory builds a
 * ServiceComponent around a ContextModule holding this application.
 */
package com.qualania.mobile.app;

import com.qualania.mobile.app.core.android.application.YdBaseApplication;

import app.call.ServiceComponent;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import modules.ContextModule;

import app.call.AppComponent2;

public abstract class Hilt_YdApplication extends YdBaseApplication implements GeneratedComponentManager {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(() -> new ServiceComponent(new ContextModule(this)));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag limits the component lookup to the first onCreate call.
        if (!injected) {
            injected = true;
            // Creates the application component on first start.
            AppComponent2 component = (AppComponent2) generatedComponent();
            YdApplication application = (YdApplication) this;
        }
        // Runs after the component lookup, so base-class setup sees an existing component.
        super.onCreate();
    }
}
