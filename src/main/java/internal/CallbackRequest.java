/*
 * Contract for starting a request whose outcome goes to a RequestCallback.
 */
package internal;

public interface CallbackRequest {

    void request(RequestCallback callBack);

}
