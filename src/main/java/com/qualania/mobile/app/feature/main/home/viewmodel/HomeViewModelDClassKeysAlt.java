package com.qualania.mobile.app.feature.main.home.viewmodel;

/**
 * Holds the lazy class key name of {@link d}.
 */
public abstract class HomeViewModelDClassKeysAlt {
  /**
   * Must match d's fully qualified name; update it if d moves.
   */
  public static String lazyClassKeyName = "com.qualania.mobile.app.feature.main.home.viewmodel.SpecialistViewModel";

  static SpecialistViewModel keepFieldType;
}
