package common;

final class DematerializeObservable<T> extends EventSource<T> {
  private final EventSource<ApiResult<T>> source;
  
  DematerializeObservable(EventSource<ApiResult<T>> source) {
    this.source = source;
  }
  
  @Override
  public void subscribeInternal(EventObserver<? super T> observer) {
    this.source.subscribe(new DematerializeObserver<T>(observer));
  }
  
  static class DematerializeObserver<R> implements EventObserver<ApiResult<R>> {
    private final EventObserver<? super R> downstream;
    
    private boolean terminated;
    
    DematerializeObserver(EventObserver<? super R> downstream) {
      this.downstream = downstream;
    }
    
    @Override
    public void onStart(SubscriptionHandle d) {
      this.downstream.onStart(d);
    }
    
    @Override
    public void onItem(ApiResult<R> t) {
      // A successful result passes its body downstream. A failed result ends the stream as a
      // ResultException.
      if (t.succeeded()) {
        this.downstream.onItem(t.body());
      } else {
        // Set before signalling, so a later onDone or onFailure from upstream is not forwarded.
        this.terminated = true;
        ResultException upstream = new ResultException(t);
        try {
          this.downstream.onFailure(upstream);
        } catch (Throwable ex) {
          // A non-fatal error thrown by the downstream handler is reported together with the
          // original failure and does not reach upstream.
          FatalErrors.rethrowIfFatal(ex);
          Throwable[] es = { upstream, ex };
          ErrorHooks.report(new CombinedException(es));
        } 
      } 
    }
    
    @Override
    public void onDone() {
      if (!this.terminated)
        this.downstream.onDone(); 
    }
    
    @Override
    public void onFailure(Throwable throwable) {
      if (!this.terminated) {
        this.downstream.onFailure(throwable);
      } else {
        // An upstream error after a failed result has nowhere to go, so it is reported with the
        // error attached as its cause.
        Throwable t = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
        t.initCause(throwable);
        ErrorHooks.report(t);
      } 
    }
  }
}
