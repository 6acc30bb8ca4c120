package com.qualania.mobile.app.call.receive.specialist;

public abstract class LazyClassKeyHolderA {
    /**
     * Holds the YdReceiveCallSpecialistViewModel type as a static field type.
     */
    static YdReceiveCallSpecialistViewModel keepFieldType;

    /**
     * Same key string as in LazyClassKeyHolderB.
     */
    public static String lazyClassKeyName = "com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistViewModel";
}
