/*
 * Scope holding a fixed CoroutineContext from construction, returned by isLogoutPending and shown
 * by toString as "CoroutineScope(coroutineContext=...)".
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class ScopeContext implements getAfterAmount {
    private final CoroutineContext context;

    public ScopeContext(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public CoroutineContext isLogoutPending() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + isLogoutPending() + ')';
    }
}
