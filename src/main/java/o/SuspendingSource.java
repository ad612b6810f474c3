/*
 * A Source that says whether it accepts a request and handles accepted ones as a Kotlin suspending
 * call.
 */
package o;

import kotlin.Unit;

public interface SuspendingSource extends Source {
    Object handle(SourceRequest request, SuspendCallback<? super Unit> callback);

    boolean canHandle(SourceRequest request);
}
