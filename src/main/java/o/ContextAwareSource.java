/*
 * A Source that derives a CoroutineContext from an element and copies itself.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface ContextAwareSource<S> extends Source<S> {
    CoroutineContext contextWith(CoroutineContext.Element element);

    ContextAwareSource<S> copy();
}
