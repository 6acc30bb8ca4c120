package com.qualania.mobile.app.feature.splash;

// Holds a type reference so the class named by the lazy map key is kept.
abstract public class SplashKeepReferenceTwo {
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.splash.SplashEventsViewModel";
    static SplashEventsViewModel keepFieldType;
}
