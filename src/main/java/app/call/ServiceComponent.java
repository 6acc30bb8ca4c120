package app.call;

import entrypoints.ApplicationEntryPoint;
import generated.GeneratedComponent;
import managers.ActivityRetainedComponentBuilderEntryPoint;
import modules.ContextModule;

public final class ServiceComponent implements AppComponent2, ApplicationEntryPoint, ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {

    /**
     * Supplies applicationContext, which SwitchProvider reads in cases 8, 11, 17 and 24.
     */
    public final ContextModule module;

    public final ServiceComponent selfRef;

    public ServiceComponent(final ContextModule module) {
        this.selfRef = this;
        this.module = module;
    }

}
