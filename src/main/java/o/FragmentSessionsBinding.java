/*
 * A view binding for the fragment_sessions layout, which holds a header and a RecyclerView. bind
 * first finds the header child and binds it through SessionsHeaderBinding. It then finds the
 * RecyclerView and casts the root to SessionsRootLayout. A failed lookup ends in a
 * NullPointerException that names the missing ID.
 */
package o;

import com.evderia.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentSessionsBinding implements ViewBinding {
    public final SessionsHeaderBinding header;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final SessionsRootLayout rootLayout;

    private FragmentSessionsBinding(SessionsRootLayout sessionsRootLayout, SessionsHeaderBinding sessionsHeaderBinding, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootLayout = sessionsRootLayout;
        this.header = sessionsHeaderBinding;
        this.recyclerView = recyclerView;
    }

    public SessionsRootLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override // o.ViewBinding
    public View getRoot() {
        return this.rootLayout;
    }

    public static FragmentSessionsBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached.
        return inflateInto(layoutInflater, null, false);
    }

    public static FragmentSessionsBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.fragment_sessions, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static FragmentSessionsBinding bind(View view) {
        int missingId = R.id.header;
        View headerView = ViewBindings.findChildViewById(view, R.id.header);
        if (headerView != null) {
            // The nested bind runs before the RecyclerView lookup. If the header's own children
            // are missing, its exception is thrown first and names a header child ID.
            SessionsHeaderBinding headerBinding = SessionsHeaderBinding.bind(headerView);
            int recyclerViewId = R.id.recyclerView;
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
            if (recyclerView != null) {
                return new FragmentSessionsBinding((SessionsRootLayout) view, headerBinding, recyclerView);
            }
            missingId = recyclerViewId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
