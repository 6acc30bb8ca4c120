/*
 * Adapts a PlainSocketFactory to the ConnectionSocketFactory contract by unpacking socket
 * addresses into the host, port and local-address arguments the plain factory expects. Socket
 * creation and security checks are forwarded unchanged, and equality and hashing follow the
 * wrapped factory.
 */
package app.socket;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.apache.http.params.HttpParams;

public class DefaultSocketFactoryAdapter implements ConnectionSocketFactory {

    public final PlainSocketFactory delegate;

    public DefaultSocketFactoryAdapter(
            final PlainSocketFactory socketfactory) {
        super();
        this.delegate = socketfactory;
    }

    public final Socket connectSocket(
            final Socket socket,
            final InetSocketAddress remoteAddress,
            final InetSocketAddress localAddress,
            final HttpParams context) throws IOException {
        // getHostName on an address built from a raw IP can trigger a reverse DNS lookup.
        final String host = remoteAddress.getHostName();
        final int port = remoteAddress.getPort();
        InetAddress local = null;
        int localPort = 0;
        // With no local address the plain factory receives a null address and port 0, which leaves
        // the local binding to it.
        if (localAddress != null) {
            local = localAddress.getAddress();
            localPort = localAddress.getPort();
        }
        return this.delegate.connectSocket(socket, host, port,
                local, localPort, context);
    }

    public final Socket createSocket(final HttpParams context) {
        return this.delegate.createSocket();
    }

    public final boolean isSecure(final Socket socket) {
        return this.delegate.isSecure(socket);
    }

    /**
     * Two adapters are equal when their delegates are equal. Any other object is compared directly
     * against the delegate, so an adapter can equal the raw factory it wraps.
     */
    public final boolean equals(final Object object) {
        if (object == null) return false;
        if (this == object) return true;
        if (object instanceof DefaultSocketFactoryAdapter) {
            return this.delegate.equals(((DefaultSocketFactoryAdapter) object).delegate);
        } else {
            return this.delegate.equals(object);
        }
    }

    /**
     * Using the delegate's hash keeps hashing in line with the delegate-based equals.
     */
    public final int hashCode() {
        return this.delegate.hashCode();
    }

}
