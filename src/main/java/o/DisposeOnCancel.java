/*
 * Cancellation handler that disposes the Disposable it holds when cancellation fires. invoke
 * forwards its argument, cast to Throwable, to onCancellation and returns Unit.
 */
package o;

import kotlin.Unit;

final class DisposeOnCancel extends CancelHandler
{
    private final Disposable handle;
    
    public DisposeOnCancel(final Disposable handle) {
        this.handle = handle;
    }
    
    @Override
    public Object invoke(final Object o) {
        this.onCancellation((Throwable)o);
        return Unit.INSTANCE;
    }
    
    @Override
    public void onCancellation(final Throwable t) {
        this.handle.dispose();
    }
    
    @Override
    public String toString() {
        return "DisposeOnCancel[" + this.handle + "]";
    }
}
