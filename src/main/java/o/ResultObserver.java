/*
 * On each change, casts the value to NetworkResult and passes it with the held screen to
 * ResultScreen.dispatch. Fixed integers and the current time, truncated to int, go with it.
 */
package o;

import com.evderia.android.mvvm.data.model.NetworkResult;

public final class ResultObserver implements ChangeListener {
    public final ResultScreen screen;

    @Override
    public final void onChanged(Object obj) {
        ResultScreen.dispatch(new Object[]{this.screen, (NetworkResult) obj}, 1858925779, -1858925776, (int) System.currentTimeMillis());
    }

    public ResultObserver(ResultScreen screen) {
        this.screen = screen;
    }
}
