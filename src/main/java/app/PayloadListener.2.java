package app;

/**
 * Callback interface with a single method that receives each payload.
 */
public interface PayloadListener {
    void onPayload(Payload payload);
}
