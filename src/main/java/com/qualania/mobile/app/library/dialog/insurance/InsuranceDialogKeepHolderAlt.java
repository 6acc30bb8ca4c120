package com.qualania.mobile.app.library.dialog.insurance;

public abstract class InsuranceDialogKeepHolderAlt {
  public static String lazyClassKeyName = "com.qualania.mobile.app.library.dialog.insurance.h";
  static h_2 keepFieldType;
}
