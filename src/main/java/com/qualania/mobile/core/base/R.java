package com.qualania.mobile.core.base;

public final class R {

  public static final class drawable {
    public static int ic_package_diamond = 0x7f0805a9;
    public static int ic_package_gold = 0x7f0805aa;
    public static int ic_package_silver = 0x7f0805ab;
    public static int ic_package_starter = 0x7f0805ac;
    public static int icon_garuda = 0x7f08066f;
  }
}
