package app.socket2;

/**
 * Ten socket event kinds covering call start and end, timing, chat, messages, stats, complaints,
 * rejection and files.
 */
public enum SocketEvent {
    START_CALL,
    END_CALL,
    TIME_REMAINING,
    EXTEND,
    CHAT,
    MESSAGE,
    STATS,
    COMPLAINT,
    REJECT_CALL,
    SEND_FILE
}
