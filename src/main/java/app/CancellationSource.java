/*
 * A coroutine context element that can report a cancellation exception.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

public interface CancellationSource extends CoroutineContext.Element {
    CancellationException getCancellation();
}
