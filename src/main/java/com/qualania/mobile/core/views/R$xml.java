package com.qualania.mobile.core.views;

/**
 * Holder for XML resource IDs, read through Resources.getXml or passed where an XML resource ID is
 * expected.
 */
public final class R$xml {

    private R$xml() {
    }

    /**
     * 2132213764 is 0x7F170004: type 0x17, entry 4.
     */
    public static int appsflyer_backup_rules = 2132213764;

    public static int appsflyer_data_extraction_rules = 2132213765;

    /**
     * Entry 2132213766 is skipped, so this one is index 7 of the type.
     */
    public static int custom_switch_button_xml_view_switch_content_scene = 2132213767;
}
