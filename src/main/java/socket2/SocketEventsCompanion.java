package socket2;

/**
 * Companion of SocketEvents (its event names are private constants).
 */
public final class SocketEventsCompanion {
}
