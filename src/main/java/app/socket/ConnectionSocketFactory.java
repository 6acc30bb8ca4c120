/*
 * Socket factory contract built on InetSocketAddress values and HttpParams. connectSocket takes an
 * optional local address to bind, and isSecure reports whether a given socket counts as secure.
 */
package app.socket;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.apache.http.params.HttpParams;

public interface ConnectionSocketFactory {

    Socket createSocket(
            HttpParams context);

    Socket connectSocket(
            Socket socket,
            InetSocketAddress remoteAddress,
            InetSocketAddress localAddress,
            HttpParams context) throws IOException;

    boolean isSecure(Socket socket);

}
