package com.qualania.mobile.app.article.detail;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Lists four share destinations and exposes them through getEntries as a Kotlin EnumEntries list,
 * in declaration order.
 */
public enum ShareTarget {
    FACEBOOK,
    TWITTER,
    LINKEDIN,
    OTHER;

    /**
     * Built once from values() when the class initializes, so getEntries returns the same list on
     * each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
