package com.qualania.mobile.library.appupdate;

/**
 * Bool ids use type byte 0x05. Indexes skip from 0x0001 to 0x0005, so never compute ids.
 */
public final class R$bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

    private R$bool() {
    }
}
