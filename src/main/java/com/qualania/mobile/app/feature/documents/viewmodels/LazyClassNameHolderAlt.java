package com.qualania.mobile.app.feature.documents.viewmodels;

/**
 * Holds the key name under which {@link DocumentViewModel} is looked up.
 */
public abstract class LazyClassNameHolderAlt {
  static DocumentViewModel keepFieldType;
  /**
   * This is the same string as in LazyClassNameHolder; change both together.
   */
  public static String lazyClassKeyName = "com.qualania.mobile.app.feature.documents.viewmodels.DocumentViewModel";
}
