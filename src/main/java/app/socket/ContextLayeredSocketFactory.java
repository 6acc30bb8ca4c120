package app.socket;

import java.net.Socket;

import params.ConnectionContext;

/**
 * Layered factory whose layering call takes the connection context instead of autoClose.
 */
public interface ContextLayeredSocketFactory extends ConnectionSocketFactory {

    Socket createLayeredSocket(Socket socket, String hostname, int port,
                               ConnectionContext context);

}
