/*
 * Lifts a SocketLayeringFactory into the layered connection-factory contract. Plain operations go
 * through the inherited adapter, and layering goes to the same factory object.
 */
package app.socket;

import java.net.Socket;

import org.apache.http.params.HttpParams;

public final class ContextSocketFactoryAdapter extends DefaultSocketFactoryAdapter
        implements ContextLayeredSocketFactory {

    public final SocketLayeringFactory layeredFactory;

    public ContextSocketFactoryAdapter(
            final SocketLayeringFactory socketfactory) {
        super(socketfactory);
        // Kept under its narrower type so the layering overload can be called; it is the same
        // object passed to super as the delegate.
        this.layeredFactory = socketfactory;
    }

    public final Socket createLayeredSocket(
            final Socket socket,
            final String target,
            final int port,
            final HttpParams context) {
        // The context is ignored and autoClose is fixed to true.
        return this.layeredFactory.createSocket(socket, target, port, true);
    }

}
