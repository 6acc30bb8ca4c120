package com.qualania.mobile.app.feature.medicine.cart;

public final class R$font {
    /**
     * Ids of font resources, consecutive from 2131296256 to 2131296261.
     */
    public static int poppins = 2131296256;
    public static int roboto_bold = 2131296257;
    public static int roboto_medium = 2131296258;
    public static int roboto_regular = 2131296259;
    public static int rubik_medium = 2131296260;
    public static int rubik_regular = 2131296261;

    private R$font() {}
}
