/*
 * Wraps a ValueFlow so that it runs in a given coroutine context, and exposes the result as a
 * SortTheListFragment.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class FlowFactory {
    public static SortTheListFragment createWithDefaults(ValueFlow source, CoroutineContext context, int mask, Object marker) {
        // When bit 0 of mask is set, the passed context is ignored and EmptyContext is used
        // instead.
        return create(source, (mask & 1) != 0 ? (CoroutineContext) EmptyContext.INSTANCE : context);
    }

    public static final <T> SortTheListFragment<T> create(ValueFlow<? extends T> source, CoroutineContext context) {
        return SortTheListFragment.from(CovidTestingServiceTypeData.withContext(source, context));
    }
}
