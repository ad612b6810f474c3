/*
 * Callback that receives either the chosen hasAesCtrKeyFormat or an error Status from the
 * autocomplete fragment.
 */
package o;

@Deprecated
public interface AesCtrHmacStreamingKeyBuilder {
    void getInitSettings(hasAesCtrKeyFormat place);

    void isSdkEventCallbackAvailable(com.google.android.gms.common.api.Status status);
}
