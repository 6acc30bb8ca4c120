package com.qualania.mobile.app.feature.medicine.cart;

public final class R$bool {
    /**
     * These are ids of boolean resources, not the boolean values themselves.
     */
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int mtrl_btn_textappearance_all_caps = 2131034117;

    private R$bool() {}
}
