/*
 * Adds creation of a socket layered over an existing socket for a host and port, with HttpParams
 * supplied.
 */
package app.socket;

import java.net.Socket;

import org.apache.http.params.HttpParams;

public interface ContextLayeredSocketFactory extends ConnectionSocketFactory {

    Socket createLayeredSocket(Socket socket, String hostname, int port,
                               HttpParams context);

}
