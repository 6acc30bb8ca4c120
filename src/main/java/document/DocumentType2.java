package document;

import enums.EnumEntryList;

import util.EnumSupport;

import org.jetbrains.annotations.NotNull;

public enum DocumentType2 {
   /**
    * getType exposes the stored string, not the constant name, so PASSPORT yields "paspor".
    */
   KTP("ktp"),
   PASSPORT("paspor");

   /**
    * Built once from values(), in declaration order.
    */
   private static final EnumEntryList entries = EnumSupport.entriesOf(values());
   @NotNull
   private final String type;

   private DocumentType2(String type) {
      this.type = type;
   }

   @NotNull
   public static EnumEntryList getEntries() {
      return entries;
   }

   @NotNull
   public final String getType() {
      return this.type;
   }
}
