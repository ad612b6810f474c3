package common;

abstract class WrappedEventStream<T, R> extends EventStream<R> {
    protected final EventStream<T> source;

    WrappedEventStream(EventStream<T> source) {
        // The upstream is checked once here, with "source is null" as the message.
        this.source = ObjectChecks.requireNonNull(source, "source is null");
    }
}
