package com.qualania.mobile.app.feature.yesdokhistory.examination;

import org.jetbrains.annotations.NotNull;

import app.dispatch2.EventRouter;
import enums.EnumEntries;

public enum ExaminationListState {
   DATA,
   LOADING,
   LOAD_MORE,
   EMPTY;

   /**
    * Built once from values(), in declaration order: DATA, LOADING, LOAD_MORE, EMPTY.
    */
   private static final EnumEntries entries = EventRouter.createEnumEntries(values());

   @NotNull
   public static EnumEntries getEntries() {
      return entries;
   }
}
