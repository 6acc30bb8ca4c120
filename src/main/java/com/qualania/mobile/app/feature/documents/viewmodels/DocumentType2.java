/*
 * Names three document kinds, KTP, SELFIE and SELFIE_WITH_KTP, and exposes them through one
 * entries list built once from values().
 */
package com.qualania.mobile.app.feature.documents.viewmodels;

import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum DocumentType2 {
   KTP,
   SELFIE,
   SELFIE_WITH_KTP
    ;

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
