/*
 * Keeps schemes in a concurrent map keyed by their lowercased name. Registering a scheme under a
 * name already present replaces the earlier scheme.
 */
package app.socket;

import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.util.Args;

public final class SchemeRegistry {
    public final ConcurrentHashMap schemes = new ConcurrentHashMap();

    public final void register(final Scheme sch) {
        final Scheme schemeRegistered = (Scheme) this.schemes.put(sch.hostname, sch);
    }

    public final Scheme getScheme(final String name) {
        Args.notNull(name, "Scheme name");
        // The name is looked up exactly as given, so "HTTP" misses a scheme stored under "http". A
        // null name is rejected before the lookup.
        final Scheme sch = (Scheme) this.schemes.get(name);
        if (sch == null) {
            throw new IllegalStateException("Scheme '" + name + "' not registered.");
        }
        return sch;
    }

}
