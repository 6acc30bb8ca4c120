package com.qualania.mobile.core;

public final class R {

  public static final class id {
    public static int design_bottom_sheet = 0x7f0a02b5;
  }
}
