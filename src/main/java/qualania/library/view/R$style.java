package qualania.library.view;

/**
 * Text appearance style ids. The Medium and Regular groups each have a base style plus Body, Small
 * and Subheading, with consecutive ids.
 */
public final class R$style {
  public static int Yd_TextAppearance_Rubik_Medium = 2132083962;

  public static int Yd_TextAppearance_Rubik_Medium_Body = 2132083963;

  public static int Yd_TextAppearance_Rubik_Medium_Small = 2132083964;

  public static int Yd_TextAppearance_Rubik_Medium_Subheading = 2132083965;

  public static int Yd_TextAppearance_Rubik_Regular = 2132083966;

  public static int Yd_TextAppearance_Rubik_Regular_Body = 2132083967;

  public static int Yd_TextAppearance_Rubik_Regular_Small = 2132083968;

  public static int Yd_TextAppearance_Rubik_Regular_Subheading = 2132083969;

  private R$style() {
  }
}
