/*
 * Keeps NetworkStateViewModel's full class name as a key string, together with a static field of
 * that class.
 */
package com.qualania.mobile.app.call.consultation.specialist;

// Hilt 延遲類別鍵
public abstract class LazyClassKeysAlt {
  static NetworkStateViewModel keepFieldType;
  public static String lazyClassKeyName = "com.qualania.mobile.app.call.consultation.specialist.NetworkStateViewModel";
}
