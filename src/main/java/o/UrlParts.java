// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** The path and query of a request url (o/HttpRequestLine builds the request line from them). */
public interface UrlParts {
    String getPath();

    String getQuery();
}
