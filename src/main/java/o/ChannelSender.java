/*
 * Sending side of a channel: elements go in through offer or the suspending send, which takes a
 * continuation. close ends the channel with an optional cause, and a handler can observe that
 * close.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ChannelSender<E> {

    public static final class DefaultImpls {
        // Fills in a null cause when bit 0 of mask says the argument was omitted.
        public static boolean close$default(ChannelSender channelSender, Throwable cause, int mask, Object marker) {
            // A non-null marker means a super call with default arguments, which this target
            // rejects outright.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            } else if ((mask & 1) != 0) {
                cause = null;
            }
            // For example, mask 1 with cause X closes with null, while mask 0 passes X through.
            return channelSender.close(cause);
        }
    }

    void setOnCloseHandler(Function1<? super Throwable, Unit> handler);

    boolean isClosed();

    boolean close(Throwable cause);

    Object offer(E element);

    Object send(E element, HospitalLocationResponse<? super Unit> continuation);
}
