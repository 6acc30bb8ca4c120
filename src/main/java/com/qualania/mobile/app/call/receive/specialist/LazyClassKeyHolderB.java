package com.qualania.mobile.app.call.receive.specialist;

public abstract class LazyClassKeyHolderB {
    /**
     * Holds the ReceiveCallSpecialistViewModel type as a static field type.
     */
    static ReceiveCallSpecialistViewModel keepFieldType;

    /**
     * Same key string as in LazyClassKeyHolderA.
     */
    public static String lazyClassKeyName = "com.qualania.mobile.app.call.receive.specialist.ReceiveCallSpecialistViewModel";
}
