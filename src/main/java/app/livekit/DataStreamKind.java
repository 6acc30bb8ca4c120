/*
 * Enumerates four stream operations and maps each to the same-named LivekitModels$DataStream.a_2
 * constant through toProto; the static block builds entries from values() once, when the enum
 * class is initialized.
 */
package app.livekit;

import app.dispatch2.EventRouter;

import kotlin.NoWhenBranchMatchedException;

import livekit.LivekitModels$DataStream;

import org.jetbrains.annotations.NotNull;

/**
 * Kind of operation carried by a data stream, convertible to its protocol value.
 */
public enum DataStreamKind {
    CREATE,
    UPDATE,
    DELETE,
    REACTION;

    @NotNull
    public static final DataStreamKindCompanion Companion = new DataStreamKindCompanion();
    private static final tn.a_2 entries;

    static {
        DataStreamKind[] kinds = values();
        entries = EventRouter.createEnumEntries(kinds);
    }

    @NotNull
    public static tn.a_2 getEntries() {
        return entries;
    }

    @NotNull
    public final LivekitModels$DataStream.a_2 toProto() {
        LivekitModels$DataStream.a_2 proto;
        switch (this) {
            case CREATE:
                proto = LivekitModels$DataStream.a_2.CREATE;
                break;
            case UPDATE:
                proto = LivekitModels$DataStream.a_2.UPDATE;
                break;
            case DELETE:
                proto = LivekitModels$DataStream.a_2.DELETE;
                break;
            case REACTION:
                proto = LivekitModels$DataStream.a_2.REACTION;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return proto;
    }
}
