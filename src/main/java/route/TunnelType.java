package route;

/**
 * Two tunnelling states: PLAIN, or TUNNELLED, which RouteTracker.isTunnelled tests for.
 */
public enum TunnelType {
    PLAIN,
    TUNNELLED
}
