/*
 * Lists the account settings menu entries, each paired with a fixed integer value equal to its
 * position in declaration order.
 */
package app.profile;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum AccountSetting {
    SECURITY_PIN(0),
    CHANGE_PHONE_NUMBER(1),
    TELEGRAM_NUMBER(2),
    TERM_AND_CONDITIONS(3),
    PRIVACY_POLICY(4),
    FAQ(5);
    
    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    AccountSetting(int i) {
        this.value = i;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
