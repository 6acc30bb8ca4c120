/*
 * Same content as LazyClassKeyHolder: the view model's class name as text and a static field of
 * that type.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup;

public abstract class LazyClassKeyHolderAlt {

    public static String lazyClassKeyName = "com.qualania.mobile.feature.zallanex.ondemand.setup.OnDemandSetupViewModel";

    static OnDemandSetupViewModel keepFieldType;

}
