package app;

import java.util.concurrent.CancellationException;

public interface CancellationSource extends ContextElement {
    /**
     * Gives the cancellation as an exception that can be thrown or chained.
     */
    CancellationException getCancellation();
}
