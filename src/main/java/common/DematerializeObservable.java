package common;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Unwraps an Observable of Retrofit Response objects into an Observable of their bodies. Each
 * subscriber gets its own DematerializeObserver. A successful response emits its body, and the
 * first unsuccessful one ends the stream with an HttpException. After that the terminated flag
 * stops any later upstream completion from reaching downstream, and sends any later upstream error
 * to RxJavaPlugins.onError inside an AssertionError.
 */
final class DematerializeObservable<T> extends Observable<T> {
  private final Observable<Response<T>> source;
  
  DematerializeObservable(Observable<Response<T>> source) {
    this.source = source;
  }
  
  @Override
  protected void subscribeActual(Observer<? super T> observer) {
    this.source.subscribe(new DematerializeObserver<T>(observer));
  }
  
  static class DematerializeObserver<R> implements Observer<Response<R>> {
    private final Observer<? super R> downstream;
    
    /**
     * Becomes true only after an unsuccessful response has been turned into an error, and is never
     * reset.
     */
    private boolean terminated;
    
    DematerializeObserver(Observer<? super R> downstream) {
      this.downstream = downstream;
    }
    
    @Override
    public void onSubscribe(Disposable d) {
      this.downstream.onSubscribe(d);
    }
    
    @Override
    public void onNext(Response<R> t) {
      // A successful result passes its body downstream. A failed result ends the stream as a
      // HttpException.
      if (t.isSuccessful()) {
        this.downstream.onNext(t.body());
      } else {
        // Set before signalling, so a later onComplete or onError from upstream is not forwarded.
        this.terminated = true;
        HttpException upstream = new HttpException(t);
        try {
          this.downstream.onError(upstream);
        } catch (Throwable ex) {
          // A fatal error is rethrown here. Any other exception thrown by the downstream onError
          // goes to the global handler together with the original HttpException.
          Exceptions.throwIfFatal(ex);
          Throwable[] es = { upstream, ex };
          RxJavaPlugins.onError(new CompositeException(es));
        } 
      } 
    }
    
    @Override
    public void onComplete() {
      if (!this.terminated)
        this.downstream.onComplete(); 
    }
    
    @Override
    public void onError(Throwable throwable) {
      if (!this.terminated) {
        this.downstream.onError(throwable);
      } else {
        Throwable t = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
        t.initCause(throwable);
        RxJavaPlugins.onError(t);
      } 
    }
  }
}
