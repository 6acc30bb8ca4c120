package com.qualania.mobile.library.appupdate;

public final class R$xml {
   /**
    * XML resource ID; parse it with Resources.getXml.
    */
   public static int custom_switch_button_xml_view_switch_content_scene = 0x7f170007;

   private R$xml() {
   }
}
