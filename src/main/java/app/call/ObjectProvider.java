package app.call;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ObjectProvider implements dagger.internal.Provider {

    /**
     * Returns a new retained lifecycle (its set of cleared listeners) on every call.
     */
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
