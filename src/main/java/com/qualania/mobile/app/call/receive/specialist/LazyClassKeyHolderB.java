package com.qualania.mobile.app.call.receive.specialist;

public abstract class LazyClassKeyHolderB {
    /**
     * Holds the YdReceiveCallSpecialistViewModel type as a static field type.
     */
    static YdReceiveCallSpecialistViewModel keepFieldType;

    /**
     * Same key string as in LazyClassKeyHolderA.
     */
    public static String lazyClassKeyName = "com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistViewModel";
}
