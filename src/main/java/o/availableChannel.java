package o;

import com.evderia.android.mvvm.data.model.NetworkResult;

public final class availableChannel implements setRepeatMode {
    public final UnsubscribeBuilder getInitSettings;

    @Override // o.setRepeatMode
    public final void onChanged(Object obj) {
        // Values that are not NetworkResult throw ClassCastException here instead of reaching the
        // builder.
        UnsubscribeBuilder.isSdkEventCallbackAvailable(new Object[]{this.getInitSettings, (NetworkResult) obj}, -63718337, 63718338, (int) System.currentTimeMillis());
    }

    public availableChannel(UnsubscribeBuilder unsubscribeBuilder) {
        this.getInitSettings = unsubscribeBuilder;
    }
}
