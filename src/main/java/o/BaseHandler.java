/*
 * Abstract event handler node whose state is always the shared default marker unless overridden;
 * subclasses must supply collect, and getErrorHandler gives null for every event.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class BaseHandler<E> extends Node implements Handler<E> {
    @Override
    public Object getState() {
        return this.getDefaultState();
    }

    public abstract void collect(Collector<?> collector);

    public Function1<Throwable, Unit> getErrorHandler(E event) {
        return null;
    }

    public Marker getDefaultState() {
        return HandlerMarkers.DEFAULT_STATE;
    }
}
