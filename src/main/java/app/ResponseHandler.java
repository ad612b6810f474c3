/*
 * Callback that receives a ServerResponse.
 */
package app;

public interface ResponseHandler {
    void handle(ServerResponse response);
}
