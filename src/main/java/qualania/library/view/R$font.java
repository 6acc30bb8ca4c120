package qualania.library.view;

/**
 * Font ids, one per weight name. The values are not typefaces.
 */
public final class R$font {
  public static int rubik_medium = 2131296260;

  public static int rubik_regular = 2131296261;

  private R$font() {
  }
}
