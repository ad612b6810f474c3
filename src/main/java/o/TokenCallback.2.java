package o;

import common.ApiCallback;

/**
 * Callback that receives a TokenResult through onResult.
 */
public interface TokenCallback {
    void onResult(TokenResult result);
}
