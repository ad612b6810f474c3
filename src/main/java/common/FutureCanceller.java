package common;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancels a future when the coroutine waiting on it is cancelled (common/FutureBinder). Written
 * because the coroutines library's own handler for this is internal to it.
 */
final class FutureCanceller implements Function1<Throwable, Unit> {
    private final Future<?> future;

    FutureCanceller(Future<?> future) {
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            this.future.cancel(false);
        }
        return Unit.INSTANCE;
    }
}
