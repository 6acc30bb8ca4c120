package com.qualania.mobile.fragment;

/**
 * XML resource IDs, type byte 0x17, read as parsers through Resources.getXml.
 */
public final class R$xml {
  public static int appsflyer_backup_rules = 0x7f170004;

  public static int appsflyer_data_extraction_rules = 0x7f170005;

  public static int custom_switch_button_xml_view_switch_content_scene = 0x7f170007;

  private R$xml() {
  }
}
