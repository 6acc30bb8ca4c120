package event;

/**
 * Has no fields or methods; an instance carries only its type. Posted when the session has expired
 * (HTTP 401, server codes 999 and 990).
 */
public final class SessionExpiredEvent {
}
