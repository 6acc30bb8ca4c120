/*
 * Older-style socket factory that takes the remote host as a name plus a port, and the local
 * binding as a separate address and port, alongside HttpParams.
 */
package app.socket;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import org.apache.http.params.HttpParams;

public interface PlainSocketFactory {

    Socket createSocket();

    Socket connectSocket(
            Socket socket,
            String hostname,
            int port,
            InetAddress localAddress,
            int localPort,
            HttpParams context) throws IOException;

    boolean isSecure(Socket socket);

}
