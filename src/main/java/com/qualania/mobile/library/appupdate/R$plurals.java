package com.qualania.mobile.library.appupdate;

public final class R$plurals {
   /**
    * Plurals ID; resolve it with getQuantityString and a count.
    */
   public static int mtrl_badge_content_description = 0x7f120004;

   private R$plurals() {
   }
}
