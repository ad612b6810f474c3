/*
 * Binds the header view inside the sessions screen. bind finds the titleLayout and titleView
 * children by ID, treats the given view as a SessionsRootLayout root, and throws a
 * NullPointerException that names the first ID that could not be found. FragmentSessionsBinding
 * calls it on its header child.
 */
package o;

import com.evderia.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.View;

public final class SessionsHeaderBinding implements ViewBinding {
    private final SessionsRootLayout rootLayout;
    public final SessionsItemLayout titleLayout;
    public final SessionsTitleView titleView;

    private SessionsHeaderBinding(SessionsRootLayout sessionsRootLayout, SessionsItemLayout sessionsItemLayout, SessionsTitleView sessionsTitleView) {
        this.rootLayout = sessionsRootLayout;
        this.titleLayout = sessionsItemLayout;
        this.titleView = sessionsTitleView;
    }

    public SessionsRootLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override // o.ViewBinding
    public View getRoot() {
        return this.rootLayout;
    }

    public static SessionsHeaderBinding bind(View view) {
        // Starts as the titleLayout ID and becomes the titleView ID only after titleLayout has
        // been found, so the error names the first missing child.
        int missingId = R.id.titleLayout;
        SessionsItemLayout sessionsItemLayout = (SessionsItemLayout) ViewBindings.findChildViewById(view, R.id.titleLayout);
        if (sessionsItemLayout != null) {
            int titleViewId = R.id.titleView;
            SessionsTitleView sessionsTitleView = (SessionsTitleView) ViewBindings.findChildViewById(view, R.id.titleView);
            if (sessionsTitleView != null) {
                // The root cast happens only after both children are found. A
                // non-SessionsRootLayout root with both children present throws
                // ClassCastException.
                return new SessionsHeaderBinding((SessionsRootLayout) view, sessionsItemLayout, sessionsTitleView);
            }
            missingId = titleViewId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
