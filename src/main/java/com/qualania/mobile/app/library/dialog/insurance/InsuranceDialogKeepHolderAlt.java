/*
 * Holds a view model's class name as a string and a static field typed to that class.
 */
package com.qualania.mobile.app.library.dialog.insurance;

public abstract class InsuranceDialogKeepHolderAlt {
  public static String lazyClassKeyName = "com.qualania.mobile.app.library.dialog.insurance.YdInsuranceDisclaimerViewModel";
  static YdInsuranceDisclaimerViewModel keepFieldType;
}
