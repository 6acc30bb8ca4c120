package com.qualania.mobile.app.feature.medicine.payment;

/**
 * Resource R xml
 */
@SuppressWarnings("ALL")
public final class R$xml {
  /**
   * 2132213764 is 0x7F170004. XML resources are opened with getXml, which returns an
   * XmlResourceParser positioned before the first event.
   */
  public static int appsflyer_backup_rules = 2132213764;

  public static int appsflyer_data_extraction_rules = 2132213765;

  public static int custom_switch_button_xml_view_switch_content_scene = 2132213767;

  public static int fragment_payment_list_xml_motion_layout_scene = 2132213778;

  private R$xml(
      ){}
}
