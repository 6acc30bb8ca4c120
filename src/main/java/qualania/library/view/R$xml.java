package qualania.library.view;

public final class R$xml {
  /**
   * Scene resource id. The value identifies an XML resource, not its parsed content.
   */
  public static int custom_switch_button_xml_view_switch_content_scene = 2132213767;

  private R$xml() {
  }
}
