/*
 * Holds three non-null parts, checked at construction, which together drive equality and hashing;
 * the address's SSL socket factory and the proxy type decide the HTTP-proxy test.
 */
package o;

import okhttp3.Address;

import java.net.InetSocketAddress;
import java.net.Proxy;

/**
 * Pairs an address with the proxy and the socket address used to reach it.
 */
public final class Route {
    final Address address;
    final Proxy proxy;
    final InetSocketAddress socketAddress;

    /**
     * Checks run in parameter order, so when several arguments are null the exception names the
     * first one; the socket-address message says inetSocketAddress.
     */
    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        if (address == null) {
            throw new NullPointerException("address == null");
        } else if (proxy == null) {
            throw new NullPointerException("proxy == null");
        } else if (socketAddress == null) {
            throw new NullPointerException("inetSocketAddress == null");
        } else {
            this.address = address;
            this.proxy = proxy;
            this.socketAddress = socketAddress;
        }
    }

    public Address address() {
        return this.address;
    }

    public Proxy proxy() {
        return this.proxy;
    }

    public InetSocketAddress socketAddress() {
        return this.socketAddress;
    }

    public boolean isHttpProxy() {
        // Needs both a non-null SSL socket factory and an HTTP-type proxy; a SOCKS or DIRECT proxy gives
        // false.
        return this.address.sslSocketFactory() != null && this.proxy.type() == Proxy.Type.HTTP;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof Route)) {
            return false;
        }
        Route other = (Route) obj;
        return other.address.equals(this.address) && other.proxy.equals(this.proxy) && other.socketAddress.equals(this.socketAddress);
    }

    @Override
    public int hashCode() {
        // Seeds with 17*31=527, then folds in each part by 31; part hashes 1, 2, 3 give
        // ((1+527)*31+2)*31+3 = 507473.
        return ((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public String toString() {
        // Routes with different addresses or proxies can print the same text, because only the
        // socket address appears.
        return "Route{" + this.socketAddress + "}";
    }
}
