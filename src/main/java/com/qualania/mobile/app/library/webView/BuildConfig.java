package com.qualania.mobile.app.library.webView;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.qualania.mobile.app.library.webView";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "normal";
  public static final String BASE_API_URL = "https://www.health.example/";
  public static final boolean PRODUCTION = true;
  public static final String CREDIT_CARD_PAYMENT = "https://health.example/SpR1nt/CreditCardPayment";
  public static final String DANA_IGNORE_PATH = "https://www.health.example/d4Na/auth/mobile";
  public static final String LINK_AJA_FAIL_URL = "https://www.health.example/Tc4sh/Failed/redirect/mobile";
  public static final String LINK_AJA_SUCCESS_URL = "https://www.health.example/Tc4sh/Success/redirect/mobile";
  public static final String MAP_LOCATION_URL = "https://maps.googleapis.com/maps/api/place/textsearch/json";
}
