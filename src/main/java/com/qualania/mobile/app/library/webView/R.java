package com.qualania.mobile.app.library.webView;

public final class R {

  public static final class color {
    public static int white = 0x7f06052d;
  }

  public static final class id {
    public static int group_countdown = 0x7f0a03cd;
    public static int iv_countdown = 0x7f0a054c;
    public static int layout_refresh = 0x7f0a072e;
    public static int loading = 0x7f0a078d;
    public static int toolbar = 0x7f0a0a57;
    public static int tv_countdown = 0x7f0a0bd7;
    public static int tv_countdown_title = 0x7f0a0bd8;
    public static int view_countdown = 0x7f0a0f72;
    public static int view_divider = 0x7f0a0f88;
    public static int webview = 0x7f0a10a1;
  }

  public static final class layout {
    public static int activity_webview = 0x7f0d005d;
  }

  public static final class string {
    public static int path_covid_19 = 0x7f140553;
    public static int share = 0x7f140709;
  }
}
