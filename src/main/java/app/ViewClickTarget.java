package app;

import android.view.View;

/**
 * The screen app/ViewClickDelegate forwards a click to. Written because no file of the tree declares it;
 * only the member the delegate calls.
 */
public interface ViewClickTarget {
    void onViewClicked(View view);
}
