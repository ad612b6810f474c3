package o;

/**
 * Callback that receives a TokenResult through onResult.
 */
public interface TokenCallback {
    void onResult(TokenResult result);
}
