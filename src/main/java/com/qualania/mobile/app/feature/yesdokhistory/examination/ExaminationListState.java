/*
 * Four states of the examination list, with its constants exposed as a cached list in declaration
 * order.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ExaminationListState {
   DATA,
   LOADING,
   LOAD_MORE,
   EMPTY;

   /**
    * Built once from values(), so getEntries returns the same object on every call.
    */
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries getEntries() {
      return entries;
   }
}
