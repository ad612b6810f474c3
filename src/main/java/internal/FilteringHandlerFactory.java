/*
 * Builds handlers by asking the delegate factory for one and then wrapping it in a
 * FilteringHandler together with the stored filter keys.
 */
package internal;

import java.util.List;

// Wraps every handler made by the delegate so that it also carries the given filter keys.
public final class FilteringHandlerFactory implements HandlerFactory {
    private final HandlerFactory delegate;
    /**
     * Filter keys passed to every wrapper; each handler gets this same list reference.
     */
    private final List<FilterKey> items;

    public FilteringHandlerFactory(HandlerFactory delegate, List<FilterKey> list) {
        this.delegate = delegate;
        this.items = list;
    }

    @Override
    public Task.Handler<Document> createHandler() {
        HandlerFactory delegate = this.delegate;
        return new FilteringHandler<>(delegate.createHandler(), this.items);
    }

    @Override
    public Task.Handler<Document> createHandler(ParentDocument parentDocument, PreviousDocument previousDocument) {
        HandlerFactory delegate = this.delegate;
        // Parent and previous documents go only to the delegate; the wrapper sees just its handler
        // and the keys.
        return new FilteringHandler<>(delegate.createHandler(parentDocument, previousDocument), this.items);
    }
}
