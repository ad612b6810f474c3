/*
 * A base for Observable types that wrap an upstream source. It rejects a null source at
 * construction with a NullPointerException.
 */
package common;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.functions.ObjectHelper;

abstract class WrappedEventStream<T, R> extends Observable<R> {
    protected final ObservableSource<T> source;

    WrappedEventStream(ObservableSource<T> source) {
        this.source = ObjectHelper.requireNonNull(source, "source is null");
    }
}
