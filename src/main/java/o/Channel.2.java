/*
 * Declares a typed channel's operations: non-blocking poll, callback-based receive and send, a
 * catching receive clause, iteration, and cancellation with a cause.
 */
package o;

import java.util.concurrent.CancellationException;

public interface Channel<E> {
    Object poll();

    Object receive(ResultCallback<? super ReceiveResult<? extends E>> callback);

    Object send(ResultCallback<? super E> callback);

    ReceiveClause<ReceiveResult<E>> onReceiveCatching();

    ChannelIterator<E> iterator();

    void cancel(CancellationException cause);
}
