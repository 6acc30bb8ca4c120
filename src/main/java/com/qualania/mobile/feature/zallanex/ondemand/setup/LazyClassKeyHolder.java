/*
 * Stores the view model's fully qualified class name as text, plus a static field of that type.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup;

public abstract class LazyClassKeyHolder {

    public static String lazyClassKeyName = "com.qualania.mobile.feature.zallanex.ondemand.setup.OnDemandSetupViewModel";

    static OnDemandSetupViewModel keepFieldType;

}
