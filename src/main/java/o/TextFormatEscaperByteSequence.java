/*
 * Forwards every overridden addOneofs call to a delegate that, unlike a fixed wrapper, can be
 * swapped later through setDelegate. Null delegates are rejected both at construction and on swap
 * with IllegalArgumentException. Calls that return an addOneofs return the delegate's result,
 * which may be the delegate itself rather than this wrapper, so chained calls can continue on the
 * delegate.
 */
package o;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class TextFormatEscaperByteSequence extends addOneofs {
    private addOneofs delegate;

    public TextFormatEscaperByteSequence(addOneofs delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
    }

    public final addOneofs onXdkEvent() {
        return this.delegate;
    }

    /**
     * Replaces the target of all later forwarded calls and returns this wrapper for chaining.
     */
    public final TextFormatEscaperByteSequence setDelegate(addOneofs delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
        return this;
    }

    @Override
    public addOneofs getInitSettings(long timeout, TimeUnit timeUnit) {
        return this.delegate.getInitSettings(timeout, timeUnit);
    }

    @Override
    public long sendSdkEvent() {
        return this.delegate.sendSdkEvent();
    }

    @Override
    public boolean R_() {
        return this.delegate.R_();
    }

    @Override
    public long Q_() {
        return this.delegate.Q_();
    }

    @Override
    public addOneofs getSignupData(long nanos) {
        return this.delegate.getSignupData(nanos);
    }

    @Override
    public addOneofs P_() {
        return this.delegate.P_();
    }

    @Override
    public addOneofs O_() {
        return this.delegate.O_();
    }

    @Override
    public void write() throws InterruptedIOException {
        // Any InterruptedIOException thrown by the delegate reaches the caller unchanged.
        this.delegate.write();
    }
}
