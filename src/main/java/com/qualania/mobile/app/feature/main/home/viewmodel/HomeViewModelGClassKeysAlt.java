package com.qualania.mobile.app.feature.main.home.viewmodel;

/**
 * Holds the lazy class key name of {@link g}.
 */
public abstract class HomeViewModelGClassKeysAlt {
  /**
   * Must match g's fully qualified name; update it if g moves.
   */
  public static String lazyClassKeyName = "com.qualania.mobile.app.feature.main.home.viewmodel.ReminderViewModel";

  static ReminderViewModel keepFieldType;
}
