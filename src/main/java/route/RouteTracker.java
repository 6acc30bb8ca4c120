/*
 * Tracks how far a connection toward a route's target has progressed. It copies the target host
 * and local address from an HttpRoute and then holds connected, proxy-chain, tunnel, layer and
 * secure state in public fields. reset returns that state to unconnected and plain while keeping
 * the target and local address. toRoute builds an HttpRoute only once the tracker is connected.
 * equals, hashCode and toString all draw on the same fields.
 */
package route;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;

import org.apache.http.util.Args;

import http.HttpHost;
import util.EqualityUtils;

public final class RouteTracker implements RouteInfo, Cloneable {
    public final HttpHost targetHost;
    public boolean connected;
    public final InetAddress localAddress;
    public HttpHost[] proxyChain;
    public LayerType layerType;
    public TunnelType tunnelType;
    public boolean secure;

    /**
     * The route's target host must be non-null, or Args.notNull throws IllegalArgumentException; a
     * null local address is accepted.
     */
    public RouteTracker(HttpRoute route) {
        HttpHost host = route.targetHost;
        InetAddress address = route.localAddress;
        Args.notNull(host, "Target host");
        this.targetHost = host;
        this.localAddress = address;
        this.tunnelType = TunnelType.PLAIN;
        this.layerType = LayerType.PLAIN;

    }

    @Override
    public int getHopCount() {
        // Hops are counted only while connected. For example, two proxies give 1 + 2 = 3, whereas
        // an unconnected tracker reports 0 even if a proxy chain is set.
        int hops = 0;
        if (this.connected) {
            if (this.proxyChain == null) {
                hops = 1;
            } else {
                hops = 1 + this.proxyChain.length;
            }
        }
        return hops;
    }

    @Override
    public boolean isTunnelled() {
        return (this.tunnelType == TunnelType.TUNNELLED);
    }

    @Override
    public HttpHost getProxyHost() {
        // The first chain entry is the proxy nearest the client; with no chain the result is null.
        HttpHost result = null;
        if (this.proxyChain != null)
            result = proxyChain[0];
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone is shallow, so a clone shares the proxyChain array with the original, but
        // each copy can later be given a different array.
        return super.clone();
    }

    @Override
    public HttpHost getTargetHost() {
        return this.targetHost;
    }

    public boolean isLayered() {
        return (this.layerType == LayerType.LAYERED);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity
        if (obj == this) {
            return true;
        }
        if (obj instanceof RouteTracker) {
            final RouteTracker that = (RouteTracker) obj;
            // All seven fields must match, so a fresh clone compares equal to its source.
            return this.connected == that.connected
                    && this.secure == that.secure
                    && this.tunnelType == that.tunnelType
                    && this.layerType == that.layerType
                    && EqualityUtils.objectsEqual(this.targetHost, that.targetHost)
                    && EqualityUtils.objectsEqual(this.localAddress, that.localAddress)
                    && EqualityUtils.arraysEqual(this.proxyChain, that.proxyChain);
        } else {
            return false;
        }
    }

    public void reset() {
        // targetHost and localAddress are final and survive a reset; everything else returns to
        // its constructor state.
        this.connected = false;
        this.proxyChain = null;
        this.tunnelType = TunnelType.PLAIN;
        this.layerType = LayerType.PLAIN;
        this.secure = false;
    }

    public HttpRoute toRoute() {
        // Returns null until connected. A non-null chain is passed as an Arrays.asList view backed
        // by the same array.
        return !this.connected ? null
                : new HttpRoute(this.targetHost, this.localAddress,
                this.proxyChain != null ? Arrays.asList(this.proxyChain) : null,
                this.secure, this.tunnelType, this.layerType);
    }

    @Override
    public int hashCode() {
        int hash = 17;
        // The same fields as equals are folded in, in a fixed order, so equal trackers produce
        // equal hashes. A null chain and an empty chain add nothing here.
        hash = EqualityUtils.combineObject(hash, this.targetHost);
        hash = EqualityUtils.combineObject(hash, this.localAddress);
        if (this.proxyChain != null) {
            for (final HttpHost element : this.proxyChain) {
                hash = EqualityUtils.combineObject(hash, element);
            }
        }
        hash = EqualityUtils.combineInt(hash, this.connected ? 1 : 0);
        hash = EqualityUtils.combineInt(hash, this.secure ? 1 : 0);
        hash = EqualityUtils.combineObject(hash, this.tunnelType);
        hash = EqualityUtils.combineObject(hash, this.layerType);
        return hash;
    }

    @Override
    public boolean isSecure() {
        return this.secure;
    }

    @Override
    public String toString() {
        // The capacity is only a sizing hint, for example 50 + 3 × 30 = 140 for a connected
        // tracker with two proxies.
        StringBuilder sb = new StringBuilder(50 + getHopCount() * 30);
        sb.append("RouteTracker[");
        if (this.localAddress != null) {
            sb.append(this.localAddress);
            sb.append("->");
        }
        // Flags appear as letters in the fixed order c, t, l, s, so a connected, tunnelled, secure
        // tracker shows "{cts}".
        sb.append('{');
        if (this.connected)
            sb.append('c');
        if (this.tunnelType == TunnelType.TUNNELLED)
            sb.append('t');
        if (this.layerType == LayerType.LAYERED)
            sb.append('l');
        if (this.secure)
            sb.append('s');
        sb.append("}->");
        if (this.proxyChain != null) {
            for (HttpHost aProxyChain : this.proxyChain) {
                sb.append(aProxyChain);
                sb.append("->");
            }
        }
        sb.append(this.targetHost);
        sb.append(']');

        return sb.toString();
    }


}
