/*
 * Builds, once at class initialization, a table that turns each LivekitModels.DisconnectReason
 * constant into a fixed case number from 1 to 16, so a switch can branch on plain ints. The table
 * is indexed by ordinal and published through the single static field.
 */
package app.livekit.events;

import livekit.LivekitModels;

/** Ordinal lookup table used when switching over disconnect reasons. */
public abstract class DisconnectReasonMapping {
    /**
     * Read as $EnumSwitchMapping$0[reason.ordinal()]; for example CLIENT_INITIATED yields 1 and
     * UNRECOGNIZED yields 16, while any ordinal left unassigned reads 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values().length at runtime, so every ordinal of the loaded enum fits; entries
        // start at 0 until assigned.
        int[] mapping = new int[LivekitModels.DisconnectReason.values().length];
        // Each assignment has its own try, so a constant missing from the enum at runtime raises
        // NoSuchFieldError for that entry only; the entry keeps 0 and class initialization still
        // completes.
        try {
            mapping[LivekitModels.DisconnectReason.CLIENT_INITIATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.DUPLICATE_IDENTITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.SERVER_SHUTDOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.PARTICIPANT_REMOVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.ROOM_DELETED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.STATE_MISMATCH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.JOIN_FAILURE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.MIGRATION.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.SIGNAL_CLOSE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.ROOM_CLOSED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.USER_UNAVAILABLE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.USER_REJECTED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.SIP_TRUNK_FAILURE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.CONNECTION_TIMEOUT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.UNKNOWN_REASON.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LivekitModels.DisconnectReason.UNRECOGNIZED.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry has been tried.
        $EnumSwitchMapping$0 = mapping;
    }
}
