package app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** AndroidX's OnContextAvailableListener as this package's activity bases implement it (their method is onContextReady). */
public interface ContextReadyListener extends OnContextAvailableListener {

    void onContextReady(Context context);

    @Override
    default void onContextAvailable(Context context) {
        onContextReady(context);
    }
}
