package o;

import androidx.activity.contextaware.OnContextAvailableListener;

/** AndroidX's OnContextAvailableListener as o.InjectingActivity names it. */
public interface ContextAvailableListener extends OnContextAvailableListener {
}
