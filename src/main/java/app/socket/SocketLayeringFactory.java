/*
 * Plain socket factory that can also layer over an existing socket; Scheme marks schemes built
 * from these as secure.
 */
package app.socket;

import java.net.Socket;

public interface SocketLayeringFactory extends PlainSocketFactory {

    Socket createSocket(
            Socket socket, String hostname, int port,
            boolean autoClose);

}
