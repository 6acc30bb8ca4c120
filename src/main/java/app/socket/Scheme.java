/*
 * Describes a named connection scheme: a lowercase name, a default port, a connection socket
 * factory and whether the scheme is secure. Both constructors validate their inputs, lowercase the
 * name and pick an adapter. The secure flag comes only from the factory's type. Equality and
 * hashing use the name, port and secure flag but not the factory, and the text form is built once
 * and then cached.
 */
package app.socket;

import java.util.Locale;

import org.apache.http.util.Args;

public final class Scheme {
    public final String hostname;
    public final int port;
    public final ConnectionSocketFactory socketFactory;
    public final boolean secure;
    /**
     * Filled lazily by toString and null until its first call.
     */
    public String description;

    public Scheme(final String hostname,
                  final PlainSocketFactory socketFactory, final int port) {
        super();
        Args.notNull(socketFactory, "Socket factory");
        // The port must lie in 1..65535; 0 or 70000 fails with IllegalArgumentException.
        Args.check(port > 0 && port <= 0xffff, "Port is invalid");
        // The ENGLISH locale avoids locale-dependent case mapping; a null name fails here with
        // NullPointerException.
        this.hostname = hostname.toLowerCase(Locale.ENGLISH);
        // A plain factory that can also layer is treated as secure and gets the layering adapter;
        // any other plain factory gets the plain adapter.
        if (socketFactory instanceof SocketLayeringFactory) {
            this.socketFactory = new ContextSocketFactoryAdapter(
                    (SocketLayeringFactory) socketFactory);
            this.secure = true;
        } else {
            this.socketFactory = new DefaultSocketFactoryAdapter(socketFactory);
            this.secure = false;
        }
        this.port = port;
    }

    public Scheme(
            final String hostname,
            final int port,
            final ConnectionSocketFactory socketFactory) {
        super();
        // Unlike the other constructor, this one checks the port before the factory.
        Args.check(port > 0 && port <= 0xffff, "Port is invalid");
        Args.notNull(socketFactory, "Socket factory");
        this.hostname = hostname.toLowerCase(Locale.ENGLISH);
        this.port = port;
        // A factory that implements both layered interfaces takes this first branch and is stored
        // as is.
        if (socketFactory instanceof ContextLayeredSocketFactory) {
            this.secure = true;
            this.socketFactory = socketFactory;
        } else if (socketFactory instanceof LayeredSocketFactory) {
            this.secure = true;
            this.socketFactory = new LayeredSocketFactoryAdapter(
                    (LayeredSocketFactory) socketFactory);
        } else {
            this.secure = false;
            this.socketFactory = socketFactory;
        }
    }

    /**
     * Schemes with the same name, port and security flag are equal even when their factories
     * differ.
     */
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (object instanceof Scheme) {
            final Scheme that = (Scheme) object;
            return this.hostname.equals(that.hostname)
                    && this.port == that.port
                    && this.secure == that.secure;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int hash = 17;
        hash = org.apache.http.util.LangUtils.hashCode(hash, this.port);
        hash = org.apache.http.util.LangUtils.hashCode(hash, this.hostname);
        hash = org.apache.http.util.LangUtils.hashCode(hash, this.secure ? 1 : 0);
        return hash;
    }

    /**
     * For the name "HTTP" and port 80 this yields "http:80", because the name was lowercased at
     * construction.
     */
    public final String toString() {
        if (this.description == null) {
            final StringBuilder buf = new StringBuilder();
            buf.append(this.hostname);
            buf.append(':');
            buf.append(Integer.toString(this.port));
            this.description = buf.toString();
        }
        return this.description;
    }

}
