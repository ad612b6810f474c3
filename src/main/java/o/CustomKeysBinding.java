/*
 * View binding for a layout with a RecyclerView and a ContentLayout. inflate creates the layout
 * and bind finds both required children by id. If either child is absent, bind throws
 * NullPointerException carrying the missing id's resource name.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public final class CustomKeysBinding implements ViewBinding {

    private final RootLayout rootView;

    public final RecyclerView recyclerView;

    public final ContentLayout content;

    private CustomKeysBinding(RootLayout rootView,
                              RecyclerView recyclerView,
                              ContentLayout content) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.content = content;
    }

    @Override
    public View getRoot() {
        return getRootView();
    }

    public RootLayout getRootView() {
        return rootView;
    }

    public static CustomKeysBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    public static CustomKeysBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558570, parent, false);
        // Attached by hand after inflating; a null parent with attachToParent true fails at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomKeysBinding bind(View rootView) {
        // Reassigned before each lookup so the error message names whichever child was found
        // missing first.
        int i = 2131368649;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368649);
        if (recyclerView != null) {
            i = 2131369371;
            ContentLayout content = (ContentLayout) ViewBindings.findChildViewById(rootView, 2131369371);
            if (content != null) {
                return new CustomKeysBinding((RootLayout) rootView, recyclerView, content);
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
