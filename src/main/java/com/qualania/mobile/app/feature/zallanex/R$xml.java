package com.qualania.mobile.app.feature.zallanex;

/**
 * These are XML resource ids with type byte 0x17. Read them with Resources.getXml(id).
 */
public final class R$xml {
    public static int appsflyer_backup_rules = 0x7f170004;
    public static int appsflyer_data_extraction_rules = 0x7f170005;

    public static int custom_switch_button_xml_view_switch_content_scene = 0x7f170007;
    public static int fragment_payment_list_xml_motion_layout_scene = 0x7f170012;

    private R$xml() {
    }
}
