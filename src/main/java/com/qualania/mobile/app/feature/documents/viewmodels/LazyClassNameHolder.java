package com.qualania.mobile.app.feature.documents.viewmodels;

/**
 * Holds the key name under which {@link DocumentViewModel} is looked up.
 */
public abstract class LazyClassNameHolder {
  static DocumentViewModel keepFieldType;
  /**
   * This is the same string as in LazyClassNameHolderAlt; change both together.
   */
  public static String lazyClassKeyName = "com.qualania.mobile.app.feature.documents.viewmodels.DocumentViewModel";
}
