package app;

import android.view.View;

/**
 * The target app/ClickForwarder hands a click to. Written because no file of the tree declares it under
 * this package; only the member the forwarder calls.
 */
public interface ClickHandler {
    void handleClick(View view);
}
