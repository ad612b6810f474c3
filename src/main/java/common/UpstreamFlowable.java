package common;

import io.reactivex.Flowable;
import io.reactivex.internal.functions.ObjectHelper;

/**
 * A Flowable that reads from one upstream Flowable (common/RelayObservable), as RxJava's own base for
 * its operators, which is package-private there.
 */
abstract class UpstreamFlowable<T, R> extends Flowable<R> {
    protected final Flowable<T> source;

    UpstreamFlowable(Flowable<T> source) {
        this.source = ObjectHelper.requireNonNull(source, "source is null");
    }
}
