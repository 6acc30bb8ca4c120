package qualania.library.view;

/**
 * Color ids. The fields are not final, so they cannot be used as switch case labels.
 */
public final class R$color {
  public static int background_color_gradient_card_name_end = 2131099839;

  public static int background_color_gradient_card_name_start = 2131099840;

  public static int black = 2131099853;

  public static int color_selected = 2131099940;

  public static int color_unselected = 2131099941;

  public static int torquise = 2131100942;

  public static int white = 2131100973;

  public static int yellow = 2131100977;

  public static int yellow_2 = 2131100978;

  private R$color() {
  }
}
