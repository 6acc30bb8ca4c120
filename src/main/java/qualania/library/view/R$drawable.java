package qualania.library.view;

/**
 * Drawable ids. Each value is an id to resolve through Resources, not an image.
 */
public final class R$drawable {
  public static int background_card_name = 2131231214;

  public static int bg_circle_selected = 2131231256;

  public static int bg_circle_white = 2131231258;

  public static int bg_circle_yellow = 2131231262;

  public static int bg_cirlce_unselected = 2131231263;

  public static int bg_share_clinic = 2131231300;

  public static int bg_share_consultation = 2131231301;

  public static int ic_doctor_center = 2131231927;

  public static int ic_doctor_left = 2131231930;

  public static int ic_doctor_right = 2131231935;

  public static int ic_profile_circle = 2131232226;

  public static int ic_qualania_gold_logo = 2131232354;

  public static int ic_qualania_logo = 2131232356;

  public static int qr_sample = 2131232553;

  private R$drawable() {
  }
}
