/*
 * Holds a view model's class name as a string and a static field typed to that class.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination;

public abstract class ExaminationKeepHolderAlt {
  public static String lazyClassKeyName = "com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationViewModel";
  static ExaminationViewModel keepFieldType;
}
