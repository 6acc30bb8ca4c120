package qualania.library.view;

/**
 * View ids for findViewById. One id can occur in several layouts, so a lookup only finds views
 * under the view it is called on.
 */
public final class R$id {
  /**
   * Values rise in alphabetical name order, for example barrier 2131362017 before end 2131362567.
   * Gaps between them are normal.
   */
  public static int barrier = 2131362017;

  public static int end = 2131362567;

  public static int guideline_end = 2131362817;

  public static int guideline_start = 2131362821;

  public static int horizontal = 2131362842;

  public static int iv_doctor = 2131363166;

  public static int iv_doctor_center = 2131363170;

  public static int iv_doctor_left = 2131363172;

  public static int iv_doctor_right = 2131363175;

  public static int iv_icon = 2131363225;

  public static int iv_image_profile = 2131363236;

  public static int iv_qr = 2131363320;

  public static int iv_qrcode = 2131363321;

  public static int iv_qrcode_bg = 2131363322;

  public static int layout_icon = 2131363550;

  public static int layout_link = 2131363564;

  public static int name_group = 2131363863;

  public static int rating_doctor = 2131364001;

  public static int space_left = 2131364203;

  public static int space_middle = 2131364205;

  public static int space_right = 2131364212;

  public static int start = 2131364269;

  public static int tv_doctor_name = 2131364908;

  public static int tv_link = 2131365068;

  public static int tv_link_of_schedule = 2131365069;

  public static int tv_name = 2131365131;

  public static int tv_rating = 2131365249;

  public static int tv_scan_here = 2131365301;

  public static int tv_specialization = 2131365337;

  public static int tv_switch_left = 2131365376;

  public static int tv_switch_right = 2131365377;

  public static int tv_switch_selected = 2131365378;

  public static int tv_title = 2131365414;

  public static int vertical = 2131365540;

  public static int view_card_parent = 2131365714;

  public static int view_line = 2131365840;

  public static int view_link = 2131365855;

  public static int view_parent = 2131365901;

  public static int view_switch_bg = 2131365988;

  public static int view_switch_content = 2131365989;

  public static int view_switch_selected_bg = 2131365993;

  private R$id() {
  }
}
