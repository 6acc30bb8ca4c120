package com.qualania.mobile.core.preferences;

/**
 * Plurals ID with type byte 0x12; read it through a quantity-aware lookup such as
 * getQuantityString.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f120004;

    private R$plurals() {
    }
}
