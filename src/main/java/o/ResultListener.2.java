/*
 * Result callback that forwards its host and the received result to
 * ActivityResultHost.dispatchResult as an Object array, with fixed ints and the current time.
 */
package o;

public final class ResultListener implements ResultCallback {
    public final ActivityResultHost callback;

    @Override // o.ResultCallback
    public final void onActivityResult(Object obj) {
        // A non-null obj that is not a ResultData fails the cast with ClassCastException before
        // dispatch runs.
        ActivityResultHost.dispatchResult(new Object[]{this.callback, (ResultData) obj}, 1054860885, -1054860882, (int) System.currentTimeMillis());
    }

    public ResultListener(ActivityResultHost callback) {
        this.callback = callback;
    }
}
