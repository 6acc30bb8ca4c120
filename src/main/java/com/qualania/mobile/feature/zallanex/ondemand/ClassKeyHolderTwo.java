package com.qualania.mobile.feature.zallanex.ondemand;

// Keeps the class named by lazyClassKeyName referenced for lazy class key lookup.
public abstract class ClassKeyHolderTwo {
    static OnDemandViewModel keepFieldType;
    /**
     * This must stay equal to the fully qualified name of k0 in this package.
     */
    public static String lazyClassKeyName = "com.qualania.mobile.feature.zallanex.ondemand.OnDemandViewModel";
}
