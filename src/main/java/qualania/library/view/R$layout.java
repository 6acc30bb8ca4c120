package qualania.library.view;

/**
 * Layout ids for inflating. Each value names a layout, not a view.
 */
public final class R$layout {
  public static int custom_switch_button = 2131558605;

  public static int layout_doctor_card = 2131558866;

  public static int layout_doctor_card_profile = 2131558867;

  public static int layout_share_clinic = 2131558941;

  public static int layout_share_consultation = 2131558942;

  private R$layout() {
  }
}
