package com.qualania.mobile.core.views;

/**
 * Holder for plurals IDs, which are read with Resources.getQuantityString so the count picks the
 * form.
 */
public final class R$plurals {

    private R$plurals() {
    }

    /**
     * 2131886084 is 0x7F120004, entry 4. This is the only plurals entry with a field here.
     */
    public static int mtrl_badge_content_description = 2131886084;
}
