package o;

import androidx.lifecycle.Observer;
import com.evderia.android.mvvm.data.model.NetworkResult;

public final class RemoteMessageBuilder implements Observer<Object> {
    public final toIntent target;

    public RemoteMessageBuilder(toIntent target) {
        this.target = target;
    }

    /**
     * obj must be a NetworkResult or null; any other type throws ClassCastException before
     * dispatch.
     */
    @Override
    public final void onChanged(Object obj) {
        // hands the target and the result to the target class's static dispatcher
        toIntent.getInitSettings(new Object[]{this.target, (NetworkResult) obj}, -1495127066, 1495127068,
                (int) System.currentTimeMillis());
    }
}
