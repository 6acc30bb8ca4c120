package com.qualania.mobile.app.library.dialog.insurance;

public abstract class InsuranceDialogKeepHolder {
  public static String lazyClassKeyName = "com.qualania.mobile.app.library.dialog.insurance.h";
  static h_2 keepFieldType;
}
