/*
 * Binds a layout with a ContainerLayout root holding a divider, a nested ContainerLayout, a
 * RecyclerView and two TextViews. inflate loads the layout without attaching, adds it to the
 * parent only if asked, then calls bind. bind looks up each child by ID and builds the holder only
 * when every one is found.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class CrashlyticsReportApplicationExitInfo implements AFd1oSDK8 {
    private final ContainerLayout root;
    public final View divider;
    public final ContainerLayout content;
    public final androidx.recyclerview.widget.RecyclerView list;
    public final TextView title;
    public final TextView subtitle;

    @Override // o.AFd1oSDK8
    public View getRoot() {
        return getRootView();
    }

    private CrashlyticsReportApplicationExitInfo(ContainerLayout root, View divider, ContainerLayout content, androidx.recyclerview.widget.RecyclerView list, TextView title, TextView subtitle) {
        this.root = root;
        this.divider = divider;
        this.content = content;
        this.list = list;
        this.title = title;
        this.subtitle = subtitle;
    }

    public ContainerLayout getRootView() {
        return this.root;
    }

    public static CrashlyticsReportApplicationExitInfo inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(2131559205, viewGroup, false);
        // With attachToParent true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CrashlyticsReportApplicationExitInfo bind(View view) {
        // i holds the ID of the child currently being looked up, and each step assigns the next ID
        // before its lookup, so when a lookup returns null, i names the first missing child in the
        // exception below.
        int i = com.evderia.android.R.id.divider;
        View divider = ViewBindings.findChildViewById(view, com.evderia.android.R.id.divider);
        if (divider != null) {
            // For example, if the divider is found but this content lookup returns null, i still
            // holds this ID, the message names it, and the later children are never looked up.
            i = 2131365754;
            ContainerLayout content = (ContainerLayout) ViewBindings.findChildViewById(view, 2131365754);
            if (content != null) {
                i = 2131368601;
                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368601);
                if (recyclerView != null) {
                    i = 2131371076;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371076);
                    if (textView != null) {
                        i = 2131371925;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371925);
                        if (textView2 != null) {
                            // The root itself is cast, so the layout root must be an
                            // ContainerLayout.
                            return new CrashlyticsReportApplicationExitInfo((ContainerLayout) view, divider, content, recyclerView, textView, textView2);
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored ID into its resource name for the message; the
        // exception type is NullPointerException even though the cause is a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
