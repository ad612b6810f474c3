// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A request as o/HttpRequestLine reads it: its method, url and whether it goes over TLS. */
public interface HttpRequest {
    String getMethod();

    UrlParts getPath();

    boolean isSecure();
}
