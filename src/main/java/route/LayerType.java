/*
 * Two layering states: PLAIN, or LAYERED, which RouteTracker.isLayered tests for.
 */
package route;

public enum LayerType {
    PLAIN,
    LAYERED
}
