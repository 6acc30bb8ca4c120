/*
 * A single-method contract that turns a target host, a request and a context into an HttpRoute,
 * throwing HttpException when no route can be planned.
 */
package route;

import org.apache.http.HttpException;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.protocol.HttpContext;

public interface RoutePlanner {
    HttpRoute planRoute(HttpHost host, HttpRequest request, HttpContext context) throws HttpException;
}
