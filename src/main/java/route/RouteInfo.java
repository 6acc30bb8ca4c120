/*
 * A read-only view of a route: hop count, proxy, target, security and tunnelling.
 */
package route;

import http.HttpHost;

public interface RouteInfo {
    int getHopCount();

    HttpHost getProxyHost();

    HttpHost getTargetHost();

    boolean isSecure();

    boolean isTunnelled();
}
