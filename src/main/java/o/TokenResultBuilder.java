/*
 * Single-method callback that consumes a TokenResult from PushSubscription.
 */
package o;

import o.PushSubscription.TokenResult;

public interface TokenResultBuilder {
    void build(TokenResult result);
}
