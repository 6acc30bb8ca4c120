package com.qualania.mobile.app.article.detail;

import org.jetbrains.annotations.NotNull;

import app.dispatch2.EventRouter;

import kotlin.enums.EnumEntries;

public enum ShareTarget {
    FACEBOOK,
    TWITTER,
    LINKEDIN,
    OTHER;

    /**
     * Built once from values(), and getEntries returns this same object on every call.
     */
    private static final EnumEntries $ENTRIES = EventRouter.createEnumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
