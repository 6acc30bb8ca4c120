package com.qualania.mobile.core.network;

public final class BuildConfig {
    public static final String BASE_API_URL = "https://www.healthapp.example/";
    public static final String BUILD_TYPE = "release";
    public static final String CREDIT_CARD_PAYMENT = "https://healthapp.example/SpR1nt/CreditCardPayment";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "normal";
    public static final String LIBRARY_PACKAGE_NAME = "com.qualania.mobile.core.network";
    public static final String MAP_LOCATION_URL = "https://maps.googleapis.com/maps/api/place/textsearch/json";
    public static final boolean PRODUCTION = true;
}
