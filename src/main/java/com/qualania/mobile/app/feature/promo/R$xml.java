package com.qualania.mobile.app.feature.promo;

public final class R$xml {
    public static int appsflyer_backup_rules;
    public static int appsflyer_data_extraction_rules;
    public static int custom_switch_button_xml_view_switch_content_scene;

    private R$xml() {
    }

    static {
        // The same holds for these XML IDs: they are non-final, so they work as values but not as
        // case labels.
        appsflyer_backup_rules = 2132213764;
        appsflyer_data_extraction_rules = 2132213765;
        custom_switch_button_xml_view_switch_content_scene = 2132213767;
    }
}
