/*
 * Gets an entry point from a component holder. A generated component is cast directly, and
 * component managers are unwrapped recursively until a generated component is reached. Any other
 * holder is rejected with IllegalStateException.
 */
package app.di;

import hilt.GeneratedComponent;
import hilt.GeneratedComponentManager;

public abstract class EntryPoints {

    private static final String EARLY_ENTRY_POINT = "dagger.hilt.android.EarlyEntryPoint";

    public static Object getEntryPoint(Class entryPoint, Object componentHolder) {
        if (componentHolder instanceof GeneratedComponent) {
            // Class.cast throws ClassCastException if the component does not implement the
            // requested entry point.
            return entryPoint.cast(componentHolder);
        }

        // Unwrap component managers until a generated component is reached
        if (componentHolder instanceof GeneratedComponentManager) {
            return getEntryPoint(entryPoint, ((GeneratedComponentManager) componentHolder).generatedComponent());
        }

        throw new IllegalStateException(
                "Given component holder " + componentHolder.getClass() + " does not implement " + GeneratedComponent.class +
                        " or " + GeneratedComponentManager.class
        );
    }
}
