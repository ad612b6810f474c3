/*
 * Adapts a push-style source into a request-style stream. Each subscriber gets its own bridge,
 * which forwards onSubscribe, items, errors and completion unchanged. The bridge also acts as the
 * subscriber's subscription, so calling dispose on it disposes the upstream handle it stored in
 * onSubscribe.
 */
package app;

public final class PushSourceStream<T> extends RequestStream<T> {

  private final PushStream<T> source;

  public PushSourceStream(PushStream<T> source) {
    this.source = source;
  }

  @Override
  public void subscribeActual(StreamSubscriber<? super T> type) {
    source.subscribe(new SubscriberBridge<>(type));
  }

  // Passes every event of the push source on to the subscriber; requested amounts are ignored.
  static final class SubscriberBridge<T>
      implements StreamObserver<T>, StreamSubscription {

    final StreamSubscriber<? super T> downstream;
    UpstreamHandle upstream;

    SubscriberBridge(StreamSubscriber<? super T> actual) {
      this.downstream = actual;
    }

    @Override
    public void request(long n) {

    }

    @Override
    public void onComplete() {
      downstream.onComplete();
    }

    @Override
    public void onError(Throwable t) {
      downstream.onError(t);
    }

    @Override
    public void onNext(T event) {
      downstream.onNext(event);
    }

    @Override
    public void onSubscribe(UpstreamHandle s) {
      // The handle is stored before downstream.onSubscribe runs, so a dispose issued during that
      // call already reaches the upstream.
      this.upstream = s;
      downstream.onSubscribe(this);
    }

    @Override
    public void dispose() {
      // upstream is null until onSubscribe has run, and downstream only receives this bridge from
      // there.
      upstream.dispose();
    }
  }
}
