package com.qualania.mobile.app.feature.main.seeAll;

/**
 * Boolean resource IDs. Each value is an ID, not the boolean itself.
 */
public final class R$bool {

    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

    private R$bool() {}
}
