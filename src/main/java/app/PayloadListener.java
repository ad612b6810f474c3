/*
 * Callback interface that receives a Payload through onPayload.
 */
package app;

public interface PayloadListener {
    void onPayload(Payload payload);
}
