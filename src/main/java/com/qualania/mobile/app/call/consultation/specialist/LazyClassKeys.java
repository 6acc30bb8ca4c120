/*
 * Stores NetworkStateViewModel's qualified class name as a string key, next to a field of that
 * type.
 */
package com.qualania.mobile.app.call.consultation.specialist;

// Hilt 延遲類別鍵
public abstract class LazyClassKeys {
  static NetworkStateViewModel keepFieldType;
  public static String lazyClassKeyName = "com.qualania.mobile.app.call.consultation.specialist.NetworkStateViewModel";
}
