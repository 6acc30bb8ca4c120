/*
 * Enumerates the precall flow's steps and actions in declaration order; getEntries returns the
 * cached EnumEntries list built once from values(), so callers get no fresh array copy per call.
 */
package app.precall;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PrecallStep {
    PRECALL,
    PRECALL_PAYMENT,
    PRECALL_SPONSOR,
    PRECALL_WITH_SYMPTOM,
    STORE,
    ARTICLE,
    TRACK_APPSFLYER,
    WAITING_CALL,
    INSURANCE,
    PAYMENT,
    FallbackLink,
    Refresh,
    AppLink,
    WebViewClose,
    Close,
    Purchases,
    Tracking,
    Notifier,
    Navigation,
    Iframe;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PrecallStep> getEntries() {
        return $ENTRIES;
    }
}
