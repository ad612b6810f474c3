package o;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope (its context), as o.ScopeContext implements it and the tree's suspend lambdas take it
 * as receiver. Written as a gap fill: no file of the tree declares it; only the member its
 * implementer overrides.
 */
public interface getAfterAmount {
    CoroutineContext isLogoutPending();
}
