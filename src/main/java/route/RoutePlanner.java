package route;

import org.apache.http.HttpException;

import http.HttpHost;
import http.OutgoingRequest;
import protocol.RequestContext;

/**
 * Picks the route for one request; a planning failure is thrown as HttpException.
 */
public interface RoutePlanner {
    HttpRoute planRoute(HttpHost host, OutgoingRequest request, RequestContext context) throws HttpException;
}
