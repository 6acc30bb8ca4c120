package com.qualania.mobile.library.appupdate;

public final class R$mipmap {
   /**
    * Mipmap IDs, type 0x10; load them as drawables, not as numbers.
    */
   public static int ic_launcher_adaptive = 0x7f100001;
   public static int ic_launcher_adaptive_round = 0x7f100002;

   private R$mipmap() {
   }
}
