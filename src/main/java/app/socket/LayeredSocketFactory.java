/*
 * Connection factory that can layer a new socket over an existing one, with a caller-chosen
 * autoClose flag.
 */
package app.socket;

import java.net.Socket;

public interface LayeredSocketFactory extends ConnectionSocketFactory {

    Socket createLayeredSocket(Socket socket, String hostname, int port, boolean autoClose);

}
