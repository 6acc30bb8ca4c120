/*
 * Wraps a LayeredSocketFactory so it meets the context-taking layered contract. Connection,
 * creation and security checks pass straight through. Only layering changes shape: it drops the
 * HttpParams and supplies a fixed autoClose.
 */
package app.socket;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.apache.http.params.HttpParams;

public final class LayeredSocketFactoryAdapter implements ContextLayeredSocketFactory {

    public final LayeredSocketFactory layeredFactory;

    public LayeredSocketFactoryAdapter(
            final LayeredSocketFactory layeredFactory) {
        super();
        this.layeredFactory = layeredFactory;
    }

    public final Socket connectSocket(
            final Socket sock,
            final InetSocketAddress remoteAddress,
            final InetSocketAddress localAddress,
            final HttpParams context) throws IOException {
        return this.layeredFactory.connectSocket(sock, remoteAddress, localAddress, context);
    }

    public final Socket createSocket(final HttpParams context) {
        return this.layeredFactory.createSocket(context);
    }

    public final Socket createLayeredSocket(
            final Socket socket,
            final String target,
            final int port,
            final HttpParams context) {
        // The context is not forwarded, and autoClose is always true here, so callers of this
        // method cannot choose a different value.
        return this.layeredFactory.createLayeredSocket(socket, target, port, true);
    }

    public final boolean isSecure(final Socket socket) {
        return this.layeredFactory.isSecure(socket);
    }

}
