package app.consent;

import app.dispatch2.EventRouter;

import org.jetbrains.annotations.NotNull;

import app.enums.EnumEntries;

public enum ConsentChoice
{
    ACCEPT,
    DECLINE;
    /**
     * Built once from values() when the class loads, so getEntries returns the same instance every
     * time.
     */
    private static final EnumEntries<ConsentChoice> ENTRIES = EventRouter.createEnumEntries(values());
    @NotNull
    public static EnumEntries<ConsentChoice> getEntries()
    {
        return ENTRIES;
    }
}
