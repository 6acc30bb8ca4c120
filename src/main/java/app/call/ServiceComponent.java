package app.call;

import entrypoints.ApplicationEntryPoint;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import modules.ContextModule;

public final class ServiceComponent implements AppComponent2, ApplicationEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint {

    /**
     * Supplies applicationContext, which SwitchProvider reads in cases 8, 11, 17 and 24.
     */
    public final ContextModule module;

    public final ServiceComponent selfRef;

    public ServiceComponent(final ContextModule module) {
        this.selfRef = this;
        this.module = module;
    }

    /**
     * Each activity's retained component gets this component as its parent; the saved-state holder
     * is not kept, as no retained binding reads it.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public SingletonComponent build() {
                return new SingletonComponent(selfRef);
            }
        };
    }

    /**
     * Hilt fragments ask for this flag when attached; the app binds none, so the fix stays on.
     */
    @Override
    public java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        return java.util.Collections.emptySet();
    }

}
