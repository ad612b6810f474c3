package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

/**
 * Forwards lifecycle, menu and view creation calls to the host's screen manager.
 */
public class ViewDelegate {
    private final ScreenHost<?> host;

    public static ViewDelegate create(ScreenHost<?> screenHost) {
        // Refuses a null host, with "callbacks == null" as the message.
        return new ViewDelegate(NullChecks.checkNotNull(screenHost, "callbacks == null"));
    }

    private ViewDelegate(ScreenHost<?> screenHost) {
        this.host = screenHost;
    }

    public ScreenManager getManager() {
        return this.host.manager;
    }

    public void attachHost(ScreenFragment fragment) {
        ScreenManager manager = this.host.manager;
        ScreenHost<?> screenHost = this.host;
        // The same host object is passed for both of the first two arguments.
        manager.attach(screenHost, screenHost, fragment);
    }

    public View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        // View creation goes through the manager's view factory, not the host.
        return this.host.manager.getViewFactory().onCreateView(view, str, context, attributeSet);
    }

    public void dispatchCreate() {
        this.host.manager.dispatchCreate();
    }

    public void dispatchActivityCreated() {
        this.host.manager.dispatchActivityCreated();
    }

    public void dispatchStart() {
        this.host.manager.dispatchStart();
    }

    public void dispatchResume() {
        this.host.manager.dispatchResume();
    }

    public void dispatchPause() {
        this.host.manager.dispatchPause();
    }

    public void dispatchStop() {
        this.host.manager.dispatchStop();
    }

    public void dispatchDestroy() {
        this.host.manager.dispatchDestroy();
    }

    public void noteStateNotSaved() {
        this.host.manager.noteStateNotSaved();
    }

    public boolean onMenuItemSelected(MenuItem menuItem) {
        return this.host.manager.dispatchMenuItemSelected(menuItem);
    }

    public boolean execPendingActions() {
        return this.host.manager.execPendingActions(true);
    }
}
