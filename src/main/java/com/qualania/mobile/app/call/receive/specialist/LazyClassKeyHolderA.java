package com.qualania.mobile.app.call.receive.specialist;

public abstract class LazyClassKeyHolderA {
    /**
     * Holds the ReceiveCallSpecialistViewModel type as a static field type.
     */
    static ReceiveCallSpecialistViewModel keepFieldType;

    /**
     * Same key string as in LazyClassKeyHolderB.
     */
    public static String lazyClassKeyName = "com.qualania.mobile.app.call.receive.specialist.ReceiveCallSpecialistViewModel";
}
