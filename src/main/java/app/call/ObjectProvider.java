package app.call;

import util.HashSetHolder;

public final class ObjectProvider implements dagger.internal.f_2 {

    /**
     * Returns a new HashSetHolder on every call.
     */
    @Override
    public final Object get() {
        return new HashSetHolder();
    }
}
