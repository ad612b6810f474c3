/*
 * Base for Observables that emit U values built from an upstream source of T values, which
 * subclasses read through the protected final source field.
 */
package app;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

abstract class AbstractWithUpstream<T, U> extends Observable<U> {
    protected final ObservableSource<T> source;

    AbstractWithUpstream(ObservableSource<T> source) {
        this.source = source;
    }
}
