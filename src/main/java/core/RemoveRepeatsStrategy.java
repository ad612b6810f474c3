package core;

import android.view.View;

/**
 * The target core/SdkEventClickListener sends a clicked view to. Written because no file of the tree
 * declares it; only the member the listener calls.
 */
public interface RemoveRepeatsStrategy {
    void sendSdkEvent(View view);
}
