package qualania.library.view;

/**
 * String ids. Resolve them with getString, because concatenating the int shows the number itself.
 */
public final class R$string {
  public static int doctor_satisfy = 2132017683;

  public static int doctor_satisfy_qualania = 2132017684;

  public static int download = 2132017697;

  public static int link_of_doctor_schedule = 2132018118;

  public static int rating = 2132018691;

  public static int scan_qr = 2132018889;

  public static int share_clinic_title = 2132018958;

  public static int share_consultation_title = 2132018959;

  public static int tim_qualania = 2132019064;

  public static int tim_qualania_applink = 2132019065;

  private R$string() {
  }
}
