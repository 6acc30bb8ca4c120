package com.qualania.mobile.app.feature.map;

/**
 * Holds font resource IDs under type 0x09: 2131296256 is 0x7f090000. A Typeface comes only from a
 * font lookup with the ID.
 */
public final class R$font {
   public static int poppins;
   public static int roboto_bold;
   public static int roboto_medium;
   public static int roboto_regular;
   public static int rubik_medium;
   public static int rubik_regular;

   static {
      poppins = 2131296256;
      roboto_bold = 2131296257;
      roboto_medium = 2131296258;
      roboto_regular = 2131296259;
      rubik_medium = 2131296260;
      rubik_regular = 2131296261;
   }

   private R$font() {}
}
