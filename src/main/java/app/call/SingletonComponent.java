package app.call;

import generated.GeneratedComponent;
import managers.ActivityComponentBuilderEntryPoint;
import managers.ActivityRetainedLifecycleEntryPoint;

public final class SingletonComponent implements ActivityComponentBuilderEntryPoint, ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final ServiceComponent serviceComponent;
    public final dagger.internal.f_2 provider;

    /**
     * Always refers to this same instance.
     */
    public final SingletonComponent selfRef = this;

    public SingletonComponent(ServiceComponent serviceComponent) {
        this.serviceComponent = serviceComponent;
        // ObjectProvider is wrapped once through b_2.a here, and the result is kept for this
        // component's lifetime.
        this.provider = dagger.internal.b_2.a(new ObjectProvider());
    }

}
