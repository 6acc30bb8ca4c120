package com.qualania.mobile.core.database;

public final class R {

  public static final class drawable {
    public static int balance_icon_qualania_circle = 0x7f0801f3;
  }

  public static final class string {
    public static int child = 0x7f1400ef;
    public static int credit_card = 0x7f14018c;
    public static int free = 0x7f1402b5;
    public static int friend = 0x7f1402bc;
    public static int insurance = 0x7f140322;
    public static int insurance_subtype_corporate = 0x7f140349;
    public static int insurance_subtype_individual = 0x7f14034a;
    public static int parent = 0x7f14054c;
    public static int qualania_balance = 0x7f140833;
    public static int retained_balance = 0x7f1406be;
    public static int sibling = 0x7f140720;
    public static int spouse = 0x7f140745;
  }
}
