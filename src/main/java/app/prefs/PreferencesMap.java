/*
 * Abstract preference store that exposes its entries as a raw Map and looks up single values.
 */
package app.prefs;

import java.util.Map;

public abstract class PreferencesMap {

    public abstract Map asMap();

    public abstract Object getValue(LoginType loginType);

}
