package app;

import androidx.activity.contextaware.OnContextAvailableListener;

/** AndroidX's OnContextAvailableListener as this package's activity bases name it. */
public interface ContextAvailableListener extends OnContextAvailableListener {
}
