/*
 * Enumerates two document kinds, each with the lowercase string code that getType returns; for
 * example, PASSPORT gives "paspor".
 */
package document;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum DocumentType2 {
   KTP("ktp"),
   PASSPORT("paspor");

   /**
    * Built once from values(), so it lists the constants in declaration order.
    */
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   @NotNull
   private final String type;

   private DocumentType2(String type) {
      this.type = type;
   }

   @NotNull
   public static EnumEntries getEntries() {
      return entries;
   }

   @NotNull
   public final String getType() {
      return this.type;
   }
}
