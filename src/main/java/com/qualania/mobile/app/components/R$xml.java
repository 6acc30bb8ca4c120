package com.qualania.mobile.app.components;

public final class R$xml {
  private R$xml() {
  }

  /**
   * Open this with Resources.getXml, which returns an XmlResourceParser that the caller must
   * close.
   */
  public static int custom_switch_button_xml_view_switch_content_scene = 2132213767;
}
