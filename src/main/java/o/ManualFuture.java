package o;

/**
 * Makes FutureBase's set methods public so callers complete it by hand; instances come only from
 * create().
 */
public final class ManualFuture<V> extends FutureBase<V> {

    public static <V> ManualFuture<V> create() {
        return new ManualFuture<>();
    }

    private ManualFuture() {}

    @Override // o.FutureBase
    public boolean set(V value) {
        return super.set(value);
    }

    @Override // o.FutureBase
    public boolean setException(Throwable exception) {
        return super.setException(exception);
    }

    @Override // o.FutureBase
    public boolean setFuture(FutureValue<? extends V> futureValue) {
        return super.setFuture(futureValue);
    }
}
