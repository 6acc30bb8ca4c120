package app.call;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SingletonComponent implements ActivityRetainedComponent, ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final ServiceComponent serviceComponent;
    public final Provider provider;

    /**
     * Always refers to this same instance.
     */
    public final SingletonComponent selfRef = this;

    public SingletonComponent(ServiceComponent serviceComponent) {
        this.serviceComponent = serviceComponent;
        // ObjectProvider is wrapped once through DoubleCheck.provider here, and the result is kept for this
        // component's lifetime.
        this.provider = DoubleCheck.provider(new ObjectProvider());
    }

    /** The one lifecycle of this retained component, built on first use. */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) provider.get();
    }

    /** Each activity gets a new AppComponent under this retained component and the singleton one. */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public AppComponent build() {
                return new AppComponent(serviceComponent, selfRef);
            }
        };
    }

}
