package com.qualania.mobile.core.model;

public final class R {

  public static final class drawable {
    public static int ic_attachment_doc = 0x7f0803f8;
    public static int ic_attachment_pdf = 0x7f0803f9;
    public static int ic_attachment_ppt = 0x7f0803fa;
    public static int ic_attachment_xls = 0x7f0803fb;
    public static int ic_complaint_email = 0x7f080498;
    public static int ic_complaint_hotline = 0x7f080499;
    public static int ic_complaint_live_chat = 0x7f08049a;
    public static int ic_complaint_whatsapp = 0x7f08049b;
    public static int ic_default_payment = 0x7f0804aa;
    public static int ic_payment_business = 0x7f0805af;
    public static int ic_payment_credit_card = 0x7f0805b1;
    public static int ic_payment_credit_card_va = 0x7f0805b2;
    public static int ic_payment_personal_account = 0x7f0805b6;
  }

  public static final class string {
    public static int credit_card = 0x7f14018c;
    public static int insurance_relation_master = 0x7f140345;
    public static int insurance_relation_member = 0x7f140346;
    public static int insurance_type_health = 0x7f14034d;
    public static int insurance_type_life = 0x7f14034e;
    public static int insurance_type_travel = 0x7f14034f;
    public static int qualania_balance = 0x7f140833;
  }
}
