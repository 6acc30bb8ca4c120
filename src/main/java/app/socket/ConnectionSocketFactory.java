package app.socket;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import params.ConnectionContext;

/**
 * Context-aware factory; Scheme stores every factory as this type, adapting the older ones.
 */
public interface ConnectionSocketFactory {

    Socket createSocket(
            ConnectionContext context);

    Socket connectSocket(
            Socket socket,
            InetSocketAddress remoteAddress,
            InetSocketAddress localAddress,
            ConnectionContext context) throws IOException;

    boolean isSecure(Socket socket);

}
