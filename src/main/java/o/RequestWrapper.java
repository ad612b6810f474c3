/*
 * Wraps a RequestCallback in a CallbackRequest and returns it as a Request.
 */
package o;

public final class RequestWrapper {
    public static final Request wrap(RequestCallback callback) {
        return (Request) new CallbackRequest(callback);
    }
}
